package de.melbero.statements.tr.mcstatementsbasistr._util;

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
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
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
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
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
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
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
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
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
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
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
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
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
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStatementsBasisTRTypeDispatcher implements IMCStatementsBasisTRTypeDispatcher,
    MCStatementsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
    ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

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

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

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

  protected MCStatementsBasisTRTraverser traverser;

  /**
   * Constructor for de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher
   */
  public MCStatementsBasisTRTypeDispatcher() {
    MCStatementsBasisTRTraverser traverser = MCStatementsBasisTRMill.traverser();
    this.setTraverser(traverser);
    // setting all handlers
    this.getTraverser().setMCStatementsBasisTRHandler(this);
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

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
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

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x14040 " + "Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }

    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());

    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x38727 " + "Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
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
      Log.error("0x54987x69149 " + "Cannot cast node to type CommonExpressionsASTCallExpression.");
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
      Log.error("0x54987x08175 " + "Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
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
      Log.error("0x54987x38613 " + "Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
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
      Log.error("0x54987x37651 " + "Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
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
      Log.error("0x54987x70058 " + "Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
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

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x04151 " + "Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }

    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x51633 " + "Cannot cast node to type CommonExpressionsASTMultExpression.");
    }

    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x26776 " + "Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }

    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x35339 " + "Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }

    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x71911 " + "Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }

    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x32351 " + "Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }

    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x07596 " + "Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }

    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x75545 " + "Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }

    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x97209 " + "Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }

    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x36812 " + "Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }

    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x67070 " + "Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }

    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x33763 " + "Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }

    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x80015 " + "Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }

    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x03293 " + "Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }

    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x67017 " + "Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }

    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());

    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  // optional fields for each ASTType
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
  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;
  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;
  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;
  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  /**
   * casts a given node to CommonExpressionsASTBracketExpression and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode node) {
    if(!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x73049 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }
  
  /**
   * checks if the given node is CommonExpressionsASTArrayAccessExpression
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  /**
   * casts a given node to CommonExpressionsASTArrayAccessExpression and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode node) {
    if(!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x02994 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }
  
  /**
   * checks if the given node is CommonExpressionsASTInfixExpression
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }
  
  /**
   * casts a given node to CommonExpressionsASTInfixExpression and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode node) {
    if(!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x11105 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }
  
  /**
   * checks if the given node is CommonExpressionsCommonExpressionsLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  /**
   * casts a given node to CommonExpressionsCommonExpressionsLiterals and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if(!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x78105 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }
  
  /**
   * checks if the given node is CommonExpressionsASTCommonExpressionsNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  /**
   * casts a given node to CommonExpressionsASTCommonExpressionsNode and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    if(!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x59243 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }
  
  /**
   * checks if the given scope is a CommonExpressionsICommonExpressionsScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  /**
   * casts a given scope to CommonExpressionsICommonExpressionsScope and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope scope) {
    if(!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x91406 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }
  
  /**
   * checks if the given scope is a CommonExpressionsICommonExpressionsArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  /**
   * casts a given scope to CommonExpressionsICommonExpressionsArtifactScope and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x91840 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }
  
  /**
   * checks if the given scope is a CommonExpressionsICommonExpressionsGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  /**
   * casts a given scope to CommonExpressionsICommonExpressionsGlobalScope and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x90191 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsASTLocalVariableDeclarationStatement
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsASTLocalVariableDeclarationStatement and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x52452 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsASTLocalVariableDeclaration
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsASTLocalVariableDeclaration and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x21491 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsASTVariableDeclarator
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsASTVariableDeclarator and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x70963 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsASTDeclaratorId
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsASTDeclaratorId and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x46324 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsASTSimpleInit
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsASTSimpleInit and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x59394 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsASTDeclarator
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsASTDeclarator and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x69681 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsASTVariableInit
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsASTVariableInit and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x50220 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x78573 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }
  
  /**
   * checks if the given node is MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }
  
  /**
   * casts a given node to MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    if(!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x50511 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }
  
  /**
   * checks if the given scope is a MCVarDeclarationStatementsIMCVarDeclarationStatementsScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
  
  /**
   * casts a given scope to MCVarDeclarationStatementsIMCVarDeclarationStatementsScope and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x40032 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }
  
  /**
   * checks if the given scope is a MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
  
  /**
   * casts a given scope to MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x14002 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }
  
  /**
   * checks if the given scope is a MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
  
  /**
   * casts a given scope to MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope and logs an error if it is not of that type
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope scope) {
    if(!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x42813 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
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
    //to handle super grammars use:
    getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    //to handle super grammars use:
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
    //to handle super grammars use:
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
  public void handle(IMCBasicTypesScope node) {
    //to handle super grammars use:
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    //to handle super grammars use:
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCBasicTypesGlobalScope node) {
    //to handle super grammars use:
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
  }

  @Override
  public void handle(ASTOOType node) {
    //to handle super grammars use:
    getTraverser().handle((ASTType)node);
    setOptOOSymbolsASTOOType(node);
  }

  @Override
  public void handle(ASTField node) {
    //to handle super grammars use:
    getTraverser().handle((ASTVariable)node);
    setOptOOSymbolsASTField(node);
  }

  @Override
  public void handle(ASTMethod node) {
    //to handle super grammars use:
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
    //to handle super grammars use:
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    setOptOOSymbolsIOOSymbolsScope(node);
  }

  @Override
  public void handle(IOOSymbolsArtifactScope node) {
    //to handle super grammars use:
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptOOSymbolsIOOSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IOOSymbolsGlobalScope node) {
    //to handle super grammars use:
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
    //to handle super grammars use:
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
    //to handle super grammars use:
    getTraverser().handle((IMCBasicsScope) node);
    setOptBasicSymbolsIBasicSymbolsScope(node);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope node) {
    //to handle super grammars use:
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(node);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope node) {
    //to handle super grammars use:
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(node);
  }

  @Override
  public void handle(ASTMCListType node) {
    //to handle super grammars use:
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    //to handle super grammars use:
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    //to handle super grammars use:
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    //to handle super grammars use:
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    //to handle super grammars use:
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    //to handle super grammars use:
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    //to handle super grammars use:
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
  public void handle(IMCCollectionTypesScope node) {
    //to handle super grammars use:
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    setOptMCCollectionTypesIMCCollectionTypesScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope node) {
    //to handle super grammars use:
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope node) {
    //to handle super grammars use:
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
  }

  @Override
  public MCStatementsBasisTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {}

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {}

  @Override
  public void setTraverser(JavaLightTraverser traverser) {}

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {}

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {}

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {}

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {}

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {}

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {}

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {}

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {}

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {}

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {}

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {}

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {}

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {}

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {}

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {}

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {}

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {}
  
  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg;
  
  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List;
  
  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt;
  
  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement;
  
  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement;
  
  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier;
  
  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart;
  
  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals;
  
  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode;
  
  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope;
  
  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope;
  
  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope;
  
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  
  public ASTMCModifier_Neg getOptMCStatementsBasisTRASTMCModifier_Neg(){
    if(isPresentOptMCStatementsBasisTRASTMCModifier_Neg()) {
      return optMCStatementsBasisTRASTMCModifier_Neg.get();
    }
    Log.error("0xA7003x29229 get for OptMCStatementsBasisTRASTMCModifier_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Neg(){
    return optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Neg(ASTMCModifier_Neg optMCStatementsBasisTRASTMCModifier_Neg){
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Neg);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_NegAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  }
  
  public ASTMCModifier_List getOptMCStatementsBasisTRASTMCModifier_List(){
    if(isPresentOptMCStatementsBasisTRASTMCModifier_List()) {
      return optMCStatementsBasisTRASTMCModifier_List.get();
    }
    Log.error("0xA7003x80825 get for OptMCStatementsBasisTRASTMCModifier_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_List(){
    return optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_List(ASTMCModifier_List optMCStatementsBasisTRASTMCModifier_List){
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_List);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_ListAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  }
  
  public ASTMCModifier_Opt getOptMCStatementsBasisTRASTMCModifier_Opt(){
    if(isPresentOptMCStatementsBasisTRASTMCModifier_Opt()) {
      return optMCStatementsBasisTRASTMCModifier_Opt.get();
    }
    Log.error("0xA7003x75399 get for OptMCStatementsBasisTRASTMCModifier_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Opt(){
    return optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_Opt(ASTMCModifier_Opt optMCStatementsBasisTRASTMCModifier_Opt){
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Opt);
  }
  
  public void setOptMCStatementsBasisTRASTMCModifier_OptAbsent(){
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  }
  
  public ASTITFMCBlockStatement getOptMCStatementsBasisTRASTITFMCBlockStatement(){
    if(isPresentOptMCStatementsBasisTRASTITFMCBlockStatement()) {
      return optMCStatementsBasisTRASTITFMCBlockStatement.get();
    }
    Log.error("0xA7003x27559 get for OptMCStatementsBasisTRASTITFMCBlockStatement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCBlockStatement(){
    return optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCBlockStatement(ASTITFMCBlockStatement optMCStatementsBasisTRASTITFMCBlockStatement){
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCBlockStatement);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCBlockStatementAbsent(){
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  }
  
  public ASTITFMCStatement getOptMCStatementsBasisTRASTITFMCStatement(){
    if(isPresentOptMCStatementsBasisTRASTITFMCStatement()) {
      return optMCStatementsBasisTRASTITFMCStatement.get();
    }
    Log.error("0xA7003x43565 get for OptMCStatementsBasisTRASTITFMCStatement can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCStatement(){
    return optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCStatement(ASTITFMCStatement optMCStatementsBasisTRASTITFMCStatement){
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCStatement);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCStatementAbsent(){
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
  }
  
  public ASTITFMCModifier getOptMCStatementsBasisTRASTITFMCModifier(){
    if(isPresentOptMCStatementsBasisTRASTITFMCModifier()) {
      return optMCStatementsBasisTRASTITFMCModifier.get();
    }
    Log.error("0xA7003x89945 get for OptMCStatementsBasisTRASTITFMCModifier can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTITFMCModifier(){
    return optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTITFMCModifier(ASTITFMCModifier optMCStatementsBasisTRASTITFMCModifier){
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.ofNullable(optMCStatementsBasisTRASTITFMCModifier);
  }
  
  public void setOptMCStatementsBasisTRASTITFMCModifierAbsent(){
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
  }
  
  public ASTIMCStatementsBasisTFPart getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(){
    if(isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart()) {
      return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.get();
    }
    Log.error("0xA7003x81911 get for OptMCStatementsBasisTRASTIMCStatementsBasisTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(){
    return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTIMCStatementsBasisTFPart optMCStatementsBasisTRASTIMCStatementsBasisTFPart){
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.ofNullable(optMCStatementsBasisTRASTIMCStatementsBasisTFPart);
  }
  
  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPartAbsent(){
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
  }
  
  public MCStatementsBasisTRLiterals getOptMCStatementsBasisTRMCStatementsBasisTRLiterals(){
    if(isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals()) {
      return optMCStatementsBasisTRMCStatementsBasisTRLiterals.get();
    }
    Log.error("0xA7003x59263 get for OptMCStatementsBasisTRMCStatementsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals(){
    return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }
  
  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(MCStatementsBasisTRLiterals optMCStatementsBasisTRMCStatementsBasisTRLiterals){
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.ofNullable(optMCStatementsBasisTRMCStatementsBasisTRLiterals);
  }
  
  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiteralsAbsent(){
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  }
  
  public ASTMCStatementsBasisTRNode getOptMCStatementsBasisTRASTMCStatementsBasisTRNode(){
    if(isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode()) {
      return optMCStatementsBasisTRASTMCStatementsBasisTRNode.get();
    }
    Log.error("0xA7003x13113 get for OptMCStatementsBasisTRASTMCStatementsBasisTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode(){
    return optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }
  
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTMCStatementsBasisTRNode optMCStatementsBasisTRASTMCStatementsBasisTRNode){
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTRNode);
  }
  
  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNodeAbsent(){
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  }
  
  public IMCStatementsBasisTRScope getOptMCStatementsBasisTRIMCStatementsBasisTRScope(){
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRScope.get();
    }
    Log.error("0xA7003x11485 get for OptMCStatementsBasisTRIMCStatementsBasisTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope(){
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScope(IMCStatementsBasisTRScope optMCStatementsBasisTRIMCStatementsBasisTRScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  }
  
  public IMCStatementsBasisTRArtifactScope getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(){
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x34951 get for OptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(){
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IMCStatementsBasisTRArtifactScope optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  }
  
  public IMCStatementsBasisTRGlobalScope getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(){
    if(isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x48439 get for OptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(){
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IMCStatementsBasisTRGlobalScope optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope){
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope);
  }
  
  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScopeAbsent(){
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  }
  
  public ASTTFSchema getOptTFCommonsASTTFSchema(){
    if(isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x07051 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFSchema(){
    return optTFCommonsASTTFSchema.isPresent();
  }
  
  public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema){
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }
  
  public void setOptTFCommonsASTTFSchemaAbsent(){
    this.optTFCommonsASTTFSchema = Optional.empty();
  }
  
  public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName(){
    if(isPresentOptTFCommonsASTTfIdentifierName()) {
      return optTFCommonsASTTfIdentifierName.get();
    }
    Log.error("0xA7003x16683 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTfIdentifierName(){
    return optTFCommonsASTTfIdentifierName.isPresent();
  }
  
  public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName){
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }
  
  public void setOptTFCommonsASTTfIdentifierNameAbsent(){
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }
  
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
  
  public ASTTFFolding getOptTFCommonsASTTFFolding() {
    if(isPresentOptTFCommonsASTTFFolding()) {
      return optTFCommonsASTTFFolding.get();
    }
    
    Log.error("0xA7003x86331 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTFoldingSet()) {
      return optTFCommonsASTFoldingSet.get();
    }
    
    Log.error("0xA7003x32821 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTTFAssignments()) {
      return optTFCommonsASTTFAssignments.get();
    }
    
    Log.error("0xA7003x09947 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTAssign()) {
      return optTFCommonsASTAssign.get();
    }
    
    Log.error("0xA7003x17749 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTTFWhere()) {
      return optTFCommonsASTTFWhere.get();
    }
    
    Log.error("0xA7003x10663 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTTFDo()) {
      return optTFCommonsASTTFDo.get();
    }
    
    Log.error("0xA7003x08619 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTTFUndo()) {
      return optTFCommonsASTTFUndo.get();
    }
    
    Log.error("0xA7003x46165 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTReplacementOp()) {
      return optTFCommonsASTReplacementOp.get();
    }
    
    Log.error("0xA7003x26813 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTTFRule()) {
      return optTFCommonsASTTFRule.get();
    }
    
    Log.error("0xA7003x28171 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTTfIdentifier()) {
      return optTFCommonsASTTfIdentifier.get();
    }
    
    Log.error("0xA7003x43499 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTITFPart()) {
      return optTFCommonsASTITFPart.get();
    }
    
    Log.error("0xA7003x29351 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsTFCommonsLiterals()) {
      return optTFCommonsTFCommonsLiterals.get();
    }
    
    Log.error("0xA7003x01909 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsASTTFCommonsNode()) {
      return optTFCommonsASTTFCommonsNode.get();
    }
    
    Log.error("0xA7003x29779 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsITFCommonsScope()) {
      return optTFCommonsITFCommonsScope.get();
    }
    
    Log.error("0xA7003x64855 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsITFCommonsArtifactScope()) {
      return optTFCommonsITFCommonsArtifactScope.get();
    }
    
    Log.error("0xA7003x21623 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }
    
    Log.error("0xA7003x26967 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }
  
  public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
  }
  
  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }
  
  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if(isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    
    Log.error("0xA7003x17515 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }
  
  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }
  
  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }
  
  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if(isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    
    Log.error("0xA7003x92435 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }
  
  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }
  
  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }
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

    protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;

    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;

    public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {

        if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
            return optTFBasisExtsITFBasisExtsScope.get();
        }
        Log.error("0xA7003x96745 " + "get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
        this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
    }

    public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
    }

    public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {

        if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
            return optTFBasisExtsITFBasisExtsArtifactScope.get();
        }
        Log.error("0xA7003x81111 " + "get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
    }

    public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    }

    public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {

        if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
            return optTFBasisExtsITFBasisExtsGlobalScope.get();
        }
        Log.error("0xA7003x45065 " + "get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
    }

    public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    }

    public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {

        if (isPresentOptJavaLightASTMethodDeclaration()) {
            return optJavaLightASTMethodDeclaration.get();
        }
        Log.error("0xA7003x80435 " + "get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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
        Log.error("0xA7003x15603 " + "get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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
        Log.error("0xA7003x00197 " + "get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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
        Log.error("0xA7003x04281 " + "get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTThrows() {
        return optJavaLightASTThrows.isPresent();
    }

    public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
        this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
    }

    public void setOptJavaLightASTThrowsAbsent() {
        this.optJavaLightASTThrows = Optional.empty();
    }

    public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {

        if (isPresentOptJavaLightASTLastFormalParameter()) {
            return optJavaLightASTLastFormalParameter.get();
        }
        Log.error("0xA7003x29837 " + "get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTLastFormalParameter() {
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
        this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
    }

    public void setOptJavaLightASTLastFormalParameterAbsent() {
        this.optJavaLightASTLastFormalParameter = Optional.empty();
    }

    public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {

        if (isPresentOptJavaLightASTFormalParameterListing()) {
            return optJavaLightASTFormalParameterListing.get();
        }
        Log.error("0xA7003x79231 " + "get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptJavaLightASTFormalParameterListing() {
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
        this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
    }

    public void setOptJavaLightASTFormalParameterListingAbsent() {
        this.optJavaLightASTFormalParameterListing = Optional.empty();
    }

    public ASTFormalParameters getOptJavaLightASTFormalParameters() {

        if (isPresentOptJavaLightASTFormalParameters()) {
            return optJavaLightASTFormalParameters.get();
        }
        Log.error("0xA7003x96799 " + "get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    public ASTAnnotation getOptJavaLightASTAnnotation() {

        if (isPresentOptJavaLightASTAnnotation()) {
            return optJavaLightASTAnnotation.get();
        }
        Log.error("0xA7003x98475 " + "get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {

        if (isPresentOptJavaLightASTAnnotationPairArguments()) {
            return optJavaLightASTAnnotationPairArguments.get();
        }
        Log.error("0xA7003x05485 " + "get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {

        if (isPresentOptJavaLightASTElementValueOrExpr()) {
            return optJavaLightASTElementValueOrExpr.get();
        }
        Log.error("0xA7003x60007 " + "get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    public ASTElementValuePair getOptJavaLightASTElementValuePair() {

        if (isPresentOptJavaLightASTElementValuePair()) {
            return optJavaLightASTElementValuePair.get();
        }
        Log.error("0xA7003x37323 " + "get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {

        if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
            return optJavaLightASTElementValueArrayInitializer.get();
        }
        Log.error("0xA7003x09929 " + "get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {

        if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
            return optJavaLightASTArrayDimensionByInitializer.get();
        }
        Log.error("0xA7003x04691 " + "get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {

        if (isPresentOptJavaLightASTClassBodyDeclaration()) {
            return optJavaLightASTClassBodyDeclaration.get();
        }
        Log.error("0xA7003x90931 " + "get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {

        if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
            return optJavaLightASTInterfaceBodyDeclaration.get();
        }
        Log.error("0xA7003x23083 " + "get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;

  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x90125 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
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

  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x69523 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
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

  protected Optional<ASTElementValue> optJavaLightASTElementValue;

  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x81239 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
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

  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;

  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x20583 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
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

  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;

  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }
    Log.error("0xA7003x23373 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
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

  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x22065 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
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

  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x99569 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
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

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x37525 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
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

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x67401 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x17502 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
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

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x60798 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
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

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x17456 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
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

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x71102 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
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

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x51170 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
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

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x90814 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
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
  
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (this.isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x93820 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope( IMCSimpleGenericTypesGlobalScope optIn) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optIn);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  
  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (this.isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    } else {
      Log.error("0xA7003x01926 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }
  
  public void setOptLambdaExpressionsASTLambdaParameter( ASTLambdaParameter optIn) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsASTLambdaParameterAbsent(){
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }
  
  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (this.isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    } else {
      Log.error("0xA7003x35906 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }
  
  public void setOptLambdaExpressionsASTLambdaParameters( ASTLambdaParameters optIn) {
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent(){
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }
  
  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (this.isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    } else {
      Log.error("0xA7003x45826 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }
  
  public void setOptLambdaExpressionsASTLambdaExpressionBody( ASTLambdaExpressionBody optIn) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent(){
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }
  
  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (this.isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    } else {
      Log.error("0xA7003x12094 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }
  
  public void setOptLambdaExpressionsASTLambdaExpression( ASTLambdaExpression optIn) {
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent(){
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }
  
  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (this.isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    } else {
      Log.error("0xA7003x89042 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }
  
  public void setOptLambdaExpressionsASTLambdaBody( ASTLambdaBody optIn) {
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent(){
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }
  
  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (this.isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x52972 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }
  
  public void setOptLambdaExpressionsLambdaExpressionsLiterals( LambdaExpressionsLiterals optIn) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent(){
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }
  
  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (this.isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    } else {
      Log.error("0xA7003x55110 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }
  
  public void setOptLambdaExpressionsASTLambdaExpressionsNode( ASTLambdaExpressionsNode optIn) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent(){
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }
  
  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (this.isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    } else {
      Log.error("0xA7003x86786 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsScope( ILambdaExpressionsScope optIn) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }
  
  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (this.isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x53634 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope( ILambdaExpressionsArtifactScope optIn) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }
  
  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (this.isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x02492 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope( ILambdaExpressionsGlobalScope optIn) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optIn);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }
  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    } else {
      Log.error("0xA7003x84835 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral( ASTNullLiteral optIn) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optIn);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return optMCCommonLiteralsASTBooleanLiteral.get();
    } else {
      Log.error("0xA7003x35061 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral( ASTBooleanLiteral optIn) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optIn);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return optMCCommonLiteralsASTCharLiteral.get();
    } else {
      Log.error("0xA7003x55459 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTCharLiteral( ASTCharLiteral optIn) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optIn);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (this.isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    } else {
      Log.error("0xA7003x45507 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTStringLiteral( ASTStringLiteral optIn) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optIn);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTNatLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x42211 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTNatLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTNatLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTNatLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTNatLiteral
  */
  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x36869 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedNatLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedNatLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedNatLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedNatLiteral
  */
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x40081 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTBasicLongLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTBasicLongLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTBasicLongLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTBasicLongLiteral
  */
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x97943 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedBasicLongLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedBasicLongLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedBasicLongLiteral
  */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x77821 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTBasicFloatLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTBasicFloatLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTBasicFloatLiteral
  */
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x27267 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedBasicFloatLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedBasicFloatLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedBasicFloatLiteral
  */
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x73383 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTBasicDoubleLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTBasicDoubleLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTBasicDoubleLiteral
  */
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x11617 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedBasicDoubleLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedBasicDoubleLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedBasicDoubleLiteral
  */
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x86595 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedLiteral
  */
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTNumericLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x28363 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTNumericLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTNumericLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTNumericLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTNumericLiteral
  */
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(!this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x87075 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTSignedNumericLiteral is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTSignedNumericLiteral the value to be set
   */
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTSignedNumericLiteral
  */
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(!this.isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x00029 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsMCCommonLiteralsLiterals is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsMCCommonLiteralsLiterals the value to be set
   */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsMCCommonLiteralsLiterals
  */
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(!this.isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x60235 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsASTMCCommonLiteralsNode is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsASTMCCommonLiteralsNode the value to be set
   */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsASTMCCommonLiteralsNode
  */
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(!this.isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x86807 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
  }
  
  /*
   * @return true if OptMCCommonLiteralsIMCCommonLiteralsScope is present (is initialised)
   */
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  /**
   * @param optMCCommonLiteralsIMCCommonLiteralsScope the value to be set
   */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  /**
  * Sets the absent OptMCCommonLiteralsIMCCommonLiteralsScope
  */
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  // refers to MCCommonLiterals
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(!this.isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      de.brisatec.commons.logging.Log.error(
          "0xA7003x31671 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
  }
  
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  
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
  
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(
      IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x82505 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
      IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
        .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x83334 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(
      ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional
        .ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x94682 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(
      ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional
        .ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x48954 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(
      ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional
        .ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x26970 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(
      ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional
        .ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x67466 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(
      ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional
        .ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x28308 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(
      AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional
        .ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x28090 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(
      ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional
        .ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x85958 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(
      IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional
        .ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x74358 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(
      IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional
        .ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x59924 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(
      IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional
        .ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x11628 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(
      ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional
        .ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    Log.error("0xA7003x74400 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(
      ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional
        .ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x25238 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x08062"+" get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x75680"+" get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x42052"+" get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x71392"+" get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x37076"+" get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x38244"+" get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x13596"+" get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x26384"+" get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x16740"+" get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x62426"+" get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x62880"+" get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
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

  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    Log.error("0xA7003x30624"+" get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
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

  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x81532"+" get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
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

  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x64058"+" get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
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

    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

    protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

    protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

    protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

    protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;

    public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
        if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
            return optMCCommonStatementsASTMCJavaBlock.get();
        }
        Log.error("0xA7003x40285 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x12067 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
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

    public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
        if (isPresentOptMCCommonStatementsASTModifierProtected()) {
            return optMCCommonStatementsASTModifierProtected.get();
        }
        Log.error("0xA7003x26109 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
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

    public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
        if (isPresentOptMCCommonStatementsASTModifierPublic()) {
            return optMCCommonStatementsASTModifierPublic.get();
        }
        Log.error("0xA7003x61351 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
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

    public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
        if (isPresentOptMCCommonStatementsASTModifierStatic()) {
            return optMCCommonStatementsASTModifierStatic.get();
        }
        Log.error("0xA7003x76943 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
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

    public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
        if (isPresentOptMCCommonStatementsASTModifierTransient()) {
            return optMCCommonStatementsASTModifierTransient.get();
        }
        Log.error("0xA7003x71427 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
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

    public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
        if (isPresentOptMCCommonStatementsASTModifierFinal()) {
            return optMCCommonStatementsASTModifierFinal.get();
        }
        Log.error("0xA7003x85347 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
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

    public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
        if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
            return optMCCommonStatementsASTModifierAbstract.get();
        }
        Log.error("0xA7003x77287 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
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

    public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
        if (isPresentOptMCCommonStatementsASTModifierNative()) {
            return optMCCommonStatementsASTModifierNative.get();
        }
        Log.error("0xA7003x19709 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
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

    public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
        if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
            return optMCCommonStatementsASTModifierThreadsafe.get();
        }
        Log.error("0xA7003x65443 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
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

    public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
        if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
            return optMCCommonStatementsASTModifierSynchronized.get();
        }
        Log.error("0xA7003x49827 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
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

    public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
        if (isPresentOptMCCommonStatementsASTModifierConst()) {
            return optMCCommonStatementsASTModifierConst.get();
        }
        Log.error("0xA7003x81757 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTModifierConst() {
        return optMCCommonStatementsASTModifierConst.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
        this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
    }

    public void setOptMCCommonStatementsASTModifierConstAbsent() {
        this.optMCCommonStatementsASTModifierConst = Optional.empty();
    }

    public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
        if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
            return optMCCommonStatementsASTModifierVolatile.get();
        }
        Log.error("0xA7003x38131 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
        return optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
        this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
    }

    public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
        this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
    }

    public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
        if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
            return optMCCommonStatementsASTModifierStrictFp.get();
        }
        Log.error("0xA7003x35237 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x90237 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x86115 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x53869 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTForStatement() {
        return optMCCommonStatementsASTForStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
        this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
    }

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

  public void setOptMCCommonStatementsASTForStatementAbsent(){
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if(isPresentOptMCCommonStatementsASTCommonForControl()){
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error("0xA7003x00005 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl){
    this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent(){
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if(isPresentOptMCCommonStatementsASTForInit()){
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error("0xA7003x14819 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit){
    this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent(){
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if(isPresentOptMCCommonStatementsASTForInitByExpressions()){
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error("0xA7003x18883 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions){
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent(){
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if(isPresentOptMCCommonStatementsASTEnhancedForControl()){
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error("0xA7003x30811 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl){
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent(){
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if(isPresentOptMCCommonStatementsASTFormalParameter()){
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x47837 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter){
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent(){
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if(isPresentOptMCCommonStatementsASTWhileStatement()){
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x34909 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement){
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent(){
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if(isPresentOptMCCommonStatementsASTDoWhileStatement()){
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x85415 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement){
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent(){
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if(isPresentOptMCCommonStatementsASTSwitchStatement()){
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x10685 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement){
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent(){
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if(isPresentOptMCCommonStatementsASTEmptyStatement()){
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x60405 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement){
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent(){
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if(isPresentOptMCCommonStatementsASTExpressionStatement()){
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x06211 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement){
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent(){
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if(isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()){
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    Log.error("0xA7003x03229 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup){
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent(){
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if(isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()){
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x29315 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel){
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent(){
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if(isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()){
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x77923 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent(){
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if(isPresentOptMCCommonStatementsASTDefaultSwitchLabel()){
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x41819 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel){
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent(){
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if(isPresentOptMCCommonStatementsASTBreakStatement()){
      return optMCCommonStatementsASTBreakStatement.get();
    }
    Log.error("0xA7003x29063 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement){
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent(){
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if(isPresentOptMCCommonStatementsASTJavaModifier()){
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x07641 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }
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

   public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
      this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
   }

   public void setOptMCCommonStatementsASTJavaModifierAbsent() {
      this.optMCCommonStatementsASTJavaModifier = Optional.empty();
   }

   public ASTForControl getOptMCCommonStatementsASTForControl() {
      if (this.isPresentOptMCCommonStatementsASTForControl()) {
         return this.optMCCommonStatementsASTForControl.get();
      } else {
         Log.error("0xA7003x03313 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
      if (this.isPresentOptMCCommonStatementsASTSwitchLabel()) {
         return this.optMCCommonStatementsASTSwitchLabel.get();
      } else {
         Log.error("0xA7003x68643 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
      if (this.isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
         return this.optMCCommonStatementsMCCommonStatementsLiterals.get();
      } else {
         Log.error("0xA7003x60541 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
      if (this.isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
         return this.optMCCommonStatementsASTMCCommonStatementsNode.get();
      } else {
         Log.error("0xA7003x47467 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
      if (this.isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
         return this.optMCCommonStatementsIMCCommonStatementsScope.get();
      } else {
         Log.error("0xA7003x67369 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
      if (this.isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
         return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
      } else {
         Log.error("0xA7003x52983 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
      if (this.isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
         return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
      } else {
         Log.error("0xA7003x89481 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
      if (this.isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
         return this.optMCArrayStatementsASTArrayDeclaratorId.get();
      } else {
         Log.error("0xA7003x23973 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
      if (this.isPresentOptMCArrayStatementsASTArrayInit()) {
         return this.optMCArrayStatementsASTArrayInit.get();
      } else {
         Log.error("0xA7003x30141 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
      if (this.isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
         return this.optMCArrayStatementsMCArrayStatementsLiterals.get();
      } else {
         Log.error("0xA7003x81923 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
      if (this.isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
         return this.optMCArrayStatementsASTMCArrayStatementsNode.get();
      } else {
         Log.error("0xA7003x76061 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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

   public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
      if (this.isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
         return this.optMCArrayStatementsIMCArrayStatementsScope.get();
      } else {
         Log.error("0xA7003x19223 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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
      } else {
         Log.error("0xA7003x38217 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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
      } else {
         Log.error("0xA7003x54135 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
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
      } else {
         Log.error("0xA7003x62819 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
         throw new IllegalStateException();
      }
   }

  protected java.util.Optional<de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

  protected java.util.Optional<de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

  protected java.util.Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  protected java.util.Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  protected java.util.Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  protected java.util.Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected java.util.Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected java.util.Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected java.util.Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected java.util.Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected java.util.Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected java.util.Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;

  public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }

  public void setOptMCReturnStatementsASTReturnStatement(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
    this.optMCReturnStatementsASTReturnStatement =java.util.Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }

  public void setOptMCReturnStatementsASTReturnStatementAbsent() {
    optMCReturnStatementsASTReturnStatement =java.util.Optional.empty();
  }

  public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if(isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    else
      Log.error("0xA7003x80573 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiterals(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
    this.optMCReturnStatementsMCReturnStatementsLiterals =java.util.Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }

  public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    optMCReturnStatementsMCReturnStatementsLiterals =java.util.Optional.empty();
  }

  public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if(isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    else
      Log.error("0xA7003x18293 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNode(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode =java.util.Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    optMCReturnStatementsASTMCReturnStatementsNode =java.util.Optional.empty();
  }

  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if(isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    else
      Log.error("0xA7003x29865 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope =java.util.Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    optMCReturnStatementsIMCReturnStatementsScope =java.util.Optional.empty();
  }

  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if(isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    else
      Log.error("0xA7003x70583 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope =java.util.Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    optMCReturnStatementsIMCReturnStatementsArtifactScope =java.util.Optional.empty();
  }

  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if(isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    else
      Log.error("0xA7003x08489 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope =java.util.Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    optMCReturnStatementsIMCReturnStatementsGlobalScope =java.util.Optional.empty();
  }

  public de.melbero.types.typeparameters._ast.ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if(isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    else
      Log.error("0xA7003x86466 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }

  public void setOptTypeParametersASTTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters optTypeParametersASTTypeParameters) {
    this.optTypeParametersASTTypeParameters =java.util.Optional.ofNullable(optTypeParametersASTTypeParameters);
  }

  public void setOptTypeParametersASTTypeParametersAbsent() {
    optTypeParametersASTTypeParameters =java.util.Optional.empty();
  }

  public de.melbero.types.typeparameters._ast.ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if(isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    else
      Log.error("0xA7003x60990 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }

  public void setOptTypeParametersASTTypeParameter(de.melbero.types.typeparameters._ast.ASTTypeParameter optTypeParametersASTTypeParameter) {
    this.optTypeParametersASTTypeParameter =java.util.Optional.ofNullable(optTypeParametersASTTypeParameter);
  }

  public void setOptTypeParametersASTTypeParameterAbsent() {
    optTypeParametersASTTypeParameter =java.util.Optional.empty();
  }

  public de.melbero.types.typeparameters._ast.TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if(isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    else
      Log.error("0xA7003x98136 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  public void setOptTypeParametersTypeParametersLiterals(de.melbero.types.typeparameters._ast.TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals =java.util.Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    optTypeParametersTypeParametersLiterals =java.util.Optional.empty();
  }

  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if(isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    else
      Log.error("0xA7003x71714 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  public void setOptTypeParametersASTTypeParametersNode(de.melbero.types.typeparameters._ast.ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode =java.util.Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    optTypeParametersASTTypeParametersNode =java.util.Optional.empty();
  }

  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if(isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    else
      Log.error("0xA7003x25378 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope =java.util.Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  public void setOptTypeParametersITypeParametersScopeAbsent() {
    optTypeParametersITypeParametersScope =java.util.Optional.empty();
  }

  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if(isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    else
      Log.error("0xA7003x53058 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersArtifactScope(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope =java.util.Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    optTypeParametersITypeParametersArtifactScope =java.util.Optional.empty();
  }

  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if(isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    else
      Log.error("0xA7003x42844 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersGlobalScope(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope =java.util.Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    optTypeParametersITypeParametersGlobalScope =java.util.Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    else
      Log.error("0xA7003x15264 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(de.melbero.expressions.expressionsbasis._ast.ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression =java.util.Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    optExpressionsBasisASTNameExpression =java.util.Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    else
      Log.error("0xA7003x23022 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression =java.util.Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    optExpressionsBasisASTLiteralExpression =java.util.Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() {
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    else
      Log.error("0xA7003x38836 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments() {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments =java.util.Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() {
    optExpressionsBasisASTArguments =java.util.Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() {
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    else
      Log.error("0xA7003x45632 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression() {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(de.melbero.expressions.expressionsbasis._ast.ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression =java.util.Optional.ofNullable(optExpressionsBasisASTExpression);
  }
  protected  Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  protected  Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected  Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected  Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected  Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;
  protected  Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected  Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected  Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected  Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected  Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected  Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected  Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected  Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected  Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected  Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;  public void setOptExpressionsBasisASTExpressionAbsent(){
     this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x12338 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
     this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent(){
     this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x16064 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
     this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent(){
     this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x96032 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
     this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent(){
     this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x51396 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
     this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent(){
     this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x18214 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
     this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent(){
     this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x39359 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
     this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
     this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x14957 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
     this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
     this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x32621 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
     this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent(){
     this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x51529 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
     this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
     this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x51033 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
     this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
     this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return this.optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x27479 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
     this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent(){
     this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x59517 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
     this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
     this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x55049 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
     this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
     this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x52265 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
     this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
     this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x69175 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
     this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
     this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x31319 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44620 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x46650 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x60976 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x89306 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x96306 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x14740 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x17192 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x38742 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x46044 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x62092 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x42630 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x19674 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x96308 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99084 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x30458 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x12310 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26310 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x61016 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x64390 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x12710 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26298 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x97498 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x36954 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x29740 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x77126 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x64722 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68498 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x19284 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x65565 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44509 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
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
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTVariableDeclarator
   */
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator(){
    if(isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()){
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    
    Log.error("0xA7003x04495 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator(){
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTVariableDeclarator   
   * @param value MCVarDeclarationStatements_ASTVariableDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator value){
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTVariableDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
    this.optMCVarDeclarationStatementsASTVariableDeclarator  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTDeclaratorId
   */
  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId(){
    if(isPresentOptMCVarDeclarationStatementsASTDeclaratorId()){
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    
    Log.error("0xA7003x09841 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId(){
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTDeclaratorId   
   * @param value MCVarDeclarationStatements_ASTDeclaratorId
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId value){
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTDeclaratorId
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
    this.optMCVarDeclarationStatementsASTDeclaratorId  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTSimpleInit
   */
  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit(){
    if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()){
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    
    Log.error("0xA7003x76667 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit(){
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTSimpleInit   
   * @param value MCVarDeclarationStatements_ASTSimpleInit
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit value){
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTSimpleInit
   */
  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
    this.optMCVarDeclarationStatementsASTSimpleInit  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTDeclarator
   */
  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator(){
    if(isPresentOptMCVarDeclarationStatementsASTDeclarator()){
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    
    Log.error("0xA7003x82375 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator(){
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTDeclarator   
   * @param value MCVarDeclarationStatements_ASTDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator value){
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTDeclarator
   */
  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
    this.optMCVarDeclarationStatementsASTDeclarator  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTVariableInit
   */
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit(){
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()){
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    
    Log.error("0xA7003x78001 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit(){
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTVariableInit   
   * @param value MCVarDeclarationStatements_ASTVariableInit
   */
  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit value){
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTVariableInit
   */
  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
    this.optMCVarDeclarationStatementsASTVariableInit  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_MCVarDeclarationStatementsLiterals
   */
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()){
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    
    Log.error("0xA7003x77213 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_MCVarDeclarationStatementsLiterals   
   * @param value MCVarDeclarationStatements_MCVarDeclarationStatementsLiterals
   */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals value){
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_MCVarDeclarationStatementsLiterals
   */
  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_ASTMCVarDeclarationStatementsNode
   */
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()){
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    
    Log.error("0xA7003x98411 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_ASTMCVarDeclarationStatementsNode   
   * @param value MCVarDeclarationStatements_ASTMCVarDeclarationStatementsNode
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode value){
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_ASTMCVarDeclarationStatementsNode
   */
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsScope
   */
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    
    Log.error("0xA7003x88119 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsScope   
   * @param value MCVarDeclarationStatements_IMCVarDeclarationStatementsScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope value){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsArtifactScope
   */
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    
    Log.error("0xA7003x17655 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsArtifactScope   
   * @param value MCVarDeclarationStatements_IMCVarDeclarationStatementsArtifactScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope value){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsArtifactScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope  = Optional.empty();
  }
  
  /**
   * returns Content of Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsGlobalScope
   */
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    
    Log.error("0xA7003x59927 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
  
  /** set Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsGlobalScope   
   * @param value MCVarDeclarationStatements_IMCVarDeclarationStatementsGlobalScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope value){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCVarDeclarationStatements_IMCVarDeclarationStatementsGlobalScope
   */
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope  = Optional.empty();
  }
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  
  /**
   * returns Content of Attribute MCFullGenericTypes_ASTMCWildcardTypeArgument
   */
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    
    Log.error("0xA7003x45218 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  /** set Attribute MCFullGenericTypes_ASTMCWildcardTypeArgument   
   * @param value MCFullGenericTypes_ASTMCWildcardTypeArgument
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument value){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCFullGenericTypes_ASTMCWildcardTypeArgument
   */
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent(){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument  = Optional.empty();
  }
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  
  /**
   * returns Content of Attribute MCFullGenericTypes_ASTMCMultipleGenericType
   */
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType(){
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    
    Log.error("0xA7003x38944 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType(){
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  /** set Attribute MCFullGenericTypes_ASTMCMultipleGenericType   
   * @param value MCFullGenericTypes_ASTMCMultipleGenericType
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType value){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCFullGenericTypes_ASTMCMultipleGenericType
   */
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent(){
    this.optMCFullGenericTypesASTMCMultipleGenericType  = Optional.empty();
  }
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  
  /**
   * returns Content of Attribute MCFullGenericTypes_ASTMCInnerType
   */
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType(){
    if(isPresentOptMCFullGenericTypesASTMCInnerType()){
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    
    Log.error("0xA7003x70466 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType(){
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  /** set Attribute MCFullGenericTypes_ASTMCInnerType   
   * @param value MCFullGenericTypes_ASTMCInnerType
   */
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType value){
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(value);
  }
  
  /** clean Attribute MCFullGenericTypes_ASTMCInnerType
   */
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent(){
    this.optMCFullGenericTypesASTMCInnerType  = Optional.empty();
  }
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  
  /**
   * returns Content of Attribute MCFullGenericTypes_MCFullGenericTypesLiterals
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()){
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    
    Log.error("0xA7003x74684 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.") ;
    throw new IllegalStateException();
  }
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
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
    
    Log.error("0xA7003x21374 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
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

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    
    Log.error("0xA7003x95550 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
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

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x09250 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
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

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    
    Log.error("0xA7003x16804 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x53394 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x21512 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x41574 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x67928 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x15894 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x78648 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x74970 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x94534 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    }
    
    Log.error("0xA7003x82740 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    
    Log.error("0xA7003x63046 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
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
    
    Log.error("0xA7003x94978 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error(
        "0xA7003x53758 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error(
        "0xA7003x19108 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return this.optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error(
        "0xA7003x67107 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return this.optMCStatementsBasisASTMCStatement.get();
    }
    Log.error(
        "0xA7003x55171 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return this.optMCStatementsBasisASTMCModifier.get();
    }
    Log.error(
        "0xA7003x18333 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error(
        "0xA7003x67683 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error(
        "0xA7003x11753 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error(
        "0xA7003x43927 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error(
        "0xA7003x70153 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error(
        "0xA7003x45321 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error(
        "0xA7003x22752 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error(
        "0xA7003x07426 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error(
        "0xA7003x05722 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error(
        "0xA7003x72716 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error(
        "0xA7003x19938 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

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

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if(isPresentOptMCBasicTypesASTMCReturnType()){
      return optMCBasicTypesASTMCReturnType.get();
    }else{
      Log.error("0xA7003x58146" + " get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptMCBasicTypesASTMCVoidType()){
      return optMCBasicTypesASTMCVoidType.get();
    }else{
      Log.error("0xA7003x12894" + " get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptMCBasicTypesASTMCType()){
      return optMCBasicTypesASTMCType.get();
    }else{
      Log.error("0xA7003x18146" + " get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptMCBasicTypesASTMCObjectType()){
      return optMCBasicTypesASTMCObjectType.get();
    }else{
      Log.error("0xA7003x94366" + " get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()){
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }else{
      Log.error("0xA7003x45236" + " get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()){
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }else{
      Log.error("0xA7003x60834" + " get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()){
      return optMCBasicTypesIMCBasicTypesScope.get();
    }else{
      Log.error("0xA7003x20290" + " get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()){
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }else{
      Log.error("0xA7003x63938" + " get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()){
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }else{
      Log.error("0xA7003x33212" + " get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsASTOOType()){
      return optOOSymbolsASTOOType.get();
    }else{
      Log.error("0xA7003x52614" + " get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsASTField()){
      return optOOSymbolsASTField.get();
    }else{
      Log.error("0xA7003x07750" + " get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsASTMethod()){
      return optOOSymbolsASTMethod.get();
    }else{
      Log.error("0xA7003x34764" + " get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsOOSymbolsLiterals()){
      return optOOSymbolsOOSymbolsLiterals.get();
    }else{
      Log.error("0xA7003x55316" + " get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsASTOOSymbolsNode()){
      return optOOSymbolsASTOOSymbolsNode.get();
    }else{
      Log.error("0xA7003x94822" + " get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsOOType()){
      return optOOSymbolsOOType.get();
    }else{
      Log.error("0xA7003x53186" + " get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsField()){
      return optOOSymbolsField.get();
    }else{
      Log.error("0xA7003x04210" + " get for OptOOSymbolsField can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsMethod()){
      return optOOSymbolsMethod.get();
    }else{
      Log.error("0xA7003x92578" + " get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

    Log.error(
            "0xA7003x98906 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {

    return this.optOOSymbolsIOOSymbolsScope.isPresent();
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

    Log.error(
            "0xA7003x17474 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {

    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(
          IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {

    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {

    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {

    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }

    Log.error(
            "0xA7003x18720 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {

    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(
          IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {

    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {

    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {

    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }

    Log.error(
            "0xA7003x50042 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }

    Log.error(
            "0xA7003x05920 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }

    Log.error(
            "0xA7003x32242 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }

    Log.error(
            "0xA7003x18848 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }

    Log.error(
            "0xA7003x26560 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }

    Log.error(
            "0xA7003x17312 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }

    Log.error(
            "0xA7003x41798 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {

    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(
          BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {

    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {

    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {

    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }

    Log.error(
            "0xA7003x54144 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {

    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(
          ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {

    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {

    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram() {

    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }

    Log.error(
            "0xA7003x35404 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }

    Log.error(
            "0xA7003x90992 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }

    Log.error(
            "0xA7003x57364 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }

    Log.error(
            "0xA7003x07852 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }

    Log.error(
            "0xA7003x71052 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }

    Log.error(
            "0xA7003x68212 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }

    Log.error(
            "0xA7003x52384 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {

    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(
          IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {

    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {

    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x50084 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x99002 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if(isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }

    Log.error("0xA7003x67676 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(de.melbero.types.mccollectiontypes._ast.ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if(isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }

    Log.error("0xA7003x34816 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if(isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }

    Log.error("0xA7003x54328 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(de.melbero.types.mccollectiontypes._ast.ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if(isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }

    Log.error("0xA7003x51608 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(de.melbero.types.mccollectiontypes._ast.ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }

    Log.error("0xA7003x86648 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }

    Log.error("0xA7003x86088 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if(isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }

    Log.error("0xA7003x77640 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }

    Log.error("0xA7003x93146 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }

    Log.error("0xA7003x79790 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }

    Log.error("0xA7003x65192 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }

    Log.error("0xA7003x66720 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }

    Log.error("0xA7003x76452 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }

    Log.error("0xA7003x87238 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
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
      Log.error("0x54987x80085 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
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
      Log.error("0x54987x94978 Cannot cast node to type OOSymbolsOOType.");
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
      Log.error("0x54987x05931 Cannot cast node to type OOSymbolsField.");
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
      Log.error("0x54987x04733 Cannot cast node to type OOSymbolsMethod.");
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
      Log.error("0x54987x57265 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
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
      Log.error("0x54987x68461 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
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
      Log.error("0x54987x45353 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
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
      Log.error("0x54987x64085 Cannot cast node to type BasicSymbolsASTDiagram.");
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
      Log.error("0x54987x43557 Cannot cast node to type BasicSymbolsASTType.");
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
      Log.error("0x54987x78576 Cannot cast node to type BasicSymbolsASTTypeVar.");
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
      Log.error("0x54987x37298 Cannot cast node to type BasicSymbolsASTVariable.");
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
      Log.error("0x54987x77986 Cannot cast node to type BasicSymbolsASTFunction.");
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
      Log.error("0x54987x86169 Cannot cast node to type BasicSymbolsASTMCStereotype.");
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
      Log.error("0x54987x67558 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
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
      Log.error("0x54987x12558 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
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
      Log.error("0x54987x24979 Cannot cast node to type BasicSymbolsDiagram.");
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
      Log.error("0x54987x72414 Cannot cast node to type BasicSymbolsType.");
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
      Log.error("0x54987x06902 Cannot cast node to type BasicSymbolsTypeVar.");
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
      Log.error("0x54987x69240 Cannot cast node to type BasicSymbolsVariable.");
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
      Log.error("0x54987x14824 Cannot cast node to type BasicSymbolsFunction.");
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
      Log.error("0x54987x90019 Cannot cast node to type BasicSymbolsMCStereotype.");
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
      Log.error("0x54987x27928 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
      Log.error("0x54987x86101 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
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
      Log.error("0x54987x01598 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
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
      Log.error("0x54987x88371 Cannot cast node to type MCCollectionTypesASTMCListType.");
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
      Log.error("0x54987x72845 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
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
      Log.error("0x54987x64482 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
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
      Log.error("0x54987x14183 Cannot cast node to type MCCollectionTypesASTMCSetType.");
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
      Log.error("0x54987x28870 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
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
      Log.error("0x54987x34147 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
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
      Log.error("0x54987x56436 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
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
      Log.error("0x54987x36406 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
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
      Log.error("0x54987x03751 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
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
      Log.error("0x54987x37870 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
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
      Log.error("0x54987x68577 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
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
      Log.error("0x54987x86374 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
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
      Log.error("0x54987x15167 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Neg asMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Neg(node)) {
      Log.error("0x54987x22790 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Neg.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_List asMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_List(node)) {
      Log.error("0x54987x46822 Cannot cast node to type MCStatementsBasisTRASTMCModifier_List.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Opt asMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Opt(node)) {
      Log.error("0x54987x94971 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Opt.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBlockStatement asMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCBlockStatement(node)) {
      Log.error("0x54987x75757 Cannot cast node to type MCStatementsBasisTRASTITFMCBlockStatement.");
    }
    return getOptMCStatementsBasisTRASTITFMCBlockStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCStatement asMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCStatement(node)) {
      Log.error("0x54987x47041 Cannot cast node to type MCStatementsBasisTRASTITFMCStatement.");
    }
    return getOptMCStatementsBasisTRASTITFMCStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCModifier(node)) {
      Log.error("0x54987x94957 Cannot cast node to type MCStatementsBasisTRASTITFMCModifier.");
    }
    return getOptMCStatementsBasisTRASTITFMCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCStatementsBasisTFPart asMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    if (!isMCStatementsBasisTRASTIMCStatementsBasisTFPart(node)) {
      Log.error("0x54987x25664 Cannot cast node to type MCStatementsBasisTRASTIMCStatementsBasisTFPart.");
    }
    return getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisTRLiterals asMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    if (!isMCStatementsBasisTRMCStatementsBasisTRLiterals(node)) {
      Log.error("0x54987x91842 Cannot cast node to type MCStatementsBasisTRMCStatementsBasisTRLiterals.");
    }
    return getOptMCStatementsBasisTRMCStatementsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisTRNode asMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatementsBasisTRNode(node)) {
      Log.error("0x54987x05425 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTRNode.");
    }
    return getOptMCStatementsBasisTRASTMCStatementsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRScope asMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRScope(scope)) {
      Log.error("0x54987x14333 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRArtifactScope asMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x54097 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRArtifactScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRGlobalScope asMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x65488 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRGlobalScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope();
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
      Log.error("0x54987x01083 Cannot cast node to type TFCommonsASTTFSchema.");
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
      Log.error("0x54987x82093 Cannot cast node to type TFCommonsASTTfIdentifierName.");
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
      Log.error("0x54987x01068 Cannot cast node to type TFCommonsASTTFFolding.");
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
      Log.error("0x54987x46597 Cannot cast node to type TFCommonsASTFoldingSet.");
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
      Log.error("0x54987x81552 Cannot cast node to type TFCommonsASTTFAssignments.");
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
      Log.error("0x54987x72295 Cannot cast node to type TFCommonsASTAssign.");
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
      Log.error("0x54987x45927 Cannot cast node to type TFCommonsASTTFWhere.");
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
      Log.error("0x54987x35035 Cannot cast node to type TFCommonsASTTFDo.");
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
      Log.error("0x54987x10091 Cannot cast node to type TFCommonsASTTFUndo.");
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
      Log.error("0x54987x56576 Cannot cast node to type TFCommonsASTReplacementOp.");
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
      Log.error("0x54987x58549 Cannot cast node to type TFCommonsASTTFRule.");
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
      Log.error("0x54987x78042 Cannot cast node to type TFCommonsASTTfIdentifier.");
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
      Log.error("0x54987x65675 Cannot cast node to type TFCommonsASTITFPart.");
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
      Log.error("0x54987x52451 Cannot cast node to type TFCommonsTFCommonsLiterals.");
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
      Log.error("0x54987x38370 Cannot cast node to type TFCommonsASTTFCommonsNode.");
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
      Log.error("0x54987x71023 Cannot cast node to type TFCommonsITFCommonsScope.");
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
      Log.error("0x54987x96904 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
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
      Log.error("0x54987x66875 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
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
      Log.error("0x54987x13049 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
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
      Log.error("0x54987x18610 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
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
      Log.error("0x54987x90661 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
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
      Log.error("0x54987x17322 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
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
      Log.error("0x54987x00518 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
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
      Log.error("0x54987x57708 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
      Log.error("0x54987x84056 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
      Log.error("0x54987x23298 Cannot cast node to type JavaLightASTConstDeclaration.");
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
      Log.error("0x54987x35199 Cannot cast node to type JavaLightASTThrows.");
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
      Log.error("0x54987x79451 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
      Log.error("0x54987x74878 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
      Log.error("0x54987x49997 Cannot cast node to type JavaLightASTFormalParameters.");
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
      Log.error("0x54987x59470 Cannot cast node to type JavaLightASTAnnotation.");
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
      Log.error("0x54987x89399 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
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
      Log.error("0x54987x77492 Cannot cast node to type JavaLightASTElementValueOrExpr.");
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
      Log.error("0x54987x35906 Cannot cast node to type JavaLightASTElementValuePair.");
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
      Log.error("0x54987x41815 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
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
      Log.error("0x54987x88505 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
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
      Log.error("0x54987x36538 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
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
      Log.error("0x54987x57478 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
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
      Log.error("0x54987x02503 Cannot cast node to type JavaLightASTJavaMethod.");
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
      Log.error("0x54987x22023 Cannot cast node to type JavaLightASTAnnotationArguments.");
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
      Log.error("0x54987x54738 Cannot cast node to type JavaLightASTElementValue.");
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
      Log.error("0x54987x98241 Cannot cast node to type JavaLightJavaLightLiterals.");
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
      Log.error("0x54987x30871 Cannot cast node to type JavaLightASTJavaLightNode.");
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
      Log.error("0x54987x03690 Cannot cast node to type JavaLightJavaMethod.");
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
      Log.error("0x54987x45184 Cannot cast node to type JavaLightIJavaLightScope.");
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
      Log.error("0x54987x05529 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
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
      Log.error("0x54987x89148 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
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
      Log.error("0x54987x42868 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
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
      Log.error("0x54987x21206 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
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
      Log.error("0x54987x40539 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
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
      Log.error("0x54987x27165 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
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
      Log.error("0x54987x15299 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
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
      Log.error("0x54987x31793 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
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
      Log.error("0x54987x43535 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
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
      Log.error("0x54987x35492 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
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
      Log.error("0x54987x94865 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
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
      Log.error("0x54987x09864 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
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
      Log.error("0x54987x28526 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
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
      Log.error("0x54987x71361 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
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
      Log.error("0x54987x39064 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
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
      Log.error("0x54987x50591 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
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
      Log.error("0x54987x18640 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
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
      Log.error("0x54987x06291 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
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
      Log.error("0x54987x62842 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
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
      Log.error("0x54987x02499 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0x54987x07961 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0x54987x87474 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
      Log.error("0x54987x11905 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0x54987x81698 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0x54987x29778 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0x54987x70192 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0x54987x57123 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0x54987x68506 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0x54987x81978 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0x54987x99892 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0x54987x53333 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0x54987x29053 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0x54987x89258 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0x54987x75662 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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
      Log.error("0x54987x98905 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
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
      Log.error("0x54987x35834 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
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
      Log.error("0x54987x26731 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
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
      Log.error("0x54987x27211 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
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
      Log.error("0x54987x72007 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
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
      Log.error("0x54987x50880 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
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
      Log.error("0x54987x89809 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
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
      Log.error("0x54987x75635 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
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
      Log.error("0x54987x53410 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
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
      Log.error("0x54987x08686 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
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
      Log.error("0x54987x03478 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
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
      Log.error("0x54987x89491 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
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
      Log.error("0x54987x65832 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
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
      Log.error("0x54987x44699 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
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
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x79372 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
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
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x38832 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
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
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x27998 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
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
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x45368 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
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
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x79044 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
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
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x64147 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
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
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x38488 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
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
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x75866 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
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
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x68594 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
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
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x27067 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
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
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x01878 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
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
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x40051 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x83153 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return getOptJavaClassExpressionsASTPattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x49708 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x69633 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x45898 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x18830 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x99745 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x52926 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x50296 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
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
      Log.error("0x54987x92540 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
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
      Log.error("0x54987x60762 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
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
      Log.error("0x54987x57218 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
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
      Log.error("0x54987x21342 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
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
      Log.error("0x54987x26399 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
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
      Log.error("0x54987x70448 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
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
      Log.error("0x54987x82512 Cannot cast node to type MCCommonStatementsASTModifierNative.");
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
      Log.error("0x54987x36492 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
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
      Log.error("0x54987x00968 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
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
      Log.error("0x54987x02198 Cannot cast node to type MCCommonStatementsASTModifierConst.");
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
      Log.error("0x54987x83495 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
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
      Log.error("0x54987x99835 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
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
      Log.error("0x54987x17014 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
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
      Log.error("0x54987x07802 Cannot cast node to type MCCommonStatementsASTIfStatement.");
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
      Log.error("0x54987x49130 Cannot cast node to type MCCommonStatementsASTForStatement.");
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
      Log.error("0x54987x84720 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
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
      Log.error("0x54987x87139 Cannot cast node to type MCCommonStatementsASTForInit.");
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
      Log.error("0x54987x92019 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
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
      Log.error("0x54987x26498 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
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
      Log.error("0x54987x47249 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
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
      Log.error("0x54987x15723 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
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
      Log.error("0x54987x44641 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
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
      Log.error("0x54987x10438 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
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
      Log.error("0x54987x27068 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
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
      Log.error("0x54987x72393 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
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
      Log.error("0x54987x81592 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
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
      Log.error("0x54987x20345 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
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
      Log.error("0x54987x64456 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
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
      Log.error("0x54987x48310 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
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
      Log.error("0x54987x06307 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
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
      Log.error("0x54987x56137 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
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
      Log.error("0x54987x31124 Cannot cast node to type MCCommonStatementsASTForControl.");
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
      Log.error("0x54987x74547 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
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
      Log.error("0x54987x60489 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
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
      Log.error("0x54987x84218 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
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
      Log.error("0x54987x96867 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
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
      Log.error("0x54987x11577 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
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
      Log.error("0x54987x36984 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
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
      Log.error("0x54987x08824 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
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
      Log.error("0x54987x74585 Cannot cast node to type MCArrayStatementsASTArrayInit.");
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
      Log.error("0x54987x02719 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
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
      Log.error("0x54987x69684 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x91934 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x50801 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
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
      Log.error("0x54987x90096 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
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
      Log.error("0x54987x34438 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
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
      Log.error("0x54987x68836 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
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
      Log.error("0x54987x56811 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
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
      Log.error("0x54987x07490 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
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
      Log.error("0x54987x91267 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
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
      Log.error("0x54987x66388 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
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
      Log.error("0x54987x08009 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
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
      Log.error("0x54987x92115 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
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
      Log.error("0x54987x54173 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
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
      Log.error("0x54987x05092 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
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
      Log.error("0x54987x69895 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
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
      Log.error("0x54987x75643 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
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
      Log.error("0x54987x44312 Cannot cast node to type UglyExpressionsASTClassCreator.");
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
      Log.error("0x54987x04638 Cannot cast node to type UglyExpressionsASTArrayCreator.");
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
      Log.error("0x54987x86192 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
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
      Log.error("0x54987x53722 Cannot cast node to type UglyExpressionsASTCreator.");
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
      Log.error("0x54987x39772 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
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
      Log.error("0x54987x89716 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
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
      Log.error("0x54987x13682 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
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
      Log.error("0x54987x79663 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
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
      Log.error("0x54987x95680 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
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
      Log.error("0x54987x12667 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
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
      Log.error("0x54987x96018 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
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
      Log.error("0x54987x31693 Cannot cast node to type MCStatementsBasisASTMCStatement.");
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
      Log.error("0x54987x49323 Cannot cast node to type MCStatementsBasisASTMCModifier.");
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
      Log.error("0x54987x71564 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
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
      Log.error("0x54987x98663 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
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
      Log.error("0x54987x60197 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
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
      Log.error("0x54987x37325 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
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
      Log.error("0x54987x59148 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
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
      Log.error("0x54987x13504 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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
      Log.error("0x54987x84739 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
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
      Log.error("0x54987x14165 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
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
      Log.error("0x54987x94797 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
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
      Log.error("0x54987x50095 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x77995 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x21008 Cannot cast node to type MCBasicTypesASTMCVoidType.");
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
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x65670 Cannot cast node to type MCBasicTypesASTMCType.");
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
      Log.error("0x54987x01680 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
      Log.error("0x54987x28175 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
      Log.error("0x54987x81768 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
      Log.error("0x54987x58758 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
      Log.error("0x54987x54145 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
      Log.error("0x54987x90772 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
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
      Log.error("0x54987x44549 Cannot cast node to type OOSymbolsASTOOType.");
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
      Log.error("0x54987x21531 Cannot cast node to type OOSymbolsASTField.");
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
      Log.error("0x54987x74106 Cannot cast node to type OOSymbolsASTMethod.");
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
      Log.error("0x54987x50418 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep;

  protected Optional<de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat;

  protected void reset() {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
    this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
    this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
    this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
    traverser.getTraversedElements().clear();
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
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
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
    optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
    optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
    optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
    optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
    optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
    optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
    optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
    optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
    optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
    optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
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
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    optMCReturnStatementsASTReturnStatement = Optional.empty();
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
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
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
    optTypeParametersITypeParametersGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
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
      Log.error("0x54987x89651 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.optMCLiteralsBasisASTLiteral.get();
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
      Log.error("0x54987x39860 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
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
      Log.error("0x54987x32090 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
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
      Log.error("0x54987x30499 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
  }

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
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
      Log.error("0x54987x85618 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.optMCBasicsMCBasicsLiterals.get();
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
      Log.error("0x54987x77848 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.optMCBasicsASTMCBasicsNode.get();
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
      Log.error("0x54987x76257 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.optMCBasicsIMCBasicsScope.get();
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
      Log.error("0x54987x06375 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.optMCBasicsIMCBasicsArtifactScope.get();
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
      Log.error("0x54987x98198 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.optMCBasicsIMCBasicsGlobalScope.get();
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
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x68054 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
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
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule asMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatementsBasisTFRule(node)) {
      Log.error("0x54987x61764 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTFRule.");
    }
    return this.optMCStatementsBasisTRASTMCStatementsBasisTFRule.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep asMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Rep(node)) {
      Log.error("0x54987x50886 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Rep.");
    }
    return this.optMCStatementsBasisTRASTMCBlockStatement_Rep.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat asMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Pat(node)) {
      Log.error("0x54987x50812 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Pat.");
    }
    return this.optMCStatementsBasisTRASTMCBlockStatement_Pat.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg asMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Neg(node)) {
      Log.error("0x54987x50405 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Neg.");
    }
    return this.optMCStatementsBasisTRASTMCBlockStatement_Neg.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt asMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_Opt(node)) {
      Log.error("0x54987x51330 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Opt.");
    }
    return this.optMCStatementsBasisTRASTMCBlockStatement_Opt.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List asMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCBlockStatement_List(node)) {
      Log.error("0x54987x55215 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_List.");
    }
    return this.optMCStatementsBasisTRASTMCBlockStatement_List.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep asMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Rep(node)) {
      Log.error("0x54987x32719 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Rep.");
    }
    return this.optMCStatementsBasisTRASTMCStatement_Rep.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat asMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Pat(node)) {
      Log.error("0x54987x32645 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Pat.");
    }
    return this.optMCStatementsBasisTRASTMCStatement_Pat.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg asMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Neg(node)) {
      Log.error("0x54987x32238 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Neg.");
    }
    return this.optMCStatementsBasisTRASTMCStatement_Neg.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt asMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Opt(node)) {
      Log.error("0x54987x33163 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Opt.");
    }
    return this.optMCStatementsBasisTRASTMCStatement_Opt.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List asMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_List(node)) {
      Log.error("0x54987x37048 Cannot cast node to type MCStatementsBasisTRASTMCStatement_List.");
    }
    return this.optMCStatementsBasisTRASTMCStatement_List.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep asMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Rep(node)) {
      Log.error("0x54987x27761 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Rep.");
    }
    return this.optMCStatementsBasisTRASTMCModifier_Rep.get();
  }

  @Override
  public boolean isMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  @Override
  public de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat asMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Pat(node)) {
      Log.error("0x54987x27687 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Pat.");
    }
    return this.optMCStatementsBasisTRASTMCModifier_Pat.get();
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
