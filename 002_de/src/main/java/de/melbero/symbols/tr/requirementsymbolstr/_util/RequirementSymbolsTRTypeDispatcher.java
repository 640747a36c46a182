package de.melbero.symbols.tr.requirementsymbolstr._util;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;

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
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTIRequirementSymbolsTFPart;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTITFRequirement;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTFRule;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirementSymbolsTRNode;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_List;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Neg;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Pat;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Rep;
import de.melbero.symbols.tr.requirementsymbolstr._ast.RequirementSymbolsTRLiterals;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRArtifactScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRGlobalScope;
import de.melbero.symbols.tr.requirementsymbolstr._symboltable.IRequirementSymbolsTRScope;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;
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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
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
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementSymbolsTRTypeDispatcher implements IRequirementSymbolsTRTypeDispatcher, RequirementSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirementSymbolsTFRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirementSymbolsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementSymbolsTFRule asRequirementSymbolsTRASTRequirementSymbolsTFRule(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirementSymbolsTFRule(node)){
      Log.error("0x54987x23162 Cannot cast node to type RequirementSymbolsTRASTRequirementSymbolsTFRule.");
    }
    return getOptRequirementSymbolsTRASTRequirementSymbolsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_Pat asRequirementSymbolsTRASTRequirement_Pat(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_Pat(node)){
      Log.error("0x54987x23033 Cannot cast node to type RequirementSymbolsTRASTRequirement_Pat.");
    }
    return getOptRequirementSymbolsTRASTRequirement_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_Rep asRequirementSymbolsTRASTRequirement_Rep(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_Rep(node)){
      Log.error("0x54987x20991 Cannot cast node to type RequirementSymbolsTRASTRequirement_Rep.");
    }
    return getOptRequirementSymbolsTRASTRequirement_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_Neg asRequirementSymbolsTRASTRequirement_Neg(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_Neg(node)){
      Log.error("0x54987x24844 Cannot cast node to type RequirementSymbolsTRASTRequirement_Neg.");
    }
    return getOptRequirementSymbolsTRASTRequirement_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_List asRequirementSymbolsTRASTRequirement_List(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_List(node)){
      Log.error("0x54987x19750 Cannot cast node to type RequirementSymbolsTRASTRequirement_List.");
    }
    return getOptRequirementSymbolsTRASTRequirement_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirement_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement_Opt asRequirementSymbolsTRASTRequirement_Opt(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirement_Opt(node)){
      Log.error("0x54987x23529 Cannot cast node to type RequirementSymbolsTRASTRequirement_Opt.");
    }
    return getOptRequirementSymbolsTRASTRequirement_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTITFRequirement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTITFRequirement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFRequirement asRequirementSymbolsTRASTITFRequirement(ASTNode node){
    if(!isRequirementSymbolsTRASTITFRequirement(node)){
      Log.error("0x54987x79016 Cannot cast node to type RequirementSymbolsTRASTITFRequirement.");
    }
    return getOptRequirementSymbolsTRASTITFRequirement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTIRequirementSymbolsTFPart(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTIRequirementSymbolsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIRequirementSymbolsTFPart asRequirementSymbolsTRASTIRequirementSymbolsTFPart(ASTNode node){
    if(!isRequirementSymbolsTRASTIRequirementSymbolsTFPart(node)){
      Log.error("0x54987x29754 Cannot cast node to type RequirementSymbolsTRASTIRequirementSymbolsTFPart.");
    }
    return getOptRequirementSymbolsTRASTIRequirementSymbolsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRRequirementSymbolsTRLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRRequirementSymbolsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public RequirementSymbolsTRLiterals asRequirementSymbolsTRRequirementSymbolsTRLiterals(ASTNode node){
    if(!isRequirementSymbolsTRRequirementSymbolsTRLiterals(node)){
      Log.error("0x54987x92484 Cannot cast node to type RequirementSymbolsTRRequirementSymbolsTRLiterals.");
    }
    return getOptRequirementSymbolsTRRequirementSymbolsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRASTRequirementSymbolsTRNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optRequirementSymbolsTRASTRequirementSymbolsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirementSymbolsTRNode asRequirementSymbolsTRASTRequirementSymbolsTRNode(ASTNode node){
    if(!isRequirementSymbolsTRASTRequirementSymbolsTRNode(node)){
      Log.error("0x54987x66088 Cannot cast node to type RequirementSymbolsTRASTRequirementSymbolsTRNode.");
    }
    return getOptRequirementSymbolsTRASTRequirementSymbolsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRIRequirementSymbolsTRScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optRequirementSymbolsTRIRequirementSymbolsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRequirementSymbolsTRScope asRequirementSymbolsTRIRequirementSymbolsTRScope(IScope scope){
    if(!isRequirementSymbolsTRIRequirementSymbolsTRScope(scope)){
      Log.error("0x54987x82409 Cannot cast node to type RequirementSymbolsTRIRequirementSymbolsTRScope.");
    }
    return getOptRequirementSymbolsTRIRequirementSymbolsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRequirementSymbolsTRArtifactScope asRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(IScope scope){
    if(!isRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(scope)){
      Log.error("0x54987x89083 Cannot cast node to type RequirementSymbolsTRIRequirementSymbolsTRArtifactScope.");
    }
    return getOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IRequirementSymbolsTRGlobalScope asRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(IScope scope){
    if(!isRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(scope)){
      Log.error("0x54987x60268 Cannot cast node to type RequirementSymbolsTRIRequirementSymbolsTRGlobalScope.");
    }
    return getOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node){
    if(!isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x98374 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node){
    if(!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x62584 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope){
    if(!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x49001 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope){
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x97947 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope){
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x14228 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node){
    if(!isTFCommonsASTTFSchema(node)){
      Log.error("0x54987x61163 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node){
    if(!isTFCommonsASTTfIdentifierName(node)){
      Log.error("0x54987x08834 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node){
    if(!isTFCommonsASTTFFolding(node)){
      Log.error("0x54987x44809 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  protected Optional<ASTRequirementSymbolsTFRule> optRequirementSymbolsTRASTRequirementSymbolsTFRule = Optional.empty();

  protected Optional<ASTRequirement_Pat> optRequirementSymbolsTRASTRequirement_Pat = Optional.empty();

  protected Optional<ASTRequirement_Rep> optRequirementSymbolsTRASTRequirement_Rep = Optional.empty();

  protected Optional<ASTRequirement_Neg> optRequirementSymbolsTRASTRequirement_Neg = Optional.empty();

  protected Optional<ASTRequirement_List> optRequirementSymbolsTRASTRequirement_List = Optional.empty();

  protected Optional<ASTRequirement_Opt> optRequirementSymbolsTRASTRequirement_Opt = Optional.empty();

  protected Optional<ASTITFRequirement> optRequirementSymbolsTRASTITFRequirement = Optional.empty();

  protected Optional<ASTIRequirementSymbolsTFPart> optRequirementSymbolsTRASTIRequirementSymbolsTFPart = Optional.empty();

  protected Optional<RequirementSymbolsTRLiterals> optRequirementSymbolsTRRequirementSymbolsTRLiterals = Optional.empty();

  protected Optional<ASTRequirementSymbolsTRNode> optRequirementSymbolsTRASTRequirementSymbolsTRNode = Optional.empty();

  protected Optional<IRequirementSymbolsTRScope> optRequirementSymbolsTRIRequirementSymbolsTRScope = Optional.empty();

  protected Optional<IRequirementSymbolsTRArtifactScope> optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope = Optional.empty();

  protected Optional<IRequirementSymbolsTRGlobalScope> optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope = Optional.empty();

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();

  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();

  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();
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

  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();

  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();

  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral = Optional.empty();

  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral = Optional.empty();

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x55401 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x14597 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x43308 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return this.getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x12264 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return this.getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x94549 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return this.getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x38619 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x84377 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x29853 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return this.getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x55664 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return this.getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x05564 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return this.getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x23009 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(
      IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x63153 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(
      IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x73762 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return this.getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x50359 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x88264 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x22872 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x27411 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x57247 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x00837 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x74442 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x99954 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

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

    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();

    protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();

    protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();

    protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();

    protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();

    protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression = Optional.empty();

    protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();

    protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();

    protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
            Log.error("0x54987x25296" + " Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
            Log.error("0x54987x74092" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
            Log.error("0x54987x88257" + " Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
            Log.error("0x54987x89629" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedLiteral(node)) {
            Log.error("0x54987x15490" + " Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNumericLiteral(node)) {
            Log.error("0x54987x69613" + " Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
            Log.error("0x54987x72497" + " Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
        if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
            Log.error("0x54987x43770" + " Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
        if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
            Log.error("0x54987x46488" + " Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
            Log.error("0x54987x74729" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
            Log.error("0x54987x48709" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
        if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
            Log.error("0x54987x15956" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
            Log.error("0x54987x89095" + " Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
        }
        return getOptAssignmentExpressionsASTIncSuffixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
            Log.error("0x54987x97739" + " Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
        }
        return getOptAssignmentExpressionsASTDecSuffixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
            Log.error("0x54987x05176" + " Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
        }
        return getOptAssignmentExpressionsASTIncPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
            Log.error("0x54987x96532" + " Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
        }
        return getOptAssignmentExpressionsASTDecPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTAssignmentExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
        if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
            Log.error("0x54987x58907" + " Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
        }
        return getOptAssignmentExpressionsASTAssignmentExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
        if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
            Log.error("0x54987x99792" + " Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
        }
        return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
        if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
            Log.error("0x54987x47056" + " Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
        }
        return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
        if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
            Log.error("0x54987x70035" + " Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
        }
        return getOptAssignmentExpressionsIAssignmentExpressionsScope();
    }

  //AssignmentExpressions Symbols
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();

  //AssignmentExpressions Symbols
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();

  //JavaClassExpressions ASTs
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  //JavaClassExpressions ASTs
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();

  //JavaClassExpressions Symbols
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();

  //JavaClassExpressions Symbols
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();

  //JavaClassExpressions Symbols
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  //MCCommonStatements ASTs
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  //MCCommonStatements ASTs
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x52613 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x14698 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode ast) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(ast)) {
      Log.error("0x54987x58919 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode ast) {
    if (!isJavaClassExpressionsASTThisExpression(ast)) {
      Log.error("0x54987x18503 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode ast) {
    if (!isJavaClassExpressionsASTSuperExpression(ast)) {
      Log.error("0x54987x62430 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode ast) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(ast)) {
      Log.error("0x54987x17234 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode ast) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(ast)) {
      Log.error("0x54987x71166 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode ast) {
    if (!isJavaClassExpressionsASTClassExpression(ast)) {
      Log.error("0x54987x57247 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode ast) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ast)) {
      Log.error("0x54987x58190 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode ast) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(ast)) {
      Log.error("0x54987x64071 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode ast) {
    if (!isJavaClassExpressionsASTSuperSuffix(ast)) {
      Log.error("0x54987x23291 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode ast) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(ast)) {
      Log.error("0x54987x76533 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode ast) {
    if (!isJavaClassExpressionsASTTypePattern(ast)) {
      Log.error("0x54987x35195 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPattern(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode ast) {
    if (!isJavaClassExpressionsASTPattern(ast)) {
      Log.error("0x54987x49151 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return getOptJavaClassExpressionsASTPattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode ast) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(ast)) {
      Log.error("0x54987x57306 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode ast) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(ast)) {
      Log.error("0x54987x16648 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x27863 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x78533 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x43156 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode ast) {
    if (!isMCCommonStatementsASTMCJavaBlock(ast)) {
      Log.error("0x54987x54596 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode ast) {
    reset();
    ast.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x42131 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x37946 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x43704 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x87059 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x45834 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x82640 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTBreakStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x47711 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x29878 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return getOptMCCommonStatementsASTJavaModifier();
  }

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForControl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x50907 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return getOptMCCommonStatementsASTForControl();
  }

  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x23535 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return getOptMCCommonStatementsASTSwitchLabel();
  }

  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x60154 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x44328 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x53449 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x90587 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x89260 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x15906 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x31234 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x08304 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x13630 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x47077 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x75991 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }
  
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
  
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope (IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope (IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x46252 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x58395 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }
  
  
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x70256 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x42212 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope (IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope (IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x62913 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope (IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope (IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x49039 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope (IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope (IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x44478 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x70644 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return this.getOptCommonExpressionsASTCallExpression();
  }
    
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression (ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x12824 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return this.getOptCommonExpressionsASTFieldAccessExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x16802 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTPlusPrefixExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x42300 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTMinusPrefixExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x58177 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanNotExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x16032 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return this.getOptCommonExpressionsASTLogicalNotExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x17158 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return this.getOptCommonExpressionsASTMultExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x69777 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return this.getOptCommonExpressionsASTDivideExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x35404 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return this.getOptCommonExpressionsASTModuloExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x96880 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return this.getOptCommonExpressionsASTPlusExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x85066 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return this.getOptCommonExpressionsASTMinusExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x20075 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return this.getOptCommonExpressionsASTLessEqualExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x81296 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterEqualExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x56656 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return this.getOptCommonExpressionsASTLessThanExpression();
  }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x41461 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterThanExpression();
  }

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if(!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x73368 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x41655 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x32869 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x74028 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();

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
    if(!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x16758 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();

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
    if(!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x66500 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType = Optional.empty();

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
    if(!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x41493 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();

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
    if(!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x52802 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();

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
    if(!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x32360 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();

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
    if(!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x98537 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x22885 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }
  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();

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
    if(!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x76084 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }
  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression = Optional.empty();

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
    if(!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x56099 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }
  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression = Optional.empty();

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
    if(!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x78986 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }
  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression = Optional.empty();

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
    if(!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x89614 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }
  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator = Optional.empty();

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
    if(!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x02106 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }
  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();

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
    if(!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x33285 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }
  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();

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
    if(!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x16658 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }
  protected Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if(!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x00518 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }
  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if(!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x25665 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram = Optional.empty();

  protected Optional<TypeSymbol> optBasicSymbolsType = Optional.empty();

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar = Optional.empty();

  protected Optional<VariableSymbol> optBasicSymbolsVariable = Optional.empty();

  protected Optional<FunctionSymbol> optBasicSymbolsFunction = Optional.empty();

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype = Optional.empty();

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType = Optional.empty();

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType = Optional.empty();

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType = Optional.empty();

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope = Optional.empty();

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x52806 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x60979 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x63052 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x62453 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x79567 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x84065 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x28841 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x04155 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x57684 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x26025 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x73593 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x13463 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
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
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x88355 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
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
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x28806 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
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
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x03777 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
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
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x36526 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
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
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x73130 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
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
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x69776 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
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
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x90498 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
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
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x45793 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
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
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(
      IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x10637 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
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
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(
      IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x99676 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(ASTRequirementSymbolsTFRule node) {
    setOptRequirementSymbolsTRASTRequirementSymbolsTFRule(node);
  }
  @Override
  public void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().handle((ICommonExpressionsArtifactScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)node);
    getTraverser().handle((IUglyExpressionsArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((IMCCollectionTypesArtifactScope)node);
    setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(node);
  }
  
  @Override
  public void handle(IJavaClassExpressionsGlobalScope node) {
    getTraverser().handle((ICommonExpressionsGlobalScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)node);
    getTraverser().handle((IUglyExpressionsGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().handle((IMCCollectionTypesGlobalScope)node);
    setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTMCJavaBlock(node);
  }
  
  @Override
  public void handle(ASTModifierPrivate node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPrivate(node);
  }
  
  @Override
  public void handle(ASTModifierProtected node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierProtected(node);
  }
  
  @Override
  public void handle(ASTModifierPublic node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierPublic(node);
  }
  
  @Override
  public void handle(ASTModifierStatic node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStatic(node);
  }
  
  @Override
  public void handle(ASTModifierTransient node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierTransient(node);
  }
  
  @Override
  public void handle(ASTModifierFinal node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierFinal(node);
  }
  
  @Override
  public void handle(ASTModifierAbstract node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierAbstract(node);
  }
  
  @Override
  public void handle(ASTModifierNative node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierNative(node);
  }
  
  @Override
  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierThreadsafe(node);
  }
  
  @Override
  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierSynchronized(node);
  }
  
  @Override
  public void handle(ASTModifierConst node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierConst(node);
  }
  
  @Override
  public void handle(ASTModifierVolatile node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierVolatile(node);
  }
  
  @Override
  public void handle(ASTModifierStrictFp node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierStrictFp(node);
  }
  
  @Override
  public void handle(ASTModifierDefault node) {
    getTraverser().handle((ASTJavaModifier)node);
    setOptMCCommonStatementsASTModifierDefault(node);
  }
  
  @Override
  public void handle(ASTIfStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTIfStatement(node);
  }
  
  @Override
  public void handle(ASTForStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTForStatement(node);
  }
  
  @Override
  public void handle(ASTCommonForControl node) {
    getTraverser().handle((ASTForControl)node);
    setOptMCCommonStatementsASTCommonForControl(node);
  }
  
  @Override
  public void handle(ASTForInit node) {
    setOptMCCommonStatementsASTForInit(node);
  }
  
  @Override
  public void handle(ASTForInitByExpressions node) {
    setOptMCCommonStatementsASTForInitByExpressions(node);
  }
  
  @Override
  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle((ASTForControl)node);
    setOptMCCommonStatementsASTEnhancedForControl(node);
  }
  
  @Override
  public void handle(ASTFormalParameter node) {
    setOptMCCommonStatementsASTFormalParameter(node);
  }
  
  @Override
  public void handle(ASTWhileStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTWhileStatement(node);
  }
  
  @Override
  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTDoWhileStatement(node);
  }
  
  @Override
  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTSwitchStatement(node);
  }
  
  @Override
  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTEmptyStatement(node);
  }
  
  @Override
  public void handle(ASTExpressionStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTExpressionStatement(node);
  }
  
  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {
    setOptMCCommonStatementsASTSwitchBlockStatementGroup(node);
  }
  
  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel)node);
    setOptMCCommonStatementsASTConstantExpressionSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel)node);
    setOptMCCommonStatementsASTEnumConstantSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTDefaultSwitchLabel node) {
    getTraverser().handle((ASTSwitchLabel)node);
    setOptMCCommonStatementsASTDefaultSwitchLabel(node);
  }
  
  @Override
  public void handle(ASTBreakStatement node) {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCCommonStatementsASTBreakStatement(node);
  }
  
  @Override
  public void handle(ASTJavaModifier node) {
    getTraverser().handle((ASTMCModifier)node);
    setOptMCCommonStatementsASTJavaModifier(node);
  }
  
  @Override
  public void handle(ASTForControl node) {
    setOptMCCommonStatementsASTForControl(node);
  }
  
  @Override
  public void handle(ASTSwitchLabel node) {
    setOptMCCommonStatementsASTSwitchLabel(node);
  }
  public void handle(MCCommonStatementsLiterals node) {
    setOptMCCommonStatementsMCCommonStatementsLiterals(node);
  }
  @Override
  public void handle(ASTMCCommonStatementsNode node) {
    setOptMCCommonStatementsASTMCCommonStatementsNode(node);
  }
  
  @Override
  public void handle(IMCCommonStatementsScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsScope)node);
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    setOptMCCommonStatementsIMCCommonStatementsScope(node);
  }
  
  @Override
  public void handle(IMCCommonStatementsArtifactScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(node);
  }
  
  @Override
  public void handle(IMCCommonStatementsGlobalScope node) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTArrayDeclaratorId node) {
    getTraverser().handle((ASTDeclarator)node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }
  
  @Override
  public void handle(ASTArrayInit node) {
    getTraverser().handle((ASTVariableInit)node);
    setOptMCArrayStatementsASTArrayInit(node);
  }
  public void handle(MCArrayStatementsLiterals node) {
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }
  @Override
  public void handle(ASTMCArrayStatementsNode node) {
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

    protected RequirementSymbolsTRTraverser traverser;

    public RequirementSymbolsTRTypeDispatcher() {
      RequirementSymbolsTRTraverser traverser = RequirementSymbolsTRMill.traverser();
      this.setTraverser(traverser);
      this.getTraverser().setRequirementSymbolsTRHandler(this);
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
    public RequirementSymbolsTRTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(RequirementSymbolsTRTraverser traverser) {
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

  public ASTRequirementSymbolsTFRule getOptRequirementSymbolsTRASTRequirementSymbolsTFRule() {
    if (isPresentOptRequirementSymbolsTRASTRequirementSymbolsTFRule()) {
      return this.optRequirementSymbolsTRASTRequirementSymbolsTFRule.get();
    }
    
    Log.error("0xA7003x45837 get for OptRequirementSymbolsTRASTRequirementSymbolsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirementSymbolsTFRule() {
    return this.optRequirementSymbolsTRASTRequirementSymbolsTFRule.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirementSymbolsTFRule(ASTRequirementSymbolsTFRule optRequirementSymbolsTRASTRequirementSymbolsTFRule) {
    this.optRequirementSymbolsTRASTRequirementSymbolsTFRule = Optional.ofNullable(optRequirementSymbolsTRASTRequirementSymbolsTFRule);
  }
  
  public void setOptRequirementSymbolsTRASTRequirementSymbolsTFRuleAbsent() {
    this.optRequirementSymbolsTRASTRequirementSymbolsTFRule = Optional.empty();
  }

  public ASTRequirement_Pat getOptRequirementSymbolsTRASTRequirement_Pat() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_Pat()) {
      return this.optRequirementSymbolsTRASTRequirement_Pat.get();
    }
    
    Log.error("0xA7003x47899 get for OptRequirementSymbolsTRASTRequirement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_Pat() {
    return this.optRequirementSymbolsTRASTRequirement_Pat.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_Pat(ASTRequirement_Pat optRequirementSymbolsTRASTRequirement_Pat) {
    this.optRequirementSymbolsTRASTRequirement_Pat = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_Pat);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_PatAbsent() {
    this.optRequirementSymbolsTRASTRequirement_Pat = Optional.empty();
  }

  public ASTRequirement_Rep getOptRequirementSymbolsTRASTRequirement_Rep() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_Rep()) {
      return this.optRequirementSymbolsTRASTRequirement_Rep.get();
    }
    
    Log.error("0xA7003x55995 get for OptRequirementSymbolsTRASTRequirement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_Rep() {
    return this.optRequirementSymbolsTRASTRequirement_Rep.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_Rep(ASTRequirement_Rep optRequirementSymbolsTRASTRequirement_Rep) {
    this.optRequirementSymbolsTRASTRequirement_Rep = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_Rep);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_RepAbsent() {
    this.optRequirementSymbolsTRASTRequirement_Rep = Optional.empty();
  }

  public ASTRequirement_Neg getOptRequirementSymbolsTRASTRequirement_Neg() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_Neg()) {
      return this.optRequirementSymbolsTRASTRequirement_Neg.get();
    }
    
    Log.error("0xA7003x33445 get for OptRequirementSymbolsTRASTRequirement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_Neg() {
    return this.optRequirementSymbolsTRASTRequirement_Neg.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_Neg(ASTRequirement_Neg optRequirementSymbolsTRASTRequirement_Neg) {
    this.optRequirementSymbolsTRASTRequirement_Neg = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_Neg);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_NegAbsent() {
    this.optRequirementSymbolsTRASTRequirement_Neg = Optional.empty();
  }

  public ASTRequirement_List getOptRequirementSymbolsTRASTRequirement_List() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_List()) {
      return this.optRequirementSymbolsTRASTRequirement_List.get();
    }
    
    Log.error("0xA7003x59845 get for OptRequirementSymbolsTRASTRequirement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_List() {
    return this.optRequirementSymbolsTRASTRequirement_List.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_List(ASTRequirement_List optRequirementSymbolsTRASTRequirement_List) {
    this.optRequirementSymbolsTRASTRequirement_List = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_List);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_ListAbsent() {
    this.optRequirementSymbolsTRASTRequirement_List = Optional.empty();
  }

  public ASTRequirement_Opt getOptRequirementSymbolsTRASTRequirement_Opt() {
    if (isPresentOptRequirementSymbolsTRASTRequirement_Opt()) {
      return this.optRequirementSymbolsTRASTRequirement_Opt.get();
    }
    
    Log.error("0xA7003x49637 get for OptRequirementSymbolsTRASTRequirement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirement_Opt() {
    return this.optRequirementSymbolsTRASTRequirement_Opt.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirement_Opt(ASTRequirement_Opt optRequirementSymbolsTRASTRequirement_Opt) {
    this.optRequirementSymbolsTRASTRequirement_Opt = Optional.ofNullable(optRequirementSymbolsTRASTRequirement_Opt);
  }
  
  public void setOptRequirementSymbolsTRASTRequirement_OptAbsent() {
    this.optRequirementSymbolsTRASTRequirement_Opt = Optional.empty();
  }

  public ASTITFRequirement getOptRequirementSymbolsTRASTITFRequirement() {
    if (isPresentOptRequirementSymbolsTRASTITFRequirement()) {
      return this.optRequirementSymbolsTRASTITFRequirement.get();
    }
    
    Log.error("0xA7003x85833 get for OptRequirementSymbolsTRASTITFRequirement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTITFRequirement() {
    return this.optRequirementSymbolsTRASTITFRequirement.isPresent();
  }

  public void setOptRequirementSymbolsTRASTITFRequirement(ASTITFRequirement optRequirementSymbolsTRASTITFRequirement) {
    this.optRequirementSymbolsTRASTITFRequirement = Optional.ofNullable(optRequirementSymbolsTRASTITFRequirement);
  }
  
  public void setOptRequirementSymbolsTRASTITFRequirementAbsent() {
    this.optRequirementSymbolsTRASTITFRequirement = Optional.empty();
  }

  public ASTIRequirementSymbolsTFPart getOptRequirementSymbolsTRASTIRequirementSymbolsTFPart() {
    if (isPresentOptRequirementSymbolsTRASTIRequirementSymbolsTFPart()) {
      return this.optRequirementSymbolsTRASTIRequirementSymbolsTFPart.get();
    }
    
    Log.error("0xA7003x69371 get for OptRequirementSymbolsTRASTIRequirementSymbolsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTIRequirementSymbolsTFPart() {
    return this.optRequirementSymbolsTRASTIRequirementSymbolsTFPart.isPresent();
  }

  public void setOptRequirementSymbolsTRASTIRequirementSymbolsTFPart(ASTIRequirementSymbolsTFPart optRequirementSymbolsTRASTIRequirementSymbolsTFPart) {
    this.optRequirementSymbolsTRASTIRequirementSymbolsTFPart = Optional.ofNullable(optRequirementSymbolsTRASTIRequirementSymbolsTFPart);
  }
  
  public void setOptRequirementSymbolsTRASTIRequirementSymbolsTFPartAbsent() {
    this.optRequirementSymbolsTRASTIRequirementSymbolsTFPart = Optional.empty();
  }

  public RequirementSymbolsTRLiterals getOptRequirementSymbolsTRRequirementSymbolsTRLiterals() {
    if (isPresentOptRequirementSymbolsTRRequirementSymbolsTRLiterals()) {
      return this.optRequirementSymbolsTRRequirementSymbolsTRLiterals.get();
    }
    
    Log.error("0xA7003x81947 get for OptRequirementSymbolsTRRequirementSymbolsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRRequirementSymbolsTRLiterals() {
    return this.optRequirementSymbolsTRRequirementSymbolsTRLiterals.isPresent();
  }

  public void setOptRequirementSymbolsTRRequirementSymbolsTRLiterals(RequirementSymbolsTRLiterals optRequirementSymbolsTRRequirementSymbolsTRLiterals) {
    this.optRequirementSymbolsTRRequirementSymbolsTRLiterals = Optional.ofNullable(optRequirementSymbolsTRRequirementSymbolsTRLiterals);
  }
  
  public void setOptRequirementSymbolsTRRequirementSymbolsTRLiteralsAbsent() {
    this.optRequirementSymbolsTRRequirementSymbolsTRLiterals = Optional.empty();
  }

  public ASTRequirementSymbolsTRNode getOptRequirementSymbolsTRASTRequirementSymbolsTRNode() {
    if (isPresentOptRequirementSymbolsTRASTRequirementSymbolsTRNode()) {
      return this.optRequirementSymbolsTRASTRequirementSymbolsTRNode.get();
    }
    
    Log.error("0xA7003x45303 get for OptRequirementSymbolsTRASTRequirementSymbolsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRASTRequirementSymbolsTRNode() {
    return this.optRequirementSymbolsTRASTRequirementSymbolsTRNode.isPresent();
  }

  public void setOptRequirementSymbolsTRASTRequirementSymbolsTRNode(ASTRequirementSymbolsTRNode optRequirementSymbolsTRASTRequirementSymbolsTRNode) {
    this.optRequirementSymbolsTRASTRequirementSymbolsTRNode = Optional.ofNullable(optRequirementSymbolsTRASTRequirementSymbolsTRNode);
  }
  
  public void setOptRequirementSymbolsTRASTRequirementSymbolsTRNodeAbsent() {
    this.optRequirementSymbolsTRASTRequirementSymbolsTRNode = Optional.empty();
  }

  public IRequirementSymbolsTRScope getOptRequirementSymbolsTRIRequirementSymbolsTRScope() {
    if (isPresentOptRequirementSymbolsTRIRequirementSymbolsTRScope()) {
      return this.optRequirementSymbolsTRIRequirementSymbolsTRScope.get();
    }
    
    Log.error("0xA7003x06193 get for OptRequirementSymbolsTRIRequirementSymbolsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRIRequirementSymbolsTRScope() {
    return this.optRequirementSymbolsTRIRequirementSymbolsTRScope.isPresent();
  }

  public void setOptRequirementSymbolsTRIRequirementSymbolsTRScope(IRequirementSymbolsTRScope optRequirementSymbolsTRIRequirementSymbolsTRScope) {
    this.optRequirementSymbolsTRIRequirementSymbolsTRScope = Optional.ofNullable(optRequirementSymbolsTRIRequirementSymbolsTRScope);
  }
  
  public void setOptRequirementSymbolsTRIRequirementSymbolsTRScopeAbsent() {
    this.optRequirementSymbolsTRIRequirementSymbolsTRScope = Optional.empty();
  }

  public IRequirementSymbolsTRArtifactScope getOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope() {
    if (isPresentOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope()) {
      return this.optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope.get();
    }
    
    Log.error("0xA7003x90863 get for OptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope() {
    return this.optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope.isPresent();
  }

  public void setOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScope(IRequirementSymbolsTRArtifactScope optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope) {
    this.optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope = Optional.ofNullable(optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope);
  }
  
  public void setOptRequirementSymbolsTRIRequirementSymbolsTRArtifactScopeAbsent() {
    this.optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope = Optional.empty();
  }

  public IRequirementSymbolsTRGlobalScope getOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope() {
    if (isPresentOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope()) {
      return this.optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope.get();
    }
    
    Log.error("0xA7003x69199 get for OptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope() {
    return this.optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope.isPresent();
  }

  public void setOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScope(IRequirementSymbolsTRGlobalScope optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope) {
    this.optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope = Optional.ofNullable(optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope);
  }
  
  public void setOptRequirementSymbolsTRIRequirementSymbolsTRGlobalScopeAbsent() {
    this.optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    
    Log.error("0xA7003x32950 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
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
    
    public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    
    Log.error("0xA7003x23586 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
    
    public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    
    Log.error("0xA7003x96680 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
    
    public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    
    Log.error("0xA7003x91124 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
    
    public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    
    Log.error("0xA7003x47474 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTFSchema getOptTFCommonsASTTFSchema() {
    if (isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }
    
    Log.error("0xA7003x94198 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFSchema() {
    return optTFCommonsASTTFSchema.isPresent();
  }
  
  public void setOptTFCommonsASTTFSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema optTFCommonsASTTFSchema) {
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }
  
  public void setOptTFCommonsASTTFSchemaAbsent() {
    this.optTFCommonsASTTFSchema = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
    if (isPresentOptTFCommonsASTTfIdentifierName()) {
      return optTFCommonsASTTfIdentifierName.get();
    }
    
    Log.error("0xA7003x45898 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return optTFCommonsASTTfIdentifierName.isPresent();
  }
  
  public void setOptTFCommonsASTTfIdentifierName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }
  
  public void setOptTFCommonsASTTfIdentifierNameAbsent() {
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTFFolding getOptTFCommonsASTTFFolding() {
    if (isPresentOptTFCommonsASTTFFolding()) {
      return optTFCommonsASTTFFolding.get();
    }
    
    Log.error("0xA7003x41296 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFFolding() {
    return optTFCommonsASTTFFolding.isPresent();
  }
  
  public void setOptTFCommonsASTTFFolding(de.melbero.tf.tfcommons._ast.ASTTFFolding optTFCommonsASTTFFolding) {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }
  
  public void setOptTFCommonsASTTFFoldingAbsent() {
    this.optTFCommonsASTTFFolding = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if (isPresentOptTFCommonsASTFoldingSet()) {
      return optTFCommonsASTFoldingSet.get();
    }
    
    Log.error("0xA7003x67210 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return optTFCommonsASTFoldingSet.isPresent();
  }
  
  public void setOptTFCommonsASTFoldingSet(de.melbero.tf.tfcommons._ast.ASTFoldingSet optTFCommonsASTFoldingSet) {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }
  
  public void setOptTFCommonsASTFoldingSetAbsent() {
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if (isPresentOptTFCommonsASTTFAssignments()) {
      return optTFCommonsASTTFAssignments.get();
    }
    
    Log.error("0xA7003x91162 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return optTFCommonsASTTFAssignments.isPresent();
  }
  
  public void setOptTFCommonsASTTFAssignments(de.melbero.tf.tfcommons._ast.ASTTFAssignments optTFCommonsASTTFAssignments) {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }
  
  public void setOptTFCommonsASTTFAssignmentsAbsent() {
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTAssign getOptTFCommonsASTAssign() {
    if (isPresentOptTFCommonsASTAssign()) {
      return optTFCommonsASTAssign.get();
    }
    
    Log.error("0xA7003x91914 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTAssign() {
    return optTFCommonsASTAssign.isPresent();
  }
  
  public void setOptTFCommonsASTAssign(de.melbero.tf.tfcommons._ast.ASTAssign optTFCommonsASTAssign) {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }
  
  public void setOptTFCommonsASTAssignAbsent() {
    this.optTFCommonsASTAssign = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTFWhere getOptTFCommonsASTTFWhere() {
    if (isPresentOptTFCommonsASTTFWhere()) {
      return optTFCommonsASTTFWhere.get();
    }
    
    Log.error("0xA7003x17020 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFWhere() {
    return optTFCommonsASTTFWhere.isPresent();
  }
  
  public void setOptTFCommonsASTTFWhere(de.melbero.tf.tfcommons._ast.ASTTFWhere optTFCommonsASTTFWhere) {
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }
  
  public void setOptTFCommonsASTTFWhereAbsent() {
    this.optTFCommonsASTTFWhere = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTFDo getOptTFCommonsASTTFDo() {
    if (isPresentOptTFCommonsASTTFDo()) {
      return optTFCommonsASTTFDo.get();
    }
    
    Log.error("0xA7003x22058 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFDo() {
    return optTFCommonsASTTFDo.isPresent();
  }
  
  public void setOptTFCommonsASTTFDo(de.melbero.tf.tfcommons._ast.ASTTFDo optTFCommonsASTTFDo) {
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }
  
  public void setOptTFCommonsASTTFDoAbsent() {
    this.optTFCommonsASTTFDo = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTFUndo getOptTFCommonsASTTFUndo() {
    if (isPresentOptTFCommonsASTTFUndo()) {
      return optTFCommonsASTTFUndo.get();
    }
    
    Log.error("0xA7003x46966 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFUndo() {
    return optTFCommonsASTTFUndo.isPresent();
  }
  
  public void setOptTFCommonsASTTFUndo(de.melbero.tf.tfcommons._ast.ASTTFUndo optTFCommonsASTTFUndo) {
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }
  
  public void setOptTFCommonsASTTFUndoAbsent() {
    this.optTFCommonsASTTFUndo = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTReplacementOp getOptTFCommonsASTReplacementOp() {
    if (isPresentOptTFCommonsASTReplacementOp()) {
      return optTFCommonsASTReplacementOp.get();
    }
    
    Log.error("0xA7003x74296 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTReplacementOp() {
    return optTFCommonsASTReplacementOp.isPresent();
  }
  
  public void setOptTFCommonsASTReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp optTFCommonsASTReplacementOp) {
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }
  
  public void setOptTFCommonsASTReplacementOpAbsent() {
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTFRule getOptTFCommonsASTTFRule() {
    if (isPresentOptTFCommonsASTTFRule()) {
      return optTFCommonsASTTFRule.get();
    }
    
    Log.error("0xA7003x45994 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFRule() {
    return optTFCommonsASTTFRule.isPresent();
  }
  
  public void setOptTFCommonsASTTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule optTFCommonsASTTFRule) {
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }
  
  public void setOptTFCommonsASTTFRuleAbsent() {
    this.optTFCommonsASTTFRule = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
    if (isPresentOptTFCommonsASTTfIdentifier()) {
      return optTFCommonsASTTfIdentifier.get();
    }
    
    Log.error("0xA7003x07094 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTfIdentifier() {
    return optTFCommonsASTTfIdentifier.isPresent();
  }
  
  public void setOptTFCommonsASTTfIdentifier(de.melbero.tf.tfcommons._ast.ASTTfIdentifier optTFCommonsASTTfIdentifier) {
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }
  
  public void setOptTFCommonsASTTfIdentifierAbsent() {
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTITFPart getOptTFCommonsASTITFPart() {
    if (isPresentOptTFCommonsASTITFPart()) {
      return optTFCommonsASTITFPart.get();
    }
    
    Log.error("0xA7003x22994 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTITFPart() {
    return optTFCommonsASTITFPart.isPresent();
  }
  
  public void setOptTFCommonsASTITFPart(de.melbero.tf.tfcommons._ast.ASTITFPart optTFCommonsASTITFPart) {
    this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
  }
  
  public void setOptTFCommonsASTITFPartAbsent() {
    this.optTFCommonsASTITFPart = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
    if (isPresentOptTFCommonsTFCommonsLiterals()) {
      return optTFCommonsTFCommonsLiterals.get();
    }
    
    Log.error("0xA7003x30314 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsTFCommonsLiterals() {
    return optTFCommonsTFCommonsLiterals.isPresent();
  }
  
  public void setOptTFCommonsTFCommonsLiterals(de.melbero.tf.tfcommons._ast.TFCommonsLiterals optTFCommonsTFCommonsLiterals) {
    this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
  }
  
  public void setOptTFCommonsTFCommonsLiteralsAbsent() {
    this.optTFCommonsTFCommonsLiterals = Optional.empty();
  }
    
    public de.melbero.tf.tfcommons._ast.ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode() {
    if (isPresentOptTFCommonsASTTFCommonsNode()) {
      return optTFCommonsASTTFCommonsNode.get();
    }
    
    Log.error("0xA7003x71330 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFCommonsNode() {
    return optTFCommonsASTTFCommonsNode.isPresent();
  }
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsScope> optTFCommonsITFCommonsScope = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope = Optional.empty();
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration = Optional.empty();
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();
  protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter = Optional.empty();
  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing = Optional.empty();
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters = Optional.empty();
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation = Optional.empty();
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments = Optional.empty();

  public void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode value) {
      this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(value);
  }

  public void setOptTFCommonsASTTFCommonsNodeAbsent() {
      this.optTFCommonsASTTFCommonsNode = Optional.empty();
  }

  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope getOptTFCommonsITFCommonsScope() {
    if (isPresentOptTFCommonsITFCommonsScope()) {
      return optTFCommonsITFCommonsScope.get();
    }
    Log.error("0xA7003x69570 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsScope() {
      return this.optTFCommonsITFCommonsScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope value) {
      this.optTFCommonsITFCommonsScope = Optional.ofNullable(value);
  }

  public void setOptTFCommonsITFCommonsScopeAbsent() {
      this.optTFCommonsITFCommonsScope = Optional.empty();
  }

  public de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
    if (isPresentOptTFCommonsITFCommonsArtifactScope()) {
      return optTFCommonsITFCommonsArtifactScope.get();
    }
    Log.error("0xA7003x32450 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
      return this.optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsArtifactScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope value) {
      this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(value);
  }

  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
      this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  public de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }
    Log.error("0xA7003x64766 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
      return this.optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsGlobalScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope value) {
      this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(value);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
      this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x50998 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
      return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals value) {
      this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
      this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x29758 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
      return this.optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode value) {
      this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
      this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x21698 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
      return this.optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope value) {
      this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
      this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x03618 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
      return this.optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope value) {
      this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
      this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x42466 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
      return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope value) {
      this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(value);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
      this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
      if (isPresentOptJavaLightASTMethodDeclaration()) {
          return optJavaLightASTMethodDeclaration.get();
      }
      Log.error("0xA7003x60360 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
      return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration value) {
      this.optJavaLightASTMethodDeclaration = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
      this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
      if (isPresentOptJavaLightASTConstructorDeclaration()) {
          return optJavaLightASTConstructorDeclaration.get();
      }
      Log.error("0xA7003x76008 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
      return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration value) {
      this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
      this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
      if (isPresentOptJavaLightASTConstDeclaration()) {
          return optJavaLightASTConstDeclaration.get();
      }
      Log.error("0xA7003x81274 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstDeclaration() {
      return this.optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration value) {
      this.optJavaLightASTConstDeclaration = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTConstDeclarationAbsent() {
      this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public ASTThrows getOptJavaLightASTThrows() {
      if (isPresentOptJavaLightASTThrows()) {
          return optJavaLightASTThrows.get();
      }
      Log.error("0xA7003x33806 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTThrows() {
      return this.optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(ASTThrows value) {
      this.optJavaLightASTThrows = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTThrowsAbsent() {
      this.optJavaLightASTThrows = Optional.empty();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
      if (isPresentOptJavaLightASTLastFormalParameter()) {
          return optJavaLightASTLastFormalParameter.get();
      }
      Log.error("0xA7003x96360 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
      return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter value) {
      this.optJavaLightASTLastFormalParameter = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
      this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
      if (isPresentOptJavaLightASTFormalParameterListing()) {
          return optJavaLightASTFormalParameterListing.get();
      }
      Log.error("0xA7003x39636 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
      return this.optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing value) {
      this.optJavaLightASTFormalParameterListing = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
      this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
      if (isPresentOptJavaLightASTFormalParameters()) {
          return optJavaLightASTFormalParameters.get();
      }
      Log.error("0xA7003x51574 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameters() {
      return this.optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters value) {
      this.optJavaLightASTFormalParameters = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTFormalParametersAbsent() {
      this.optJavaLightASTFormalParameters = Optional.empty();
  }

  public ASTAnnotation getOptJavaLightASTAnnotation() {
      if (isPresentOptJavaLightASTAnnotation()) {
          return optJavaLightASTAnnotation.get();
      }
      Log.error("0xA7003x91254 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
      return this.optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation value) {
      this.optJavaLightASTAnnotation = Optional.ofNullable(value);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
      this.optJavaLightASTAnnotation = Optional.empty();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
      if (isPresentOptJavaLightASTAnnotationPairArguments()) {
          return optJavaLightASTAnnotationPairArguments.get();
      }
      Log.error("0xA7003x70152 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
      return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments value) {
      this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(value);
  }

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
     if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }

    Log.error("0xA7003x18981 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
     if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }

    Log.error("0xA7003x94711 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();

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

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
     if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }

    Log.error("0xA7003x07539 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x92823 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x92217 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x23995 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x67117 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x41171 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x43305 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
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

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
     if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }

    Log.error("0xA7003x92509 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x50217 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x22085 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x20973 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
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
    }

    Log.error("0xA7003x50825 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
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

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope()  {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x28633 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral()  {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x75314 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral()  {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x24234 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral()  {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x04690 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral()  {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x38030 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral()  {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x91064 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral()  {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x57104 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral()  {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x19846 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral()  {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x92066 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral()  {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x93230 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral()  {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x85266 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral()  {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x50876 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral()  {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x93420 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral()  {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x79118 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral()  {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x17536 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }


 public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
     if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
        return optMCCommonLiteralsASTSignedNumericLiteral.get();
      }

      Log.error("0xA7003x27992 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsASTSignedNumericLiteral is present
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

 /**
   * set optMCCommonLiteralsASTSignedNumericLiteral
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  /**
   * set value of optMCCommonLiteralsASTSignedNumericLiteral to be empty
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

 public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
     if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
        return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
      }

      Log.error("0xA7003x02994 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsMCCommonLiteralsLiterals is present
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

 /**
   * set optMCCommonLiteralsMCCommonLiteralsLiterals
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  /**
   * set value of optMCCommonLiteralsMCCommonLiteralsLiterals to be empty
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

 public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
     if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
        return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
      }

      Log.error("0xA7003x19318 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsASTMCCommonLiteralsNode is present
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

 /**
   * set optMCCommonLiteralsASTMCCommonLiteralsNode
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  /**
   * set value of optMCCommonLiteralsASTMCCommonLiteralsNode to be empty
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

 public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
     if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsScope.get();
      }

      Log.error("0xA7003x25726 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsIMCCommonLiteralsScope is present
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

 /**
   * set optMCCommonLiteralsIMCCommonLiteralsScope
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  /**
   * set value of optMCCommonLiteralsIMCCommonLiteralsScope to be empty
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

 public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
     if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
      }

      Log.error("0xA7003x36866 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsIMCCommonLiteralsArtifactScope is present
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

 /**
   * set optMCCommonLiteralsIMCCommonLiteralsArtifactScope
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  /**
   * set value of optMCCommonLiteralsIMCCommonLiteralsArtifactScope to be empty
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

 public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
     if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
      }

      Log.error("0xA7003x07906 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optMCCommonLiteralsIMCCommonLiteralsGlobalScope is present
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

 /**
   * set optMCCommonLiteralsIMCCommonLiteralsGlobalScope
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  /**
   * set value of optMCCommonLiteralsIMCCommonLiteralsGlobalScope to be empty
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

 public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
     if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
        return optAssignmentExpressionsASTIncSuffixExpression.get();
      }

      Log.error("0xA7003x05093 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTIncSuffixExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTIncSuffixExpression
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTIncSuffixExpression to be empty
   */
  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

 public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
     if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
        return optAssignmentExpressionsASTDecSuffixExpression.get();
      }

      Log.error("0xA7003x83109 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTDecSuffixExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTDecSuffixExpression
   */
  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTDecSuffixExpression to be empty
   */
  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

 public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
     if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
        return optAssignmentExpressionsASTIncPrefixExpression.get();
      }

      Log.error("0xA7003x29915 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTIncPrefixExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTIncPrefixExpression
   */
  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTIncPrefixExpression to be empty
   */
  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

 public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
     if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
        return optAssignmentExpressionsASTDecPrefixExpression.get();
      }

      Log.error("0xA7003x51899 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTDecPrefixExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTDecPrefixExpression
   */
  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTDecPrefixExpression to be empty
   */
  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

 public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
     if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
        return optAssignmentExpressionsASTAssignmentExpression.get();
      }

      Log.error("0xA7003x34017 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTAssignmentExpression is present
   */
  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTAssignmentExpression
   */
  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  /**
   * set value of optAssignmentExpressionsASTAssignmentExpression to be empty
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

 public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
     if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
        return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
      }

      Log.error("0xA7003x07863 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsAssignmentExpressionsLiterals is present
   */
  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

 /**
   * set optAssignmentExpressionsAssignmentExpressionsLiterals
   */
  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  /**
   * set value of optAssignmentExpressionsAssignmentExpressionsLiterals to be empty
   */
  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

 public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
     if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
        return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
      }

      Log.error("0xA7003x68933 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsASTAssignmentExpressionsNode is present
   */
  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

 /**
   * set optAssignmentExpressionsASTAssignmentExpressionsNode
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  /**
   * set value of optAssignmentExpressionsASTAssignmentExpressionsNode to be empty
   */
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

 public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
     if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
        return optAssignmentExpressionsIAssignmentExpressionsScope.get();
      }

      Log.error("0xA7003x18501 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
 }

 /**
   * @return true if optAssignmentExpressionsIAssignmentExpressionsScope is present
   */
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

 /**
   * set optAssignmentExpressionsIAssignmentExpressionsScope
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  /**
   * set value of optAssignmentExpressionsIAssignmentExpressionsScope to be empty
   */
  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

    public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
        if (this.isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
            return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
        } else {
            Log.error("0xA7003x29567 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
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

    public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        if (this.isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
            return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
        } else {
            Log.error("0xA7003x00991 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
        this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
    }

    public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
        this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    }

    public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
        if (this.isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
            return this.optJavaClassExpressionsASTPrimaryThisExpression.get();
        } else {
            Log.error("0xA7003x77441 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
        return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
    }

    public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    }

    public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
        if (this.isPresentOptJavaClassExpressionsASTThisExpression()) {
            return this.optJavaClassExpressionsASTThisExpression.get();
        } else {
            Log.error("0xA7003x23755 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
        return this.optJavaClassExpressionsASTThisExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
        this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
    }

    public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
        this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    }

    public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
        if (this.isPresentOptJavaClassExpressionsASTSuperExpression()) {
            return this.optJavaClassExpressionsASTSuperExpression.get();
        } else {
            Log.error("0xA7003x08597 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
        return this.optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
    }

    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }

    public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
        if (this.isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
            return this.optJavaClassExpressionsASTGenericInvocationExpression.get();
        } else {
            Log.error("0xA7003x28109 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
        return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }

    public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
        if (this.isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
            return this.optJavaClassExpressionsASTPrimarySuperExpression.get();
        } else {
            Log.error("0xA7003x77205 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
        return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }

    public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
        if (this.isPresentOptJavaClassExpressionsASTClassExpression()) {
            return this.optJavaClassExpressionsASTClassExpression.get();
        } else {
            Log.error("0xA7003x91409 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return this.optJavaClassExpressionsASTClassExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }

    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

    public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if (this.isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        } else {
            Log.error("0xA7003x07413 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

    public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
        if (this.isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
            return this.optJavaClassExpressionsASTGenericInvocationSuffix.get();
        } else {
            Log.error("0xA7003x66145 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
        return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }

    public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
        if (this.isPresentOptJavaClassExpressionsASTSuperSuffix()) {
            return this.optJavaClassExpressionsASTSuperSuffix.get();
        } else {
            Log.error("0xA7003x65287 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
        return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
        this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }

    public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
        this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }

    public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
        if (this.isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
            return this.optJavaClassExpressionsASTInstanceofPatternExpression.get();
        } else {
            Log.error("0xA7003x17529 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
        return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }

    public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }

    public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
        if (this.isPresentOptJavaClassExpressionsASTTypePattern()) {
            return this.optJavaClassExpressionsASTTypePattern.get();
        } else {
            Log.error("0xA7003x37381 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
        return this.optJavaClassExpressionsASTTypePattern.isPresent();
    }

    public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
        this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
    }

    public void setOptJavaClassExpressionsASTTypePatternAbsent() {
        this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }

    public ASTPattern getOptJavaClassExpressionsASTPattern() {
        if (this.isPresentOptJavaClassExpressionsASTPattern()) {
            return this.optJavaClassExpressionsASTPattern.get();
        } else {
            Log.error("0xA7003x20207 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsASTPattern() {
        return this.optJavaClassExpressionsASTPattern.isPresent();
    }

    public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
        this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
    }

    public void setOptJavaClassExpressionsASTPatternAbsent() {
        this.optJavaClassExpressionsASTPattern = Optional.empty();
    }

    public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        if (this.isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
            return this.optJavaClassExpressionsJavaClassExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x24027 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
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
    Log.error("0xA7003x45707 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x00501 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x22599 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x77531 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x29458 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x34574 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected = Optional.empty();

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x67026 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic = Optional.empty();

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x57596 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic = Optional.empty();

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x19302 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient = Optional.empty();

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x69490 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal = Optional.empty();

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x05582 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract = Optional.empty();

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x22958 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative = Optional.empty();

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x76536 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe = Optional.empty();

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x68408 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized = Optional.empty();

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x62706 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x61522 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

    public void setOptMCCommonStatementsASTModifierConstAbsent() {optMCCommonStatementsASTModifierConst = Optional.empty();}

    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();

    public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {if( isPresentOptMCCommonStatementsASTModifierVolatile()) {return optMCCommonStatementsASTModifierVolatile.get();}
    else      {Log.error("0xA7003x62114 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {return optMCCommonStatementsASTModifierVolatile.isPresent();}

    public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile){this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);}

    public void setOptMCCommonStatementsASTModifierVolatileAbsent() {optMCCommonStatementsASTModifierVolatile = Optional.empty();}

    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();

    public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {if( isPresentOptMCCommonStatementsASTModifierStrictFp()) {return optMCCommonStatementsASTModifierStrictFp.get();}
    else      {Log.error("0xA7003x65008 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {return optMCCommonStatementsASTModifierStrictFp.isPresent();}

    public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp){this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);}

    public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {optMCCommonStatementsASTModifierStrictFp = Optional.empty();}

    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();

    public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {if( isPresentOptMCCommonStatementsASTModifierDefault()) {return optMCCommonStatementsASTModifierDefault.get();}
    else      {Log.error("0xA7003x99566 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTModifierDefault() {return optMCCommonStatementsASTModifierDefault.isPresent();}

    public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault){this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);}

    public void setOptMCCommonStatementsASTModifierDefaultAbsent() {optMCCommonStatementsASTModifierDefault = Optional.empty();}

    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement = Optional.empty();

    public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {if( isPresentOptMCCommonStatementsASTIfStatement()) {return optMCCommonStatementsASTIfStatement.get();}
    else      {Log.error("0xA7003x96942 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTIfStatement() {return optMCCommonStatementsASTIfStatement.isPresent();}

    public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement){this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);}

    public void setOptMCCommonStatementsASTIfStatementAbsent() {optMCCommonStatementsASTIfStatement = Optional.empty();}

    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();

    public ASTForStatement getOptMCCommonStatementsASTForStatement() {if( isPresentOptMCCommonStatementsASTForStatement()) {return optMCCommonStatementsASTForStatement.get();}
    else      {Log.error("0xA7003x26456 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTForStatement() {return optMCCommonStatementsASTForStatement.isPresent();}

    public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement){this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);}

    public void setOptMCCommonStatementsASTForStatementAbsent() {optMCCommonStatementsASTForStatement = Optional.empty();}

    protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();

    public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {if( isPresentOptMCCommonStatementsASTCommonForControl()) {return optMCCommonStatementsASTCommonForControl.get();}
    else      {Log.error("0xA7003x67046 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTCommonForControl() {return optMCCommonStatementsASTCommonForControl.isPresent();}

    public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl){this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);}

    public void setOptMCCommonStatementsASTCommonForControlAbsent() {optMCCommonStatementsASTCommonForControl = Optional.empty();}

    protected Optional<ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();

    public ASTForInit getOptMCCommonStatementsASTForInit() {if( isPresentOptMCCommonStatementsASTForInit()) {return optMCCommonStatementsASTForInit.get();}
    else      {Log.error("0xA7003x34034 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTForInit() {return optMCCommonStatementsASTForInit.isPresent();}

    public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit){this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);}

    public void setOptMCCommonStatementsASTForInitAbsent() {optMCCommonStatementsASTForInit = Optional.empty();}

    protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();

    public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {if( isPresentOptMCCommonStatementsASTForInitByExpressions()) {return optMCCommonStatementsASTForInitByExpressions.get();}
    else      {Log.error("0xA7003x93650 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {return optMCCommonStatementsASTForInitByExpressions.isPresent();}

    public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions){this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);}

    public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {optMCCommonStatementsASTForInitByExpressions = Optional.empty();}

    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

    public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {if( isPresentOptMCCommonStatementsASTEnhancedForControl()) {return optMCCommonStatementsASTEnhancedForControl.get();}
    else      {Log.error("0xA7003x33776 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {return optMCCommonStatementsASTEnhancedForControl.isPresent();}

    public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl){this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);}

    public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {optMCCommonStatementsASTEnhancedForControl = Optional.empty();}

    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

    public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {if( isPresentOptMCCommonStatementsASTFormalParameter()) {return optMCCommonStatementsASTFormalParameter.get();}
    else      {Log.error("0xA7003x25330 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTFormalParameter() {return optMCCommonStatementsASTFormalParameter.isPresent();}

    public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter){this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);}

    public void setOptMCCommonStatementsASTFormalParameterAbsent() {optMCCommonStatementsASTFormalParameter = Optional.empty();}

    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

    public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {if( isPresentOptMCCommonStatementsASTWhileStatement()) {return optMCCommonStatementsASTWhileStatement.get();}
    else      {Log.error("0xA7003x38664 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTWhileStatement() {return optMCCommonStatementsASTWhileStatement.isPresent();}

    public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement){this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);}

    public void setOptMCCommonStatementsASTWhileStatementAbsent() {optMCCommonStatementsASTWhileStatement = Optional.empty();}

    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();

    public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {if( isPresentOptMCCommonStatementsASTDoWhileStatement()) {return optMCCommonStatementsASTDoWhileStatement.get();}
    else      {Log.error("0xA7003x14830 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {return optMCCommonStatementsASTDoWhileStatement.isPresent();}

    public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement){this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);}

    public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {optMCCommonStatementsASTDoWhileStatement = Optional.empty();}

    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();

    public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {if( isPresentOptMCCommonStatementsASTSwitchStatement()) {return optMCCommonStatementsASTSwitchStatement.get();}
    else      {Log.error("0xA7003x79118 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {return optMCCommonStatementsASTSwitchStatement.isPresent();}

    public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement){this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);}

    public void setOptMCCommonStatementsASTSwitchStatementAbsent() {optMCCommonStatementsASTSwitchStatement = Optional.empty();}

    public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {if( isPresentOptMCCommonStatementsASTEmptyStatement()) {return optMCCommonStatementsASTEmptyStatement.get();}
    else      {Log.error("0xA7003x35840 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {return optMCCommonStatementsASTEmptyStatement.isPresent();}

    public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement){this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);}

    public void setOptMCCommonStatementsASTEmptyStatementAbsent() {optMCCommonStatementsASTEmptyStatement = Optional.empty();}

    public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {if( isPresentOptMCCommonStatementsASTExpressionStatement()) {return optMCCommonStatementsASTExpressionStatement.get();}
    else      {Log.error("0xA7003x00334 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {return optMCCommonStatementsASTExpressionStatement.isPresent();}

    public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement){this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);}

    public void setOptMCCommonStatementsASTExpressionStatementAbsent() {optMCCommonStatementsASTExpressionStatement = Optional.empty();}

    public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {if( isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {return optMCCommonStatementsASTSwitchBlockStatementGroup.get();}
    else      {Log.error("0xA7003x57842 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");throw new IllegalStateException();}
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();}

    public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup){this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);}

    public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();}

  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {

    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x68846" + " get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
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

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {

    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x90354" + " get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {

    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x38854" + " get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {

    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }
    Log.error("0xA7003x41988" + " get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {

    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x35054" + " get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  public ASTForControl getOptMCCommonStatementsASTForControl() {

    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x95836" + " get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {

    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x79470" + " get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

  public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {

    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x38478" + " get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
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

  public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {

    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x32298" + " get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
  }

  public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {

    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x21982" + " get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
  }

  public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {

    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x41506" + " get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
  }

  public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {

    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x87454" + " get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
  }

  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {

    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x76272" + " get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
  }

  public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {

    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x30008" + " get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    this.optMCArrayStatementsASTArrayInit = Optional.empty();
  }

  public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {

    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x00120" + " get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
    return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
  }

  public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }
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

    public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
        if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
            return optMCArrayStatementsASTMCArrayStatementsNode.get();
        }
        Log.error("0xA7003x30824 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }

    public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
        this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
    }

    public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
        this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    }

    public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
        if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
            return optMCArrayStatementsIMCArrayStatementsScope.get();
        }
        Log.error("0xA7003x20204 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x40244 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x14604 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x14674 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x81554 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x30762 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x15522 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x40894 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x06462 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x53129 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x28109 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x82531 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x63721 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x03309 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x64631 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x03220 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x08385 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x43451 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26021 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00795 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x83993 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x65559 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x86339 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x07531 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x14833 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x01673 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x64699 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26779 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x67799 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x34377 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x59643 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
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
  
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x43521 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional
        .ofNullable(optCommonExpressionsASTEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x05467 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional
        .ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x42173 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x12805 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x64485 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional
        .ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x42843 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional
        .ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x92603 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional
        .ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x52411 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional
        .ofNullable(optCommonExpressionsASTInfixExpression);
  }
  
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x73449 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional
        .ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }
  
  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x99931 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional
        .ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }
  
  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x01091 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional
        .ofNullable(optCommonExpressionsICommonExpressionsScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x64039 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional
        .ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x16887 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional
        .ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }
  
  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x46158 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional
        .ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x21038 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional
        .ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }
  
  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator = Optional.empty();

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit = Optional.empty();

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();

  /**
   * get for OptMCVarDeclarationStatementsASTVariableDeclarator
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x72390 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsASTVariableDeclarator
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsASTVariableDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsASTVariableDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsASTDeclaratorId
   */
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x64604 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsASTDeclaratorId
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsASTDeclaratorId
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsASTDeclaratorId
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsASTSimpleInit
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x79632 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsASTSimpleInit
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsASTSimpleInit
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsASTSimpleInit
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsASTDeclarator
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x20590 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsASTDeclarator
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsASTDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsASTDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsASTVariableInit
   */
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x34532 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsASTVariableInit
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsASTVariableInit
   */
  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsASTVariableInit
   */
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x10254 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
   */
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x88854 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
   */
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope
   */
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x67454 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope
   */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
   */
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x19394 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
   */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  /**
   * get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
   */
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x30686 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
   */
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  /**
   * set for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  /**
   * set absent for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  /**
   * get for OptMCFullGenericTypesASTMCWildcardTypeArgument
   */
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x32215 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCFullGenericTypesASTMCWildcardTypeArgument
   */
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  /**
   * set for OptMCFullGenericTypesASTMCWildcardTypeArgument
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  /**
   * set absent for OptMCFullGenericTypesASTMCWildcardTypeArgument
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  /**
   * get for OptMCFullGenericTypesASTMCMultipleGenericType
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x81899 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCFullGenericTypesASTMCMultipleGenericType
   */
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  /**
   * set for OptMCFullGenericTypesASTMCMultipleGenericType
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  /**
   * set absent for OptMCFullGenericTypesASTMCMultipleGenericType
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  /**
   * get for OptMCFullGenericTypesASTMCInnerType
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x46103 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCFullGenericTypesASTMCInnerType
   */
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  /**
   * set for OptMCFullGenericTypesASTMCInnerType
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  /**
   * set absent for OptMCFullGenericTypesASTMCInnerType
   */
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  /**
   * get for OptMCFullGenericTypesMCFullGenericTypesLiterals
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x02511 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * is present for OptMCFullGenericTypesMCFullGenericTypesLiterals
   */
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope = Optional.empty();

    public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
    }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    }

    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
            return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
        } else {
            Log.error("0xA7003x65623 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesScope.get();
        } else {
            Log.error("0xA7003x07123 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
        } else {
            Log.error("0xA7003x67319 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        } else {
            Log.error("0xA7003x75961 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }

    public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
        if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
            return optUglyExpressionsASTTypeCastExpression.get();
        } else {
            Log.error("0xA7003x84605 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
        this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
    }

    public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
        this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    }

    public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
        if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
            return optUglyExpressionsASTInstanceofExpression.get();
        } else {
            Log.error("0xA7003x12323 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    }

    public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
        if (isPresentOptUglyExpressionsASTCreatorExpression()) {
            return optUglyExpressionsASTCreatorExpression.get();
        } else {
            Log.error("0xA7003x63643 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    }

    public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
        if (isPresentOptUglyExpressionsASTClassCreator()) {
            return optUglyExpressionsASTClassCreator.get();
        } else {
            Log.error("0xA7003x71395 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsASTClassCreator = Optional.empty();
    }

    public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
        if (isPresentOptUglyExpressionsASTArrayCreator()) {
            return optUglyExpressionsASTArrayCreator.get();
        } else {
            Log.error("0xA7003x19361 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsASTArrayCreator = Optional.empty();
    }

    public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
            return optUglyExpressionsASTArrayDimensionByExpression.get();
        } else {
            Log.error("0xA7003x22835 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    }

    public ASTCreator getOptUglyExpressionsASTCreator() {
        if (isPresentOptUglyExpressionsASTCreator()) {
            return optUglyExpressionsASTCreator.get();
        } else {
            Log.error("0xA7003x51227 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsASTCreator = Optional.empty();
    }

    public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
            return optUglyExpressionsASTArrayDimensionSpecifier.get();
        } else {
            Log.error("0xA7003x82661 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    }

    public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
        if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
            return optUglyExpressionsUglyExpressionsLiterals.get();
        } else {
            Log.error("0xA7003x51095 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    }

    public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
        if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
            return optUglyExpressionsASTUglyExpressionsNode.get();
        } else {
            Log.error("0xA7003x64891 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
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
        this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    }

    public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
        if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
            return optUglyExpressionsIUglyExpressionsScope.get();
        } else {
            Log.error("0xA7003x92019 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
        return optUglyExpressionsIUglyExpressionsScope.isPresent();
    }

    public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
        this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
    }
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
	protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
	protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();
	protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
	protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();
	public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
		this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
	}

	/**UglyExpressions - IUglyExpressionsArtifactScope START*/

	public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope(){
		if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
			return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x32695").toString()) +
			" get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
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

	/** UglyExpressions - IUglyExpressionsArtifactScope END */
	/**UglyExpressions - IUglyExpressionsGlobalScope START*/

	public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope(){
		if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
			return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x44967").toString()) +
			" get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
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

	/** UglyExpressions - IUglyExpressionsGlobalScope END */
	/**MCStatementsBasis - ASTMCBlockStatement START*/

	public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement(){
		if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
			return this.optMCStatementsBasisASTMCBlockStatement.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x22696").toString()) +
			" get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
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

	/** MCStatementsBasis - ASTMCBlockStatement END */
	/**MCStatementsBasis - ASTMCStatement START*/

	public ASTMCStatement getOptMCStatementsBasisASTMCStatement(){
		if (isPresentOptMCStatementsBasisASTMCStatement()) {
			return this.optMCStatementsBasisASTMCStatement.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x47694").toString()) +
			" get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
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

	/** MCStatementsBasis - ASTMCStatement END */
	/**MCStatementsBasis - ASTMCModifier START*/

	public ASTMCModifier getOptMCStatementsBasisASTMCModifier(){
		if (isPresentOptMCStatementsBasisASTMCModifier()) {
			return this.optMCStatementsBasisASTMCModifier.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x26600").toString()) +
			" get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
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

	/** MCStatementsBasis - ASTMCModifier END */
	/**MCStatementsBasis - MCStatementsBasisLiterals START*/

	public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals(){
		if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
			return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x85880").toString()) +
			" get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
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

	/** MCStatementsBasis - MCStatementsBasisLiterals END */
	/**MCStatementsBasis - ASTMCStatementsBasisNode START*/

	public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode(){
		if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
			return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x00780").toString()) +
			" get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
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

	/** MCStatementsBasis - ASTMCStatementsBasisNode END */
	/**MCStatementsBasis - IMCStatementsBasisScope START*/

	public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope(){
		if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
			return this.optMCStatementsBasisIMCStatementsBasisScope.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x55092").toString()) +
			" get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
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

	/** MCStatementsBasis - IMCStatementsBasisScope END */
	/**MCStatementsBasis - IMCStatementsBasisArtifactScope START*/

	public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope(){
		if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
			return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x72180").toString()) +
			" get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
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

	/** MCStatementsBasis - IMCStatementsBasisArtifactScope END */
	/**MCStatementsBasis - IMCStatementsBasisGlobalScope START*/

	public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope(){
		if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
			return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x84852").toString()) +
			" get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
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

	/** MCStatementsBasis - IMCStatementsBasisGlobalScope END */
	/**MCBasicTypes - ASTMCQualifiedName START*/

	public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName(){
		if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
			return this.optMCBasicTypesASTMCQualifiedName.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x66347").toString()) +
			" get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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

	/** MCBasicTypes - ASTMCQualifiedName END */
	/**MCBasicTypes - ASTMCPackageDeclaration START*/

	public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration(){
		if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
			return this.optMCBasicTypesASTMCPackageDeclaration.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x71991").toString()) +
			" get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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

	/** MCBasicTypes - ASTMCPackageDeclaration END */
	/**MCBasicTypes - ASTMCImportStatement START*/

	public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement(){
		if (isPresentOptMCBasicTypesASTMCImportStatement()) {
			return this.optMCBasicTypesASTMCImportStatement.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x81359").toString()) +
			" get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

	/** MCBasicTypes - ASTMCImportStatement END */
	/**MCBasicTypes - ASTMCPrimitiveType START*/

	public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType(){
		if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
			return this.optMCBasicTypesASTMCPrimitiveType.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x16383").toString()) +
			" get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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

	/** MCBasicTypes - ASTMCPrimitiveType END */
	/**MCBasicTypes - ASTMCQualifiedType START*/

	public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType(){
		if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
			return this.optMCBasicTypesASTMCQualifiedType.get();
		}
		Log.error(
			String.format(new StringBuilder("0xA7003")
				.append("x98135").toString()) +
			" get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod = Optional.empty();
  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();

  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getOptMCBasicTypesASTMCReturnType(){
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }else {
      Log.error("0xA7003x66761 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(de.melbero.types.mcbasictypes._ast.ASTMCReturnType optMCBasicTypesASTMCReturnType){
    this.optMCBasicTypesASTMCReturnType = java.util.Optional.ofNullable(
    optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent(){
    optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getOptMCBasicTypesASTMCVoidType(){
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }else {
      Log.error("0xA7003x31817 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(de.melbero.types.mcbasictypes._ast.ASTMCVoidType optMCBasicTypesASTMCVoidType){
    this.optMCBasicTypesASTMCVoidType = java.util.Optional.ofNullable(
    optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent(){
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType(){
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }else {
      Log.error("0xA7003x76841 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType){
    this.optMCBasicTypesASTMCType = java.util.Optional.ofNullable(
    optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent(){
    optMCBasicTypesASTMCType = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType(){
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }else {
      Log.error("0xA7003x48023 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType){
    this.optMCBasicTypesASTMCObjectType = java.util.Optional.ofNullable(
    optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent(){
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals(){
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }else {
      Log.error("0xA7003x20873 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals){
    this.optMCBasicTypesMCBasicTypesLiterals = java.util.Optional.ofNullable(
    optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent(){
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode(){
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }else {
      Log.error("0xA7003x21239 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode){
    this.optMCBasicTypesASTMCBasicTypesNode = java.util.Optional.ofNullable(
    optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent(){
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }else {
      Log.error("0xA7003x52077 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope){
    this.optMCBasicTypesIMCBasicTypesScope = java.util.Optional.ofNullable(
    optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent(){
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }else {
      Log.error("0xA7003x56905 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope){
    this.optMCBasicTypesIMCBasicTypesArtifactScope = java.util.Optional.ofNullable(
    optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent(){
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope(){
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }else {
      Log.error("0xA7003x31367 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope){
    this.optMCBasicTypesIMCBasicTypesGlobalScope = java.util.Optional.ofNullable(
    optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent(){
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType(){
    if (isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }else {
      Log.error("0xA7003x45393 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType){
    this.optOOSymbolsASTOOType = java.util.Optional.ofNullable(
    optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent(){
    optOOSymbolsASTOOType = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField(){
    if (isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }else {
      Log.error("0xA7003x56613 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField){
    this.optOOSymbolsASTField = java.util.Optional.ofNullable(
    optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent(){
    optOOSymbolsASTField = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod(){
    if (isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }else {
      Log.error("0xA7003x58015 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod){
    this.optOOSymbolsASTMethod = java.util.Optional.ofNullable(
    optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent(){
    optOOSymbolsASTMethod = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals(){
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }else {
      Log.error("0xA7003x69591 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals){
    this.optOOSymbolsOOSymbolsLiterals = java.util.Optional.ofNullable(
    optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent(){
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode(){
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }else {
      Log.error("0xA7003x92549 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode){
    this.optOOSymbolsASTOOSymbolsNode = java.util.Optional.ofNullable(
    optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent(){
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType(){
    if (isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }else {
      Log.error("0xA7003x84809 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType){
    this.optOOSymbolsOOType = java.util.Optional.ofNullable(
    optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent(){
    optOOSymbolsOOType = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField(){
    if (isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }else {
      Log.error("0xA7003x61785 get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField){
    this.optOOSymbolsField = java.util.Optional.ofNullable(
    optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent(){
    optOOSymbolsField = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod(){
    if (isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }else {
      Log.error("0xA7003x45417 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod){
    this.optOOSymbolsMethod = java.util.Optional.ofNullable(
    optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent(){
    optOOSymbolsMethod = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope(){
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }else {
      Log.error("0xA7003x00399 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
    this.optOOSymbolsIOOSymbolsScope = java.util.Optional.ofNullable(
    optOOSymbolsIOOSymbolsScope);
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

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x46291 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x13141 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x79259 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x14549 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x05753 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x25397 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x70805 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x08885 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x38331 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return this.optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x78507 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return this.optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x06985 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    optBasicSymbolsDiagram = Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return this.optBasicSymbolsType.get();
    }
    Log.error("0xA7003x35237 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    optBasicSymbolsType = Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return this.optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x67543 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    optBasicSymbolsTypeVar = Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return this.optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x33247 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    optBasicSymbolsVariable = Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return this.optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x12151 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    optBasicSymbolsFunction = Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return this.optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x43849 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return this.optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x87819 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return this.optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x30215 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(
      IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional
        .ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x65541 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(
      IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional
        .ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x10521 get for OptMCCollectionTypesASTMCListType can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return this.optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(
      ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x64267 get for OptMCCollectionTypesASTMCOptionalType can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return this.optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(
      ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional
        .ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x52835 get for OptMCCollectionTypesASTMCMapType can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x50115 get for OptMCCollectionTypesASTMCSetType can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x17859 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(
      ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x94211 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(
      ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x74173 get for OptMCCollectionTypesASTMCGenericType can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return this.optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(
      ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional
        .ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x75067 get for OptMCCollectionTypesASTMCTypeArgument can't return a value."
        + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return this.optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(
      ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional
        .ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x00633 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(
      MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional
        .ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x98653 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(
      ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional
        .ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x23381 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a"
        + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(
      IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x35609 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(
      IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x21349 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't"
        + " return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(
      IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional
        .ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x39544 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x53940 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x07107 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x75338 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x70559 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x92220 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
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

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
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

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x82971 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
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
      Log.error("0x54987x65817 Cannot cast node to type TFCommonsASTFoldingSet.");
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
      Log.error("0x54987x69562 Cannot cast node to type TFCommonsASTTFAssignments.");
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
      Log.error("0x54987x17588 Cannot cast node to type TFCommonsASTAssign.");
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
      Log.error("0x54987x55010 Cannot cast node to type TFCommonsASTTFWhere.");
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
      Log.error("0x54987x48113 Cannot cast node to type TFCommonsASTTFDo.");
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
      Log.error("0x54987x31896 Cannot cast node to type TFCommonsASTTFUndo.");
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
      Log.error("0x54987x44010 Cannot cast node to type TFCommonsASTReplacementOp.");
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
      Log.error("0x54987x45638 Cannot cast node to type TFCommonsASTTFRule.");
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
      Log.error("0x54987x41436 Cannot cast node to type TFCommonsASTTfIdentifier.");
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
      Log.error("0x54987x61006 Cannot cast node to type TFCommonsASTITFPart.");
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
      Log.error("0x54987x85451 Cannot cast node to type TFCommonsTFCommonsLiterals.");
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
      Log.error("0x54987x61608 Cannot cast node to type TFCommonsASTTFCommonsNode.");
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
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x60041 Cannot cast node to type TFCommonsITFCommonsScope.");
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
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x43437 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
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
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x40043 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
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
  public de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x08617 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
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
  public de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x46822 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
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
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error("0x54987x19978 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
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
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
      Log.error("0x54987x47529 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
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
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
      Log.error("0x54987x86160 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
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
      Log.error("0x54987x37848 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
      Log.error("0x54987x65038 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
      Log.error("0x54987x11629 Cannot cast node to type JavaLightASTConstDeclaration.");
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
      Log.error("0x54987x20364 Cannot cast node to type JavaLightASTThrows.");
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
      Log.error("0x54987x97261 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
      Log.error("0x54987x90056 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
      Log.error("0x54987x61666 Cannot cast node to type JavaLightASTFormalParameters.");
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
      Log.error("0x54987x77874 Cannot cast node to type JavaLightASTAnnotation.");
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
      Log.error("0x54987x89616 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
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
      Log.error("0x54987x46848 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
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
      Log.error("0x54987x42519 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x96245 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x12733 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x15589 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x77367 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x27721 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x10680 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x76535 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x36931 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x88911 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x98688 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x90159 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x12691 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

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
      Log.error("0x54987x55541 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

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
      Log.error("0x54987x09215 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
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
      Log.error("0x54987x20464 Cannot cast node to type MCCommonStatementsASTForStatement.");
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
      Log.error("0x54987x35384 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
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
      Log.error("0x54987x47788 Cannot cast node to type MCCommonStatementsASTForInit.");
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
      Log.error("0x54987x50676 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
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
      Log.error("0x54987x44109 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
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
      Log.error("0x54987x10130 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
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
      Log.error("0x54987x05420 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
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
      Log.error("0x54987x60553 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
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
      Log.error("0x54987x39653 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x19558 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x01189 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x19019 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x30400 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x36977 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x43844 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x53365 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x57816 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x23712 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x82165 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x57094 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x46518 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x71314 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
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
      Log.error("0x54987x71289 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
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
      Log.error("0x54987x26779 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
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
      Log.error("0x54987x99334 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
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
      Log.error("0x54987x12334 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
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
      Log.error("0x54987x38132 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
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
      Log.error("0x54987x67437 Cannot cast node to type CommonExpressionsASTBracketExpression.");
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
      Log.error("0x54987x44757 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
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
      Log.error("0x54987x83507 Cannot cast node to type CommonExpressionsASTInfixExpression.");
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
      Log.error("0x54987x15094 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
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
      Log.error("0x54987x87197 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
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
      Log.error("0x54987x64573 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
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
      Log.error("0x54987x94192 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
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
      Log.error("0x54987x90755 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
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
      Log.error("0x54987x30679 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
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
      Log.error("0x54987x40875 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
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
      Log.error("0x54987x31396 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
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
      Log.error("0x54987x00392 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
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
      Log.error("0x54987x21575 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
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
      Log.error("0x54987x86786 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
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
      Log.error("0x54987x86402 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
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
      Log.error("0x54987x63489 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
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
      Log.error("0x54987x40605 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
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
      Log.error("0x54987x65434 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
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
      Log.error("0x54987x61836 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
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
      Log.error("0x54987x19074 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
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
      Log.error("0x54987x33251 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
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
      Log.error("0x54987x64529 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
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
      Log.error("0x54987x46651 Cannot cast node to type MCStatementsBasisASTMCStatement.");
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
      Log.error("0x54987x96475 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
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
      Log.error("0x54987x99316 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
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
      Log.error("0x54987x83456 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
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
      Log.error("0x54987x12214 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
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
      Log.error("0x54987x15318 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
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
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x15450 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x95440 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x11684 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x92720 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x80285 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x97183 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x71476 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x17434 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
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
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x88816 Cannot cast node to type MCBasicTypesASTMCType.");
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
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x15471 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x82314 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x07742 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x04214 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x11528 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x71351 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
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
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x56950 Cannot cast node to type OOSymbolsASTOOType.");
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
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x05539 Cannot cast node to type OOSymbolsASTField.");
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
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x54633 Cannot cast node to type OOSymbolsASTMethod.");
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
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x89594 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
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
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x53055 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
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
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x24327 Cannot cast node to type OOSymbolsOOType.");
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
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x92738 Cannot cast node to type OOSymbolsField.");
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
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x02648 Cannot cast node to type OOSymbolsMethod.");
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
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x35511 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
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
      Log.error("0x54987x65064 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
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
      Log.error("0x54987x62489 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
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
      Log.error("0x54987x35945 Cannot cast node to type BasicSymbolsASTDiagram.");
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
      Log.error("0x54987x12256 Cannot cast node to type BasicSymbolsASTType.");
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
      Log.error("0x54987x15980 Cannot cast node to type BasicSymbolsASTTypeVar.");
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
      Log.error("0x54987x97341 Cannot cast node to type BasicSymbolsASTVariable.");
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
      Log.error("0x54987x58093 Cannot cast node to type BasicSymbolsASTFunction.");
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
      Log.error("0x54987x12806 Cannot cast node to type BasicSymbolsASTMCStereotype.");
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
      Log.error("0x54987x77091 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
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
      Log.error("0x54987x46328 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();

  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();

  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();

  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTElementValuePair> optJavaLightASTElementValuePair = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTAnnotationArguments> optJavaLightASTAnnotationArguments = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTElementValue> optJavaLightASTElementValue = Optional.empty();

  protected Optional<de.melbero.javalight._ast.JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();

  protected Optional<de.melbero.javalight._ast.ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();

  protected Optional<de.melbero.javalight._symboltable.JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();

  protected Optional<de.melbero.javalight._symboltable.IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();

  protected Optional<de.melbero.javalight._symboltable.IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();

  protected Optional<de.melbero.javalight._symboltable.IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();

  protected void reset() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    this.optJavaLightIJavaLightScope = Optional.empty();
    this.optJavaLightJavaMethod = Optional.empty();
    this.optJavaLightASTJavaLightNode = Optional.empty();
    this.optJavaLightJavaLightLiterals = Optional.empty();
    this.optJavaLightASTElementValue = Optional.empty();
    this.optJavaLightASTAnnotationArguments = Optional.empty();
    this.optJavaLightASTJavaMethod = Optional.empty();
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
    this.optJavaLightASTElementValuePair = Optional.empty();
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    traverser.getTraversedElements().clear();
    optRequirementSymbolsTRASTRequirementSymbolsTFRule = Optional.empty();
    optRequirementSymbolsTRASTRequirement_Pat = Optional.empty();
    optRequirementSymbolsTRASTRequirement_Rep = Optional.empty();
    optRequirementSymbolsTRASTRequirement_Neg = Optional.empty();
    optRequirementSymbolsTRASTRequirement_List = Optional.empty();
    optRequirementSymbolsTRASTRequirement_Opt = Optional.empty();
    optRequirementSymbolsTRASTITFRequirement = Optional.empty();
    optRequirementSymbolsTRASTIRequirementSymbolsTFPart = Optional.empty();
    optRequirementSymbolsTRRequirementSymbolsTRLiterals = Optional.empty();
    optRequirementSymbolsTRASTRequirementSymbolsTRNode = Optional.empty();
    optRequirementSymbolsTRIRequirementSymbolsTRScope = Optional.empty();
    optRequirementSymbolsTRIRequirementSymbolsTRArtifactScope = Optional.empty();
    optRequirementSymbolsTRIRequirementSymbolsTRGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optTFCommonsASTTFSchema = Optional.empty();
    optTFCommonsASTTfIdentifierName = Optional.empty();
    optTFCommonsASTTFFolding = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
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
    optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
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
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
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
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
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
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    optMCReturnStatementsASTReturnStatement = Optional.empty();
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    optTypeParametersASTTypeParameters = Optional.empty();
    optTypeParametersASTTypeParameter = Optional.empty();
    optTypeParametersTypeParametersLiterals = Optional.empty();
    optTypeParametersASTTypeParametersNode = Optional.empty();
    optTypeParametersITypeParametersScope = Optional.empty();
    optTypeParametersITypeParametersArtifactScope = Optional.empty();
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
  }


  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x24838 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.optExpressionsBasisASTNameExpression.get();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x37122 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.optExpressionsBasisASTLiteralExpression.get();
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
      Log.error("0x54987x06079 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.optExpressionsBasisASTArguments.get();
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
      Log.error("0x54987x10593 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.optExpressionsBasisASTExpression.get();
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
      Log.error("0x54987x55474 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.optExpressionsBasisExpressionsBasisLiterals.get();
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
      Log.error("0x54987x47704 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.optExpressionsBasisASTExpressionsBasisNode.get();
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
      Log.error("0x54987x46113 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.optExpressionsBasisIExpressionsBasisScope.get();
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
      Log.error("0x54987x76231 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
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
      Log.error("0x54987x47001 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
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
      Log.error("0x54987x57620 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
  }

  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x51552 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return this.optTypeParametersITypeParametersGlobalScope.get();
  }

  @Override
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x09261 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return this.optJavaLightASTElementValueOrExpr.get();
  }

  @Override
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x01417 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return this.optJavaLightASTElementValuePair.get();
  }

  @Override
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x48444 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return this.optJavaLightASTElementValueArrayInitializer.get();
  }

  @Override
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x44670 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return this.optJavaLightASTArrayDimensionByInitializer.get();
  }

  @Override
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x16476 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return this.optJavaLightASTClassBodyDeclaration.get();
  }

  @Override
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x31683 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return this.optJavaLightASTInterfaceBodyDeclaration.get();
  }

  @Override
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x78329 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return this.optJavaLightASTJavaMethod.get();
  }

  @Override
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x15551 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return this.optJavaLightASTAnnotationArguments.get();
  }

  @Override
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValue.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x86765 Cannot cast node to type JavaLightASTElementValue.");
    }
    return this.optJavaLightASTElementValue.get();
  }

  @Override
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x96644 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return this.optJavaLightJavaLightLiterals.get();
  }

  @Override
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x88874 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return this.optJavaLightASTJavaLightNode.get();
  }

  @Override
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optJavaLightJavaMethod.isPresent();
  }

  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x69745 Cannot cast node to type JavaLightJavaMethod.");
    }
    return this.optJavaLightJavaMethod.get();
  }

  @Override
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  public de.melbero.javalight._symboltable.IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x87283 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return this.optJavaLightIJavaLightScope.get();
  }

  @Override
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Override
  public de.melbero.javalight._symboltable.IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x17401 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return this.optJavaLightIJavaLightArtifactScope.get();
  }

  @Override
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  public de.melbero.javalight._symboltable.IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x09224 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return this.optJavaLightIJavaLightGlobalScope.get();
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

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x47133 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

}
