package de.melbero.types.tr.mcfunctiontypestr._util;

import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;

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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTIMCFunctionTypesTFPart;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTRNode;
import de.melbero.types.tr.mcfunctiontypestr._ast.MCFunctionTypesTRLiterals;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRArtifactScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRGlobalScope;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import java.util.Optional;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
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
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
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
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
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
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.symbols.oosymbols._ast.ASTField;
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
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType;
import de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;


@Deprecated(forRemoval = true) @Generated(value="melbero")
public class MCFunctionTypesTRTypeDispatcher implements IMCFunctionTypesTRTypeDispatcher, MCFunctionTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  protected Optional<ASTIMCFunctionTypesTFPart> optMCFunctionTypesTRASTIMCFunctionTypesTFPart = Optional.empty();
  
  
  
  
  protected Optional<MCFunctionTypesTRLiterals> optMCFunctionTypesTRMCFunctionTypesTRLiterals = Optional.empty();
  
  
  
  protected Optional<ASTMCFunctionTypesTRNode> optMCFunctionTypesTRASTMCFunctionTypesTRNode = Optional.empty();
  
  protected Optional<IMCFunctionTypesTRScope> optMCFunctionTypesTRIMCFunctionTypesTRScope = Optional.empty();
  
  protected Optional<IMCFunctionTypesTRArtifactScope> optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope = Optional.empty();
  
  protected Optional<IMCFunctionTypesTRGlobalScope> optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope = Optional.empty();
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
  
  
  
  
  
  
  
  
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
  
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  
  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  
  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  
  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  
  
  
  
  
  
  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  
  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
  
  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
  
  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
  
  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
  
  
  
  
  
  
  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
  
  protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
  
  protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
  
  
  
  
  
  
  
  
  
  
  
  
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRASTIMCFunctionTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTIMCFunctionTypesTFPart.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCFunctionTypesTFPart asMCFunctionTypesTRASTIMCFunctionTypesTFPart(ASTNode node) {
    if(!isMCFunctionTypesTRASTIMCFunctionTypesTFPart(node)){
      Log.error("0x54987x69956"+" Cannot cast node to type MCFunctionTypesTRASTIMCFunctionTypesTFPart.");
    }
    return getOptMCFunctionTypesTRASTIMCFunctionTypesTFPart();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRMCFunctionTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRMCFunctionTypesTRLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public MCFunctionTypesTRLiterals asMCFunctionTypesTRMCFunctionTypesTRLiterals(ASTNode node) {
    if(!isMCFunctionTypesTRMCFunctionTypesTRLiterals(node)){
      Log.error("0x54987x04520"+" Cannot cast node to type MCFunctionTypesTRMCFunctionTypesTRLiterals.");
    }
    return getOptMCFunctionTypesTRMCFunctionTypesTRLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRASTMCFunctionTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionTypesTRNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFunctionTypesTRNode asMCFunctionTypesTRASTMCFunctionTypesTRNode(ASTNode node) {
    if(!isMCFunctionTypesTRASTMCFunctionTypesTRNode(node)){
      Log.error("0x54987x51502"+" Cannot cast node to type MCFunctionTypesTRASTMCFunctionTypesTRNode.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionTypesTRNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRIMCFunctionTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesTRIMCFunctionTypesTRScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCFunctionTypesTRScope asMCFunctionTypesTRIMCFunctionTypesTRScope(IScope scope) {
    if(!isMCFunctionTypesTRIMCFunctionTypesTRScope(scope)){
      Log.error("0x54987x24783"+" Cannot cast node to type MCFunctionTypesTRIMCFunctionTypesTRScope.");
    }
    return getOptMCFunctionTypesTRIMCFunctionTypesTRScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCFunctionTypesTRArtifactScope asMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(IScope scope) {
    if(!isMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(scope)){
      Log.error("0x54987x25949"+" Cannot cast node to type MCFunctionTypesTRIMCFunctionTypesTRArtifactScope.");
    }
    return getOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public IMCFunctionTypesTRGlobalScope asMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(IScope scope) {
    if(!isMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(scope)){
      Log.error("0x54987x95892"+" Cannot cast node to type MCFunctionTypesTRIMCFunctionTypesTRGlobalScope.");
    }
    return getOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if(!isMCBasicTypesTRASTMCBasicTypesTFRule(node)){
      Log.error("0x54987x59954"+" Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Rep(node)){
      Log.error("0x54987x84353"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Pat(node)){
      Log.error("0x54987x82311"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Neg(node)){
      Log.error("0x54987x80500"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Neg();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_Opt(node)){
      Log.error("0x54987x81815"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Opt();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCVoidType_List(node)){
      Log.error("0x54987x40250"+" Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_List();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Rep(node)){
      Log.error("0x54987x51779"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Pat(node)){
      Log.error("0x54987x53821"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Neg(node)){
      Log.error("0x54987x55632"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Neg();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_Opt(node)){
      Log.error("0x54987x54317"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Opt();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCReturnType_List(node)){
      Log.error("0x54987x45250"+" Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_List();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedType_Rep(node)){
      Log.error("0x54987x41375"+" Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Rep();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedType_Pat(node)){
      Log.error("0x54987x39333"+" Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Pat();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }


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
  public ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x37522 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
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
  public ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x38837 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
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
  public ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedType_List(node)) {
      Log.error("0x54987x66916 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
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
  public ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x29482 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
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
  public ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x27440 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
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
  public ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x25629 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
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
  public ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x26944 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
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
  public ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x98993 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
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
  public ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x97427 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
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
  public ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x95385 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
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
  public ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x93574 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Neg.");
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
  public ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x94889 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Opt.");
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
  public ASTMCImportStatement_List asMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCImportStatement_List(node)) {
      Log.error("0x54987x09064 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_List.");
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
  public ASTMCPackageDeclaration_Rep asMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x41959 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Rep.");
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
  public ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x39917 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Pat.");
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
  public ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x38106 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Neg.");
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
  public ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x39421 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Opt.");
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
  public ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    if(!isMCBasicTypesTRASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x56852 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_List.");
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
  public ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x25360 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Rep.");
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

    @Deprecated(forRemoval = true)
  @Override
  public ASTMCQualifiedName_Pat asMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    if(!isMCBasicTypesTRASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x27402 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Pat();
  }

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
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if(!isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x55712 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if(!isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x35633 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if(!isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x30755 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if(!isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x76460 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if(!isTFCommonsASTTFSchema(node)){
      Log.error("0x54987x56349 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if(!isTFCommonsASTTfIdentifierName(node)){
      Log.error("0x54987x46602 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if(!isTFCommonsASTTFFolding(node)){
      Log.error("0x54987x25535 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTFoldingSet.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if(!isTFCommonsASTFoldingSet(node)){
      Log.error("0x54987x64081 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFAssignments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if(!isTFCommonsASTTFAssignments(node)){
      Log.error("0x54987x01820 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTAssign.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if(!isTFCommonsASTAssign(node)){
      Log.error("0x54987x08065 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFWhere.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if(!isTFCommonsASTTFWhere(node)){
      Log.error("0x54987x23717 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFDo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if(!isTFCommonsASTTFDo(node)){
      Log.error("0x54987x64851 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFUndo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if(!isTFCommonsASTTFUndo(node)){
      Log.error("0x54987x01658 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTReplacementOp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if(!isTFCommonsASTReplacementOp(node)){
      Log.error("0x54987x57667 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if(!isTFCommonsASTTFRule(node)){
      Log.error("0x54987x84066 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if(!isTFCommonsASTTfIdentifier(node)){
      Log.error("0x54987x61131 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTITFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if(!isTFCommonsASTITFPart(node)){
      Log.error("0x54987x92738 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if(!isTFCommonsTFCommonsLiterals(node)){
      Log.error("0x54987x77928 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if(!isTFCommonsASTTFCommonsNode(node)){
      Log.error("0x54987x66952 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if(!isTFCommonsITFCommonsScope(scope)){
      Log.error("0x54987x22325 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if(!isTFCommonsITFCommonsArtifactScope(scope)){
      Log.error("0x54987x93315 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if(!isTFCommonsITFCommonsGlobalScope(scope)){
      Log.error("0x54987x00082 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if(!isTFBasisExtsTFBasisExtsLiterals(node)){
      Log.error("0x54987x69752 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if(!isTFBasisExtsASTTFBasisExtsNode(node)){
      Log.error("0x54987x00952 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }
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

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsScope(scope)) {
            Log.error("0x54987x41925 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
        }
        return getOptTFBasisExtsITFBasisExtsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
            Log.error("0x54987x06061 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
        }
        return getOptTFBasisExtsITFBasisExtsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
        if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
            Log.error("0x54987x16162 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
        }
        return getOptTFBasisExtsITFBasisExtsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTMethodDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode astNode) {
        if (!isJavaLightASTMethodDeclaration(astNode)) {
            Log.error("0x54987x45191 Cannot cast node to type JavaLightASTMethodDeclaration.");
        }
        return getOptJavaLightASTMethodDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTConstructorDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode astNode) {
        if (!isJavaLightASTConstructorDeclaration(astNode)) {
            Log.error("0x54987x57234 Cannot cast node to type JavaLightASTConstructorDeclaration.");
        }
        return getOptJavaLightASTConstructorDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTConstDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTConstDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode astNode) {
        if (!isJavaLightASTConstDeclaration(astNode)) {
            Log.error("0x54987x78313 Cannot cast node to type JavaLightASTConstDeclaration.");
        }
        return getOptJavaLightASTConstDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTThrows(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTThrows.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTThrows asJavaLightASTThrows(ASTNode astNode) {
        if (!isJavaLightASTThrows(astNode)) {
            Log.error("0x54987x43681 Cannot cast node to type JavaLightASTThrows.");
        }
        return getOptJavaLightASTThrows();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTLastFormalParameter(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode astNode) {
        if (!isJavaLightASTLastFormalParameter(astNode)) {
            Log.error("0x54987x66734 Cannot cast node to type JavaLightASTLastFormalParameter.");
        }
        return getOptJavaLightASTLastFormalParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTFormalParameterListing(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode astNode) {
        if (!isJavaLightASTFormalParameterListing(astNode)) {
            Log.error("0x54987x41796 Cannot cast node to type JavaLightASTFormalParameterListing.");
        }
        return getOptJavaLightASTFormalParameterListing();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTFormalParameters(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTFormalParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode astNode) {
        if (!isJavaLightASTFormalParameters(astNode)) {
            Log.error("0x54987x92725 Cannot cast node to type JavaLightASTFormalParameters.");
        }
        return getOptJavaLightASTFormalParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotation(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTAnnotation.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotation asJavaLightASTAnnotation(ASTNode astNode) {
        if (!isJavaLightASTAnnotation(astNode)) {
            Log.error("0x54987x42943 Cannot cast node to type JavaLightASTAnnotation.");
        }
        return getOptJavaLightASTAnnotation();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationPairArguments(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode astNode) {
        if (!isJavaLightASTAnnotationPairArguments(astNode)) {
            Log.error("0x54987x61275 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
        }
        return getOptJavaLightASTAnnotationPairArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValueOrExpr(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTElementValueOrExpr.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode astNode) {
        if (!isJavaLightASTElementValueOrExpr(astNode)) {
            Log.error("0x54987x17151 Cannot cast node to type JavaLightASTElementValueOrExpr.");
        }
        return getOptJavaLightASTElementValueOrExpr();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValuePair(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTElementValuePair.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode astNode) {
        if (!isJavaLightASTElementValuePair(astNode)) {
            Log.error("0x54987x54783 Cannot cast node to type JavaLightASTElementValuePair.");
        }
        return getOptJavaLightASTElementValuePair();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValueArrayInitializer(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTElementValueArrayInitializer.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode astNode) {
        if (!isJavaLightASTElementValueArrayInitializer(astNode)) {
            Log.error("0x54987x87056 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
        }
        return getOptJavaLightASTElementValueArrayInitializer();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTArrayDimensionByInitializer.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode astNode) {
        if (!isJavaLightASTArrayDimensionByInitializer(astNode)) {
            Log.error("0x54987x59764 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
        }
        return getOptJavaLightASTArrayDimensionByInitializer();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTClassBodyDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode astNode) {
        if (!isJavaLightASTClassBodyDeclaration(astNode)) {
            Log.error("0x54987x04146 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
        }
        return getOptJavaLightASTClassBodyDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTInterfaceBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode astNode) {
        if (!isJavaLightASTInterfaceBodyDeclaration(astNode)) {
            Log.error("0x54987x16367 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
        }
        return getOptJavaLightASTInterfaceBodyDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaMethod(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode astNode) {
        if (!isJavaLightASTJavaMethod(astNode)) {
            Log.error("0x54987x94421 Cannot cast node to type JavaLightASTJavaMethod.");
        }
        return getOptJavaLightASTJavaMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationArguments(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTAnnotationArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode astNode) {
        if (!isJavaLightASTAnnotationArguments(astNode)) {
            Log.error("0x54987x10645 Cannot cast node to type JavaLightASTAnnotationArguments.");
        }
        return getOptJavaLightASTAnnotationArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValue(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTElementValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue asJavaLightASTElementValue(ASTNode astNode) {
        if (!isJavaLightASTElementValue(astNode)) {
            Log.error("0x54987x37017 Cannot cast node to type JavaLightASTElementValue.");
        }
        return getOptJavaLightASTElementValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaLightLiterals(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightJavaLightLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode astNode) {
        if (!isJavaLightJavaLightLiterals(astNode)) {
            Log.error("0x54987x24744 Cannot cast node to type JavaLightJavaLightLiterals.");
        }
        return getOptJavaLightJavaLightLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaLightNode(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optJavaLightASTJavaLightNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode astNode) {
        if (!isJavaLightASTJavaLightNode(astNode)) {
            Log.error("0x54987x19908 Cannot cast node to type JavaLightASTJavaLightNode.");
        }
        return getOptJavaLightASTJavaLightNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaMethod(ISymbol iSymbol) {
        reset();
        iSymbol.accept(getTraverser());
        return optJavaLightJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaMethodSymbol asJavaLightJavaMethod(ISymbol iSymbol) {
        if (!isJavaLightJavaMethod(iSymbol)) {
            Log.error("0x54987x02893 Cannot cast node to type JavaLightJavaMethod.");
        }
        return getOptJavaLightJavaMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightScope(IScope iScope) {
        reset();
        iScope.accept(getTraverser());
        return optJavaLightIJavaLightScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightScope asJavaLightIJavaLightScope(IScope iScope) {
        if (!isJavaLightIJavaLightScope(iScope)) {
            Log.error("0x54987x89721 Cannot cast node to type JavaLightIJavaLightScope.");
        }
        return getOptJavaLightIJavaLightScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
            Log.error("0x54987x55904 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
        }
        return getOptMCCommonLiteralsASTBooleanLiteral();
    }

    /**
     * MCCommonLiteralsASTCharLiteral
     */
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTCharLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTCharLiteral(node)) {
            Log.error("0x54987x55680 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
        }
        return getOptMCCommonLiteralsASTCharLiteral();
    }

    /**
     * MCCommonLiteralsASTStringLiteral
     */
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTStringLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTStringLiteral(node)) {
            Log.error("0x54987x09979 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
        }
        return getOptMCCommonLiteralsASTStringLiteral();
    }

    /**
     * MCCommonLiteralsASTNatLiteral
     */
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTNatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTNatLiteral(node)) {
            Log.error("0x54987x51847 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
        }
        return getOptMCCommonLiteralsASTNatLiteral();
    }

    /**
     * MCCommonLiteralsASTSignedNatLiteral
     */
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
            Log.error("0x54987x70979 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

    /**
     * MCCommonLiteralsASTBasicLongLiteral
     */
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
            Log.error("0x54987x97374 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

    /**
     * MCCommonLiteralsASTSignedBasicLongLiteral
     */
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
        if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
            Log.error("0x54987x73626 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

    /**
     * MCCommonLiteralsASTBasicFloatLiteral
     */
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();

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
            Log.error("0x54987x86776 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

    /**
     * MCCommonLiteralsASTSignedBasicFloatLiteral
     */
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();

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
            Log.error("0x54987x44332 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

    /**
     * MCCommonLiteralsASTBasicDoubleLiteral
     */
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();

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
            Log.error("0x54987x70871 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

    /**
     * MCCommonLiteralsASTSignedBasicDoubleLiteral
     */
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();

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
            Log.error("0x54987x56219 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

    /**
     * MCCommonLiteralsASTSignedLiteral
     */
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral = Optional.empty();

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
            Log.error("0x54987x32922 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedLiteral();
    }

    /**
     * MCCommonLiteralsASTNumericLiteral
     */
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral = Optional.empty();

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
            Log.error("0x54987x25445 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTNumericLiteral();
    }

    /**
     * MCCommonLiteralsASTSignedNumericLiteral
     */
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();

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
            Log.error("0x54987x02519 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
        }
        return getOptMCCommonLiteralsASTSignedNumericLiteral();
    }

    /**
     * MCCommonLiteralsMCCommonLiteralsLiterals
     */
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();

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
            Log.error("0x54987x84978 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
        }
        return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    }

    /**
     * MCCommonLiteralsASTMCCommonLiteralsNode
     */
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();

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
            Log.error("0x54987x54208 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
        }
        return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    }

    /**
     * MCCommonLiteralsIMCCommonLiteralsScope
     */
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();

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
            Log.error("0x54987x34447 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    }

    /**
     * MCCommonLiteralsIMCCommonLiteralsArtifactScope
     */
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();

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
            Log.error("0x54987x83901 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    }

    /**
     * MCCommonLiteralsIMCCommonLiteralsGlobalScope
     */
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();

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
            Log.error("0x54987x59412 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
        }
        return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    }

    /**
     * AssignmentExpressionsASTIncSuffixExpression
     */
    protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();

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
            Log.error("0x54987x10543 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
        }
        return getOptAssignmentExpressionsASTIncSuffixExpression();
    }

    /**
     * AssignmentExpressionsASTDecSuffixExpression
     */
    protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();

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
            Log.error("0x54987x48109 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
        }
        return getOptAssignmentExpressionsASTDecSuffixExpression();
    }
  
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  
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
  
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
  
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x83728 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncPrefixExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x75084 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecPrefixExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x33021 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node){
    reset(); node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x52648 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return this.getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node){
    reset(); node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x00264 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope){
    reset(); scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x29755 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope){
    reset(); scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x07501 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope){
    reset(); scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x42302 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x50847 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimaryThisExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x59375 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return this.getOptJavaClassExpressionsASTThisExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x46746 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return this.getOptJavaClassExpressionsASTSuperExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x35206 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return this.getOptJavaClassExpressionsASTGenericInvocationExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x42122 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimarySuperExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x00873 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return this.getOptJavaClassExpressionsASTClassExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x08746 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x99263 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return this.getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x76685 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return this.getOptJavaClassExpressionsASTSuperSuffix();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x75907 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return this.getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x32125 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return this.getOptJavaClassExpressionsASTTypePattern();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPattern(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsASTPattern.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x16343 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return this.getOptJavaClassExpressionsASTPattern();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node){
    reset(); node.accept(getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x97586 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return this.getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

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

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x39074 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x68003 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x06739 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x50270 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x28541 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x47902 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x29792 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x25809 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x43363 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x87860 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x38206 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x15372 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x24061 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x39126 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x10912 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x47409 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x91971 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  /**
   * Test if the given scope matches on the right hand side of the type mapping. This is only possible
   * if the scope is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the scope into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param scope the scope for which the "is" check should be performed
   * @return whether this scope can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  /**
   * Cast the given scope into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the scope does not match.
   *
   * @param scope the scope which has to be cast to the target TR type.
   * @return the scope as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x50932 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  /**
   * Cast the given node into the right hand side type of the mapping of MCFunctionTypesTR. An
   * error is logged if the node does not match.
   *
   * @param node the node which has to be cast to the target TR type.
   * @return the node as the target TR type
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x11323 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  /**
   * Test if the given node matches on the right hand side of the type mapping. This is only possible
   * if the node is one of the supported types of MCFunctionTypesTR. When it is necessary to convert
   * the node into the actual type of the right hand side of the mapping, please use the
   * as[SourceLanguage][TargetNodeType] method.
   *
   * @param node the node for which the "is" check should be performed
   * @return whether this node can be processed by a processor working on MCFunctionTypesTR
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }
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
    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();


    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) Log.error("0x54987x61506 Cannot cast node to type BasicSymbolsASTDiagram.");
        return getOptBasicSymbolsASTDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) Log.error("0x54987x90795 Cannot cast node to type BasicSymbolsASTType.");
        return getOptBasicSymbolsASTType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) Log.error("0x54987x16036 Cannot cast node to type BasicSymbolsASTTypeVar.");
        return getOptBasicSymbolsASTTypeVar();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) Log.error("0x54987x54541 Cannot cast node to type BasicSymbolsASTVariable.");
        return getOptBasicSymbolsASTVariable();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) Log.error("0x54987x87479 Cannot cast node to type BasicSymbolsASTFunction.");
        return getOptBasicSymbolsASTFunction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
        if (!isBasicSymbolsASTMCStereotype(node)) Log.error("0x54987x94119 Cannot cast node to type BasicSymbolsASTMCStereotype.");
        return getOptBasicSymbolsASTMCStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(node)) Log.error("0x54987x21022 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        return getOptBasicSymbolsBasicSymbolsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        if (!isBasicSymbolsASTBasicSymbolsNode(node)) Log.error("0x54987x90144 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        return getOptBasicSymbolsASTBasicSymbolsNode();
    }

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
        if (!isBasicSymbolsDiagram(symbol)) Log.error("0x54987x59518 Cannot cast node to type BasicSymbolsDiagram.");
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
        if (!isBasicSymbolsType(symbol)) Log.error("0x54987x04075 Cannot cast node to type BasicSymbolsType.");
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
        if (!isBasicSymbolsTypeVar(symbol)) Log.error("0x54987x30236 Cannot cast node to type BasicSymbolsTypeVar.");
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
        if (!isBasicSymbolsVariable(symbol)) Log.error("0x54987x55059 Cannot cast node to type BasicSymbolsVariable.");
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
        if (!isBasicSymbolsFunction(symbol)) Log.error("0x54987x70217 Cannot cast node to type BasicSymbolsFunction.");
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
        if (!isBasicSymbolsMCStereotype(symbol)) Log.error("0x54987x10151 Cannot cast node to type BasicSymbolsMCStereotype.");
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
        if (!isBasicSymbolsIBasicSymbolsScope(scope)) Log.error("0x54987x61649 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
        if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) Log.error("0x54987x05021 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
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
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) Log.error("0x54987x54388 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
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
        if (!isMCCollectionTypesASTMCListType(node)) Log.error("0x54987x58833 Cannot cast node to type MCCollectionTypesASTMCListType.");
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
        if (!isMCCollectionTypesASTMCOptionalType(node)) Log.error("0x54987x26383 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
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
        if (!isMCCollectionTypesASTMCMapType(node)) Log.error("0x54987x08063 Cannot cast node to type MCCollectionTypesASTMCMapType.");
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
        if (!isMCCollectionTypesASTMCSetType(node)) Log.error("0x54987x93755 Cannot cast node to type MCCollectionTypesASTMCSetType.");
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
        if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) Log.error("0x54987x36526 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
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
        if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) Log.error("0x54987x17671 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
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
        if (!isMCCollectionTypesASTMCGenericType(node)) Log.error("0x54987x92358 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        return getOptMCCollectionTypesASTMCGenericType();
    }
  

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCImportStatement_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCImportStatement_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List node) {
    getTraverser().handle((ASTITFMCImportStatement) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCImportStatement_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List node) {
    getTraverser().handle((ASTITFMCPackageDeclaration) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List node) {
    getTraverser().handle((ASTITFMCQualifiedName) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCQualifiedName_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt node) {
    getTraverser().handle((ASTITFMCBasicTypes_Star_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getTraverser().handle((ASTITFMCBasicTypes_Primitive_Constant) node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt node) {
    getTraverser().handle((ASTITFMCType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCType_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Pat(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Rep(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Neg(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_List(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    getTraverser().handle((ASTIMCBasicTypesTFPart) node);
    setOptMCBasicTypesTRASTMCObjectType_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName node) {
    setOptMCBasicTypesTRASTITFMCQualifiedName(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration node) {
    setOptMCBasicTypesTRASTITFMCPackageDeclaration(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement node) {
    setOptMCBasicTypesTRASTITFMCImportStatement(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant node) {
    setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType node) {
    getTraverser().handle((ASTITFMCType) node);
    setOptMCBasicTypesTRASTITFMCPrimitiveType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant node) {
    setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType node) {
    getTraverser().handle((ASTITFMCObjectType) node);
    setOptMCBasicTypesTRASTITFMCQualifiedType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType node) {
    setOptMCBasicTypesTRASTITFMCReturnType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType node) {
    setOptMCBasicTypesTRASTITFMCVoidType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType node) {
    setOptMCBasicTypesTRASTITFMCType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType node) {
    getTraverser().handle((ASTITFMCType) node);
    setOptMCBasicTypesTRASTITFMCObjectType(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptMCBasicTypesTRASTIMCBasicTypesTFPart(node);
  }

  public void handle(de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals node) {
    setOptMCBasicTypesTRMCBasicTypesTRLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    setOptMCBasicTypesTRASTMCBasicTypesTRNode(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    setOptMCBasicTypesTRIMCBasicTypesTRScope(node);
  }
  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(node);
  }
  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope node) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope) node);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) node);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(node);
  }
  public void handle(MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicsNode node){
    setOptMCBasicsASTMCBasicsNode(node);
  }
  
  @Override
  public void handle(IMCBasicsScope node){
    setOptMCBasicsIMCBasicsScope(node);
  }
  
  @Override
  public void handle(IMCBasicsArtifactScope node){
    setOptMCBasicsIMCBasicsArtifactScope(node);
  }
  
  @Override
  public void handle(IMCBasicsGlobalScope node){
    setOptMCBasicsIMCBasicsGlobalScope(node);
  }

  
  @Override
  public void handle(ASTTFSchema node){
    setOptTFCommonsASTTFSchema(node);
  }

  

  @Override
  public void handle(ASTTfIdentifierName node){
    getTraverser().handle((ASTTfIdentifier) node);
    setOptTFCommonsASTTfIdentifierName(node);
  }

  

  @Override
  public void handle(ASTTFFolding node){
    setOptTFCommonsASTTFFolding(node);
  }

  
  @Override
  public void handle(ASTFoldingSet node){
    setOptTFCommonsASTFoldingSet(node);
  }

  
  @Override
  public void handle(ASTTFAssignments node){
    setOptTFCommonsASTTFAssignments(node);
  }

  
  @Override
  public void handle(ASTAssign node){
    setOptTFCommonsASTAssign(node);
  }

  
  @Override
  public void handle(ASTTFWhere node){
    setOptTFCommonsASTTFWhere(node);
  }

  
  @Override
  public void handle(ASTTFDo node){
    setOptTFCommonsASTTFDo(node);
  }

  
  @Override
  public void handle(ASTTFUndo node){
    setOptTFCommonsASTTFUndo(node);
  }

  
  @Override
  public void handle(ASTReplacementOp node){
    setOptTFCommonsASTReplacementOp(node);
  }

  
  @Override
  public void handle(ASTTFRule node){
    setOptTFCommonsASTTFRule(node);
  }

  
  @Override
  public void handle(ASTTfIdentifier node){
    setOptTFCommonsASTTfIdentifier(node);
  }

  
  @Override
  public void handle(ASTITFPart node){
    setOptTFCommonsASTITFPart(node);
  }

  public void handle(TFCommonsLiterals node) {
    setOptTFCommonsTFCommonsLiterals(node);
  }
  
  @Override
  public void handle(ASTTFCommonsNode node){
    setOptTFCommonsASTTFCommonsNode(node);
  }
  
  @Override
  public void handle(ITFCommonsScope node){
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
    getTraverser().handle((IMCBasicsScope) node);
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
    setOptTFCommonsITFCommonsScope(node);
  }

    @Override
    public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope scope) {
        // as defined by the handle chain for this scope:
        getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope)scope);
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);

        setOptTFCommonsITFCommonsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope scope) {
        // as defined by the handle chain for this scope:
        getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope)scope);
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);

        setOptTFCommonsITFCommonsGlobalScope(scope);
    }

    // ---------------------------------------------------------  AST TFBasisExtsLiterals

    public void handle(de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals node) {
        setOptTFBasisExtsTFBasisExtsLiterals(node);
    }

    @Override
    public void handle(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
        setOptTFBasisExtsASTTFBasisExtsNode(node);
    }

    @Override
    public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        // as defined by the handle chain for this scope:
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightScope)scope);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)scope);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)scope);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)scope);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)scope);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)scope);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope)scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);

        setOptTFBasisExtsITFBasisExtsScope(scope);
    }

    @Override
    public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope scope) {
        // as defined by the handle chain for this scope:
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);

        setOptTFBasisExtsITFBasisExtsArtifactScope(scope);
    }

    @Override
    public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope scope) {
        // as defined by the handle chain for this scope:
        getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)scope);
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
        getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);

        setOptTFBasisExtsITFBasisExtsGlobalScope(scope);
    }

    @Override
    public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
        // as defined by the handle chain for this node type:
        getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod)node);
        getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
        getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration)node);

        setOptJavaLightASTMethodDeclaration(node);
    }

    @Override
    public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
        // as defined by the handle chain for this node type:
        getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod)node);
        getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);

        setOptJavaLightASTConstructorDeclaration(node);
    }

    @Override
    public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
        // as defined by the handle chain for this node type:
        getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement)node);
        getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration)node);
        getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration)node);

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
        // as defined by the handle chain for this node type:
        getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier)node);
        getTraverser().handle((de.melbero.javalight._ast.ASTElementValue)node);

        setOptJavaLightASTAnnotation(node);
    }

    @Override
    public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
        // as defined by the handle chain for this node type:
        getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments)node);

        setOptJavaLightASTAnnotationPairArguments(node);
    }

    @Override
    public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
        // as defined by the handle chain for this node type:
        getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments)node);

        setOptJavaLightASTElementValueOrExpr(node);
    }

    @Override
    public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
        setOptJavaLightASTElementValuePair(node);
    }

    @Override
    public void handle(ASTElementValueArrayInitializer node) {
        // visitor of SuperClass is called
        getTraverser().handle((ASTElementValue) node);
        setOptJavaLightASTElementValueArrayInitializer(node);
    }
    
    @Override
    public void handle(ASTArrayDimensionByInitializer node) {
        // visitor of SuperClass is called
        getTraverser().handle((ASTArrayDimensionSpecifier) node);
        setOptJavaLightASTArrayDimensionByInitializer(node);
    }
    
    @Override
    public void handle(ASTClassBodyDeclaration node) {
        setOptJavaLightASTClassBodyDeclaration(node);
    }
    
    @Override
    public void handle(ASTInterfaceBodyDeclaration node) {
        setOptJavaLightASTInterfaceBodyDeclaration(node);
    }
    
    @Override
    public void handle(ASTJavaMethod node) {
        // visitor of SuperClass is called
        getTraverser().handle((ASTMethod) node);
        setOptJavaLightASTJavaMethod(node);
    }
    
    @Override
    public void handle(ASTAnnotationArguments node) {
        setOptJavaLightASTAnnotationArguments(node);
    }
    
    @Override
    public void handle(ASTElementValue node) {
        setOptJavaLightASTElementValue(node);
    }
    
    public void handle(JavaLightLiterals node) {
        setOptJavaLightJavaLightLiterals(node);
    }
    
    @Override
    public void handle(ASTJavaLightNode node) {
        setOptJavaLightASTJavaLightNode(node);
    }
    
    @Override
    public void handle(JavaMethodSymbol symbol) {
        getTraverser().handle((ICommonJavaLightSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        setOptJavaLightJavaMethod(symbol);
    }
    
    @Override
    public void handle(IJavaLightScope scope) {
        getTraverser().handle((IAssignmentExpressionsScope) scope);
        getTraverser().handle((IJavaClassExpressionsScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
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
        getTraverser().handle((IMCSimpleGenericTypesScope) scope);
        getTraverser().handle((IMCCollectionTypesScope) scope);
        setOptJavaLightIJavaLightScope(scope);
    }
    
    @Override
    public void handle(IJavaLightArtifactScope scope) {
        getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
        getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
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
        getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
        getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
        setOptJavaLightIJavaLightArtifactScope(scope);
    }
    
    @Override
    public void handle(IJavaLightGlobalScope scope) {
        getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
        getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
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
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
        setOptJavaLightIJavaLightGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTMCBasicGenericType node) {
        // visitor of SuperClass is called
        getTraverser().handle((ASTMCGenericType) node);
        setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
    }
    
    @Override
    public void handle(ASTMCCustomTypeArgument node) {
        // visitor of SuperClass is called
        getTraverser().handle((ASTMCTypeArgument) node);
        setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
    }
    
    public void handle(MCSimpleGenericTypesLiterals node) {
        setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
    }
    
    @Override
    public void handle(ASTMCSimpleGenericTypesNode node) {
        setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
    }
    
    @Override
    public void handle(IMCSimpleGenericTypesScope scope) {
        getTraverser().handle((IMCCollectionTypesScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
    }
    
    @Override
    public void handle(IMCSimpleGenericTypesArtifactScope scope) {
        getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
    }
    
    @Override
    public void handle(IMCSimpleGenericTypesGlobalScope scope) {
        getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
    }
    
    @Override
    public void handle(ASTLambdaParameter node) {
        // visitor of SuperClass is called
        getTraverser().handle((ASTVariable) node);
        setOptLambdaExpressionsASTLambdaParameter(node);
    }
    
    @Override
    public void handle(ASTLambdaParameters node) {
        setOptLambdaExpressionsASTLambdaParameters(node);
    }
    
    @Override
    public void handle(ASTLambdaExpressionBody node) {
        // visitor of SuperClass is called
        getTraverser().handle((ASTLambdaBody) node);
        setOptLambdaExpressionsASTLambdaExpressionBody(node);
    }
    
    @Override
    public void handle(ASTLambdaExpression node) {
        // visitor of SuperClass is called
        getTraverser().handle((ASTExpression) node);
        setOptLambdaExpressionsASTLambdaExpression(node);
    }
    
    @Override
    public void handle(ASTLambdaBody node) {
        setOptLambdaExpressionsASTLambdaBody(node);
    }
    
    public void handle(LambdaExpressionsLiterals node) {
        setOptLambdaExpressionsLambdaExpressionsLiterals(node);
    }
    
    @Override
    public void handle(ASTLambdaExpressionsNode node) {
        setOptLambdaExpressionsASTLambdaExpressionsNode(node);
    }
    
    @Override
    public void handle(ILambdaExpressionsScope scope) {
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptLambdaExpressionsILambdaExpressionsScope(scope);
    }
    
    @Override
    public void handle(ILambdaExpressionsArtifactScope scope) {
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
    }
    
    @Override
    public void handle(ILambdaExpressionsGlobalScope scope) {
        getTraverser().handle((IBasicSymbolsGlobalScope) scope);
        getTraverser().handle((IMCBasicTypesGlobalScope) scope);
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
    }
  
  @Override
  public void handle(IMCArrayStatementsGlobalScope node)
  {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTReturnStatement node)
  {
    getTraverser().handle((ASTMCStatement)node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }
  
  public void handle(MCReturnStatementsLiterals node)
  {
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }
  
  @Override
  public void handle(ASTMCReturnStatementsNode node)
  {
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }
  
  @Override
  public void handle(IMCReturnStatementsScope node)
  {
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptMCReturnStatementsIMCReturnStatementsScope(node);
  }
  
  @Override
  public void handle(IMCReturnStatementsArtifactScope node)
  {
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(node);
  }
  
  @Override
  public void handle(IMCReturnStatementsGlobalScope node)
  {
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(node);
  }
  
  @Override
  public void handle(ASTTypeParameters node)
  {
    setOptTypeParametersASTTypeParameters(node);
  }
  
  @Override
  public void handle(ASTTypeParameter node)
  {
    getTraverser().handle((ASTTypeVar)node);
    setOptTypeParametersASTTypeParameter(node);
  }
  
  public void handle(TypeParametersLiterals node)
  {
    setOptTypeParametersTypeParametersLiterals(node);
  }
  
  @Override
  public void handle(ASTTypeParametersNode node)
  {
    setOptTypeParametersASTTypeParametersNode(node);
  }
  
  @Override
  public void handle(ITypeParametersScope node)
  {
    getTraverser().handle((IBasicSymbolsScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    setOptTypeParametersITypeParametersScope(node);
  }
  
  @Override
  public void handle(ITypeParametersArtifactScope node)
  {
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    setOptTypeParametersITypeParametersArtifactScope(node);
  }
  
  @Override
  public void handle(ITypeParametersGlobalScope node)
  {
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    setOptTypeParametersITypeParametersGlobalScope(node);
  }
  
  @Override
  public void handle(ASTNameExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }
  
  @Override
  public void handle(ASTLiteralExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }
  
  @Override
  public void handle(ASTArguments node)
  {
    setOptExpressionsBasisASTArguments(node);
  }
  
  @Override
  public void handle(ASTExpression node)
  {
    setOptExpressionsBasisASTExpression(node);
  }
  
  public void handle(ExpressionsBasisLiterals node)
  {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTExpressionsBasisNode node)
  {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }
  
  @Override
  public void handle(IExpressionsBasisScope node)
  {
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptExpressionsBasisIExpressionsBasisScope(node);
  }
  
  @Override
  public void handle(IExpressionsBasisArtifactScope node)
  {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IExpressionsBasisGlobalScope node)
  {
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(ASTLiteral node)
  {
    setOptMCLiteralsBasisASTLiteral(node);
  }
  
  public void handle(MCLiteralsBasisLiterals node)
  {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisNode node)
  {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisScope node)
  {
    setOptMCLiteralsBasisIMCLiteralsBasisScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisArtifactScope node)
  {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(node);
  }
  
  @Override
  public void handle(IMCLiteralsBasisGlobalScope node)
  {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(node);
  }
  
  @Override
  public void handle(ASTCallExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }
  
  @Override
  public void handle(ASTFieldAccessExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }
  
  @Override
  public void handle(ASTPlusPrefixExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }
  
  @Override
  public void handle(ASTMinusPrefixExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanNotExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }
  
  @Override
  public void handle(ASTLogicalNotExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }
  
  @Override
  public void handle(ASTMultExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }
  
  @Override
  public void handle(ASTDivideExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }
  
  @Override
  public void handle(ASTModuloExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }
  
  @Override
  public void handle(ASTPlusExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }
  
  @Override
  public void handle(ASTMinusExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }
  
  @Override
  public void handle(ASTLessEqualExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }
  
  @Override
  public void handle(ASTGreaterEqualExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }
  
  @Override
  public void handle(ASTLessThanExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }
  
  @Override
  public void handle(ASTGreaterThanExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }
  
  @Override
  public void handle(ASTEqualsExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }
  
  @Override
  public void handle(ASTNotEqualsExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanAndOpExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }
  
  @Override
  public void handle(ASTBooleanOrOpExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }
  
  @Override
  public void handle(ASTConditionalExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }
  
  @Override
  public void handle(ASTBracketExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBracketExpression(node);
  }
  
  @Override
  public void handle(ASTArrayAccessExpression node)
  {
    getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }
  
  @Override
  public void handle(ASTInfixExpression node)
  {
    setOptCommonExpressionsASTInfixExpression(node);
  }
  
  public void handle(CommonExpressionsLiterals node)
  {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTCommonExpressionsNode node)
  {
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }
  
  @Override
  public void handle(ICommonExpressionsScope node)
  {
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptCommonExpressionsICommonExpressionsScope(node);
  }
  
  @Override
  public void handle(ICommonExpressionsArtifactScope node)
  {
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptCommonExpressionsICommonExpressionsArtifactScope(node);
  }
  
  @Override
  public void handle(ICommonExpressionsGlobalScope node)
  {
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptCommonExpressionsICommonExpressionsGlobalScope(node);
  }

  @Override
  public void handle(ASTLocalVariableDeclarationStatement node) {
    getTraverser().handle((ASTMCBlockStatement)node);
    setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
  }
  @Override
  public void handle(ASTLocalVariableDeclaration node) {
    setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
  }
  @Override
  public void handle(ASTVariableDeclarator node) {
    setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
  }
  @Override
  public void handle(ASTDeclaratorId node) {
    getTraverser().handle((ASTDeclarator)node);
    setOptMCVarDeclarationStatementsASTDeclaratorId(node);
  }
  @Override
  public void handle(ASTSimpleInit node) {
    getTraverser().handle((ASTVariableInit)node);
    setOptMCVarDeclarationStatementsASTSimpleInit(node);
  }
  @Override
  public void handle(ASTDeclarator node) {
    getTraverser().handle((ASTField)node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
  }
  @Override
  public void handle(ASTVariableInit node) {
    setOptMCVarDeclarationStatementsASTVariableInit(node);
  }
  public void handle(MCVarDeclarationStatementsLiterals node) {
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
  }
  @Override
  public void handle(ASTMCVarDeclarationStatementsNode node) {
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
  }
  @Override
  public void handle(IMCVarDeclarationStatementsScope node) {
    getTraverser().handle((IMCStatementsBasisScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IOOSymbolsScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    getTraverser().handle((IBasicSymbolsScope)node);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node);
  }
  @Override
  public void handle(IMCVarDeclarationStatementsArtifactScope node) {
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node);
  }
  @Override
  public void handle(IMCVarDeclarationStatementsGlobalScope node) {
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node);
  }
  @Override
  public void handle(ASTMCWildcardTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }
  @Override
  public void handle(ASTMCMultipleGenericType node) {
    getTraverser().handle((ASTMCGenericType)node);
    getTraverser().handle((ASTMCType)node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }
  @Override
  public void handle(ASTMCInnerType node) {
    setOptMCFullGenericTypesASTMCInnerType(node);
  }
  public void handle(MCFullGenericTypesLiterals node) {
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }
  @Override
  public void handle(ASTMCFullGenericTypesNode node) {
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }
  @Override
  public void handle(IMCFullGenericTypesScope node) {
    getTraverser().handle((IMCSimpleGenericTypesScope)node);
    getTraverser().handle((IMCCollectionTypesScope)node);
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(node);
  }
  @Override
  public void handle(IMCFullGenericTypesArtifactScope node) {
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((IMCCollectionTypesArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(node);
  }
  @Override
  public void handle(IMCFullGenericTypesGlobalScope node) {
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().handle((IMCCollectionTypesGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(node);
  }
  @Override
  public void handle(ASTTypeCastExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptUglyExpressionsASTTypeCastExpression(node);
  }
  @Override
  public void handle(ASTInstanceofExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptUglyExpressionsASTInstanceofExpression(node);
  }
  @Override
  public void handle(ASTCreatorExpression node) {
    getTraverser().handle((ASTExpression)node);
    setOptUglyExpressionsASTCreatorExpression(node);
  }
  @Override
  public void handle(ASTClassCreator node) {
    getTraverser().handle((ASTCreator)node);
    setOptUglyExpressionsASTClassCreator(node);
  }
  @Override
  public void handle(ASTArrayCreator node) {
    getTraverser().handle((ASTCreator)node);
    setOptUglyExpressionsASTArrayCreator(node);
  }
  @Override
  public void handle(ASTArrayDimensionByExpression node) {
    getTraverser().handle((ASTArrayDimensionSpecifier)node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }
  @Override
  public void handle(ASTCreator node) {
    setOptUglyExpressionsASTCreator(node);
  }
  @Override
  public void handle(ASTArrayDimensionSpecifier node) {
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }
  public void handle(UglyExpressionsLiterals node) {
    setOptUglyExpressionsUglyExpressionsLiterals(node);
  }
  @Override
  public void handle(ASTUglyExpressionsNode node) {
    setOptUglyExpressionsASTUglyExpressionsNode(node);
  }
  @Override
  public void handle(IUglyExpressionsScope node) {
    getTraverser().handle((IMCBasicTypesScope)node);
    getTraverser().handle((IExpressionsBasisScope)node);
    getTraverser().handle((IMCBasicsScope)node);
    getTraverser().handle((IMCLiteralsBasisScope)node);
    setOptUglyExpressionsIUglyExpressionsScope(node);
  }
  @Override
  public void handle(IUglyExpressionsArtifactScope node) {
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    setOptUglyExpressionsIUglyExpressionsArtifactScope(node);
  }
  @Override
  public void handle(IUglyExpressionsGlobalScope node) {
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(node);
  }
  @Override
  public void handle(ASTMCBlockStatement node) {
    setOptMCStatementsBasisASTMCBlockStatement(node);
  }
  @Override
  public void handle(ASTMCStatement node) {
    getTraverser().handle((ASTMCBlockStatement)node);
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
  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  @Override
  public void handle(IMCBasicTypesScope node) {
    getTraverser().handle((IMCBasicsScope)node);
    setOptMCBasicTypesIMCBasicTypesScope(node);
  }
  @Override
  public void handle(IMCBasicTypesArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope)node);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
  }
    protected Optional<ASTMCFunctionTypesTFRule> optMCFunctionTypesTRASTMCFunctionTypesTFRule = Optional.empty();
    protected MCFunctionTypesTRTraverser traverser;

    public MCFunctionTypesTRTypeDispatcher() {
      MCFunctionTypesTRTraverser traverser = MCFunctionTypesTRMill.traverser();
      this.setTraverser(traverser);
      this.getTraverser().setMCFunctionTypesTRHandler(this);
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
    public MCFunctionTypesTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(MCFunctionTypesTRTraverser traverser) {
        this.traverser = traverser;
    }

    // Only the MCFunctionTypesTR traverser is kept; the others are ignored.
    @Override
    public void setTraverser(MCBasicTypesTRTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {}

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

    public ASTMCFunctionTypesTFRule getOptMCFunctionTypesTRASTMCFunctionTypesTFRule() {
        if (isPresentOptMCFunctionTypesTRASTMCFunctionTypesTFRule()) {
            return optMCFunctionTypesTRASTMCFunctionTypesTFRule.get();
        }
        Log.error("0xA7003x34565 get for OptMCFunctionTypesTRASTMCFunctionTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTMCFunctionTypesTFRule() {
        return optMCFunctionTypesTRASTMCFunctionTypesTFRule.isPresent();
    }

    public void setOptMCFunctionTypesTRASTMCFunctionTypesTFRule(ASTMCFunctionTypesTFRule optMCFunctionTypesTRASTMCFunctionTypesTFRule) {
        this.optMCFunctionTypesTRASTMCFunctionTypesTFRule = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionTypesTFRule);
    }

    public void setOptMCFunctionTypesTRASTMCFunctionTypesTFRuleAbsent() {
        optMCFunctionTypesTRASTMCFunctionTypesTFRule = Optional.empty();
    }

    protected Optional<ASTMCUnaryFunctionType_Rep> optMCFunctionTypesTRASTMCUnaryFunctionType_Rep = Optional.empty();

    public ASTMCUnaryFunctionType_Rep getOptMCFunctionTypesTRASTMCUnaryFunctionType_Rep() {
        if (isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Rep()) {
            return optMCFunctionTypesTRASTMCUnaryFunctionType_Rep.get();
        }
        Log.error("0xA7003x14693 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Rep(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Rep.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_Rep(ASTMCUnaryFunctionType_Rep optMCFunctionTypesTRASTMCUnaryFunctionType_Rep) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Rep = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_Rep);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_RepAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_Rep = Optional.empty();
  }
  protected Optional<ASTMCUnaryFunctionType_Pat> optMCFunctionTypesTRASTMCUnaryFunctionType_Pat = Optional.empty();
  public ASTMCUnaryFunctionType_Pat getOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat(){
    if(isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat()) {
      return optMCFunctionTypesTRASTMCUnaryFunctionType_Pat.get();
    }
    Log.error(
      "0xA7003x56463 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Pat.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat(ASTMCUnaryFunctionType_Pat optMCFunctionTypesTRASTMCUnaryFunctionType_Pat) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Pat = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_Pat);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_PatAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_Pat = Optional.empty();
  }
  protected Optional<ASTMCUnaryFunctionType_Neg> optMCFunctionTypesTRASTMCUnaryFunctionType_Neg = Optional.empty();
  public ASTMCUnaryFunctionType_Neg getOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg(){
    if(isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg()) {
      return optMCFunctionTypesTRASTMCUnaryFunctionType_Neg.get();
    }
    Log.error(
      "0xA7003x84277 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Neg.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg(ASTMCUnaryFunctionType_Neg optMCFunctionTypesTRASTMCUnaryFunctionType_Neg) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Neg = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_Neg);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_NegAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_Neg = Optional.empty();
  }
  protected Optional<ASTMCUnaryFunctionType_Opt> optMCFunctionTypesTRASTMCUnaryFunctionType_Opt = Optional.empty();
  public ASTMCUnaryFunctionType_Opt getOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt(){
    if(isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt()) {
      return optMCFunctionTypesTRASTMCUnaryFunctionType_Opt.get();
    }
    Log.error(
      "0xA7003x26127 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Opt.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt(ASTMCUnaryFunctionType_Opt optMCFunctionTypesTRASTMCUnaryFunctionType_Opt) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Opt = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_Opt);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_OptAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_Opt = Optional.empty();
  }
  protected Optional<ASTMCUnaryFunctionType_List> optMCFunctionTypesTRASTMCUnaryFunctionType_List = Optional.empty();
  public ASTMCUnaryFunctionType_List getOptMCFunctionTypesTRASTMCUnaryFunctionType_List(){
    if(isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_List()) {
      return optMCFunctionTypesTRASTMCUnaryFunctionType_List.get();
    }
    Log.error(
      "0xA7003x01917 get for OptMCFunctionTypesTRASTMCUnaryFunctionType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCUnaryFunctionType_List(){
    return optMCFunctionTypesTRASTMCUnaryFunctionType_List.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCUnaryFunctionType_List(ASTMCUnaryFunctionType_List optMCFunctionTypesTRASTMCUnaryFunctionType_List) {
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_List = Optional.ofNullable(optMCFunctionTypesTRASTMCUnaryFunctionType_List);
  }
  public void  setOptMCFunctionTypesTRASTMCUnaryFunctionType_ListAbsent(){
    optMCFunctionTypesTRASTMCUnaryFunctionType_List = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_Rep> optMCFunctionTypesTRASTMCFunctionType_Rep = Optional.empty();
  public ASTMCFunctionType_Rep getOptMCFunctionTypesTRASTMCFunctionType_Rep(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_Rep()) {
      return optMCFunctionTypesTRASTMCFunctionType_Rep.get();
    }
    Log.error(
      "0xA7003x38755 get for OptMCFunctionTypesTRASTMCFunctionType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_Rep(){
    return optMCFunctionTypesTRASTMCFunctionType_Rep.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_Rep(ASTMCFunctionType_Rep optMCFunctionTypesTRASTMCFunctionType_Rep) {
    this.optMCFunctionTypesTRASTMCFunctionType_Rep = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_Rep);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_RepAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_Rep = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_Pat> optMCFunctionTypesTRASTMCFunctionType_Pat = Optional.empty();
  public ASTMCFunctionType_Pat getOptMCFunctionTypesTRASTMCFunctionType_Pat(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_Pat()) {
      return optMCFunctionTypesTRASTMCFunctionType_Pat.get();
    }
    Log.error(
      "0xA7003x89373 get for OptMCFunctionTypesTRASTMCFunctionType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_Pat(){
    return optMCFunctionTypesTRASTMCFunctionType_Pat.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_Pat(ASTMCFunctionType_Pat optMCFunctionTypesTRASTMCFunctionType_Pat) {
    this.optMCFunctionTypesTRASTMCFunctionType_Pat = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_Pat);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_PatAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_Pat = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_Neg> optMCFunctionTypesTRASTMCFunctionType_Neg = Optional.empty();
  public ASTMCFunctionType_Neg getOptMCFunctionTypesTRASTMCFunctionType_Neg(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_Neg()) {
      return optMCFunctionTypesTRASTMCFunctionType_Neg.get();
    }
    Log.error(
      "0xA7003x32899 get for OptMCFunctionTypesTRASTMCFunctionType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_Neg(){
    return optMCFunctionTypesTRASTMCFunctionType_Neg.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_Neg(ASTMCFunctionType_Neg optMCFunctionTypesTRASTMCFunctionType_Neg) {
    this.optMCFunctionTypesTRASTMCFunctionType_Neg = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_Neg);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_NegAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_Neg = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_Opt> optMCFunctionTypesTRASTMCFunctionType_Opt = Optional.empty();
  public ASTMCFunctionType_Opt getOptMCFunctionTypesTRASTMCFunctionType_Opt(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_Opt()) {
      return optMCFunctionTypesTRASTMCFunctionType_Opt.get();
    }
    Log.error(
      "0xA7003x28003 get for OptMCFunctionTypesTRASTMCFunctionType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_Opt(){
    return optMCFunctionTypesTRASTMCFunctionType_Opt.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_Opt(ASTMCFunctionType_Opt optMCFunctionTypesTRASTMCFunctionType_Opt) {
    this.optMCFunctionTypesTRASTMCFunctionType_Opt = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_Opt);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_OptAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_Opt = Optional.empty();
  }
  protected Optional<ASTMCFunctionType_List> optMCFunctionTypesTRASTMCFunctionType_List = Optional.empty();
  public ASTMCFunctionType_List getOptMCFunctionTypesTRASTMCFunctionType_List(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionType_List()) {
      return optMCFunctionTypesTRASTMCFunctionType_List.get();
    }
    Log.error(
      "0xA7003x23037 get for OptMCFunctionTypesTRASTMCFunctionType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionType_List(){
    return optMCFunctionTypesTRASTMCFunctionType_List.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionType_List(ASTMCFunctionType_List optMCFunctionTypesTRASTMCFunctionType_List) {
    this.optMCFunctionTypesTRASTMCFunctionType_List = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionType_List);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionType_ListAbsent(){
    optMCFunctionTypesTRASTMCFunctionType_List = Optional.empty();
  }
  protected Optional<ASTMCFunctionParTypes_Rep> optMCFunctionTypesTRASTMCFunctionParTypes_Rep = Optional.empty();
  public ASTMCFunctionParTypes_Rep getOptMCFunctionTypesTRASTMCFunctionParTypes_Rep(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Rep()) {
      return optMCFunctionTypesTRASTMCFunctionParTypes_Rep.get();
    }
    Log.error(
      "0xA7003x21117 get for OptMCFunctionTypesTRASTMCFunctionParTypes_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Rep(){
    return optMCFunctionTypesTRASTMCFunctionParTypes_Rep.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionParTypes_Rep(ASTMCFunctionParTypes_Rep optMCFunctionTypesTRASTMCFunctionParTypes_Rep) {
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Rep = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionParTypes_Rep);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionParTypes_RepAbsent(){
    optMCFunctionTypesTRASTMCFunctionParTypes_Rep = Optional.empty();
  }
  protected Optional<ASTMCFunctionParTypes_Pat> optMCFunctionTypesTRASTMCFunctionParTypes_Pat = Optional.empty();
  public ASTMCFunctionParTypes_Pat getOptMCFunctionTypesTRASTMCFunctionParTypes_Pat(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Pat()) {
      return optMCFunctionTypesTRASTMCFunctionParTypes_Pat.get();
    }
    Log.error(
      "0xA7003x23139 get for OptMCFunctionTypesTRASTMCFunctionParTypes_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Pat(){
    return optMCFunctionTypesTRASTMCFunctionParTypes_Pat.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionParTypes_Pat(ASTMCFunctionParTypes_Pat optMCFunctionTypesTRASTMCFunctionParTypes_Pat) {
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Pat = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionParTypes_Pat);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionParTypes_PatAbsent(){
    optMCFunctionTypesTRASTMCFunctionParTypes_Pat = Optional.empty();
  }
  protected Optional<ASTMCFunctionParTypes_Neg> optMCFunctionTypesTRASTMCFunctionParTypes_Neg = Optional.empty();
  public ASTMCFunctionParTypes_Neg getOptMCFunctionTypesTRASTMCFunctionParTypes_Neg(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Neg()) {
      return optMCFunctionTypesTRASTMCFunctionParTypes_Neg.get();
    }
    Log.error(
      "0xA7003x06659 get for OptMCFunctionTypesTRASTMCFunctionParTypes_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Neg(){
    return optMCFunctionTypesTRASTMCFunctionParTypes_Neg.isPresent();
  }
  public void setOptMCFunctionTypesTRASTMCFunctionParTypes_Neg(ASTMCFunctionParTypes_Neg optMCFunctionTypesTRASTMCFunctionParTypes_Neg) {
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Neg = Optional.ofNullable(optMCFunctionTypesTRASTMCFunctionParTypes_Neg);
  }
  public void  setOptMCFunctionTypesTRASTMCFunctionParTypes_NegAbsent(){
    optMCFunctionTypesTRASTMCFunctionParTypes_Neg = Optional.empty();
  }
  protected Optional<ASTMCFunctionParTypes_Opt> optMCFunctionTypesTRASTMCFunctionParTypes_Opt = Optional.empty();
  public ASTMCFunctionParTypes_Opt getOptMCFunctionTypesTRASTMCFunctionParTypes_Opt(){
    if(isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Opt()) {
      return optMCFunctionTypesTRASTMCFunctionParTypes_Opt.get();
    }
    Log.error(
      "0xA7003x00227 get for OptMCFunctionTypesTRASTMCFunctionParTypes_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
    protected Optional<ASTMCFunctionParTypes_List> optMCFunctionTypesTRASTMCFunctionParTypes_List = Optional.empty();
    protected Optional<ASTITFMCFunctionParTypes> optMCFunctionTypesTRASTITFMCFunctionParTypes = Optional.empty();
    protected Optional<ASTITFMCFunctionType> optMCFunctionTypesTRASTITFMCFunctionType = Optional.empty();
    protected Optional<ASTITFMCUnaryFunctionType> optMCFunctionTypesTRASTITFMCUnaryFunctionType = Optional.empty();

    public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_Opt() {
        return optMCFunctionTypesTRASTMCFunctionParTypes_Opt.isPresent();
    }

    public void setOptMCFunctionTypesTRASTMCFunctionParTypes_Opt(ASTMCFunctionParTypes_Opt ast) {
        this.optMCFunctionTypesTRASTMCFunctionParTypes_Opt = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTMCFunctionParTypes_OptAbsent() {
        this.optMCFunctionTypesTRASTMCFunctionParTypes_Opt = Optional.empty();
    }

    public ASTMCFunctionParTypes_List getOptMCFunctionTypesTRASTMCFunctionParTypes_List() {
        if (isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_List()) {
            return optMCFunctionTypesTRASTMCFunctionParTypes_List.get();
        }
        Log.error("0xA7003x21215 get for OptMCFunctionTypesTRASTMCFunctionParTypes_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTMCFunctionParTypes_List() {
        return optMCFunctionTypesTRASTMCFunctionParTypes_List.isPresent();
    }

    public void setOptMCFunctionTypesTRASTMCFunctionParTypes_List(ASTMCFunctionParTypes_List ast) {
        this.optMCFunctionTypesTRASTMCFunctionParTypes_List = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTMCFunctionParTypes_ListAbsent() {
        this.optMCFunctionTypesTRASTMCFunctionParTypes_List = Optional.empty();
    }

    public ASTITFMCFunctionParTypes getOptMCFunctionTypesTRASTITFMCFunctionParTypes() {
        if (isPresentOptMCFunctionTypesTRASTITFMCFunctionParTypes()) {
            return optMCFunctionTypesTRASTITFMCFunctionParTypes.get();
        }
        Log.error("0xA7003x65653 get for OptMCFunctionTypesTRASTITFMCFunctionParTypes can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTITFMCFunctionParTypes() {
        return optMCFunctionTypesTRASTITFMCFunctionParTypes.isPresent();
    }

    public void setOptMCFunctionTypesTRASTITFMCFunctionParTypes(ASTITFMCFunctionParTypes ast) {
        this.optMCFunctionTypesTRASTITFMCFunctionParTypes = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTITFMCFunctionParTypesAbsent() {
        this.optMCFunctionTypesTRASTITFMCFunctionParTypes = Optional.empty();
    }

    public ASTITFMCFunctionType getOptMCFunctionTypesTRASTITFMCFunctionType() {
        if (isPresentOptMCFunctionTypesTRASTITFMCFunctionType()) {
            return optMCFunctionTypesTRASTITFMCFunctionType.get();
        }
        Log.error("0xA7003x52537 get for OptMCFunctionTypesTRASTITFMCFunctionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTITFMCFunctionType() {
        return optMCFunctionTypesTRASTITFMCFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesTRASTITFMCFunctionType(ASTITFMCFunctionType ast) {
        this.optMCFunctionTypesTRASTITFMCFunctionType = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTITFMCFunctionTypeAbsent() {
        this.optMCFunctionTypesTRASTITFMCFunctionType = Optional.empty();
    }

    public ASTITFMCUnaryFunctionType getOptMCFunctionTypesTRASTITFMCUnaryFunctionType() {
        if (isPresentOptMCFunctionTypesTRASTITFMCUnaryFunctionType()) {
            return optMCFunctionTypesTRASTITFMCUnaryFunctionType.get();
        }
        Log.error("0xA7003x57123 get for OptMCFunctionTypesTRASTITFMCUnaryFunctionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTITFMCUnaryFunctionType() {
        return optMCFunctionTypesTRASTITFMCUnaryFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesTRASTITFMCUnaryFunctionType(ASTITFMCUnaryFunctionType ast) {
        this.optMCFunctionTypesTRASTITFMCUnaryFunctionType = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTITFMCUnaryFunctionTypeAbsent() {
        this.optMCFunctionTypesTRASTITFMCUnaryFunctionType = Optional.empty();
    }

    public ASTIMCFunctionTypesTFPart getOptMCFunctionTypesTRASTIMCFunctionTypesTFPart() {
        if (isPresentOptMCFunctionTypesTRASTIMCFunctionTypesTFPart()) {
            return optMCFunctionTypesTRASTIMCFunctionTypesTFPart.get();
        }
        Log.error("0xA7003x21475 get for OptMCFunctionTypesTRASTIMCFunctionTypesTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTIMCFunctionTypesTFPart() {
        return optMCFunctionTypesTRASTIMCFunctionTypesTFPart.isPresent();
    }

    public void setOptMCFunctionTypesTRASTIMCFunctionTypesTFPart(ASTIMCFunctionTypesTFPart ast) {
        this.optMCFunctionTypesTRASTIMCFunctionTypesTFPart = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTIMCFunctionTypesTFPartAbsent() {
        this.optMCFunctionTypesTRASTIMCFunctionTypesTFPart = Optional.empty();
    }

    public MCFunctionTypesTRLiterals getOptMCFunctionTypesTRMCFunctionTypesTRLiterals() {
        if (isPresentOptMCFunctionTypesTRMCFunctionTypesTRLiterals()) {
            return optMCFunctionTypesTRMCFunctionTypesTRLiterals.get();
        }
        Log.error("0xA7003x03395 get for OptMCFunctionTypesTRMCFunctionTypesTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRMCFunctionTypesTRLiterals() {
        return optMCFunctionTypesTRMCFunctionTypesTRLiterals.isPresent();
    }

    public void setOptMCFunctionTypesTRMCFunctionTypesTRLiterals(MCFunctionTypesTRLiterals ast) {
        this.optMCFunctionTypesTRMCFunctionTypesTRLiterals = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRMCFunctionTypesTRLiteralsAbsent() {
        this.optMCFunctionTypesTRMCFunctionTypesTRLiterals = Optional.empty();
    }

    public ASTMCFunctionTypesTRNode getOptMCFunctionTypesTRASTMCFunctionTypesTRNode() {
        if (isPresentOptMCFunctionTypesTRASTMCFunctionTypesTRNode()) {
            return optMCFunctionTypesTRASTMCFunctionTypesTRNode.get();
        }
        Log.error("0xA7003x82985 get for OptMCFunctionTypesTRASTMCFunctionTypesTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRASTMCFunctionTypesTRNode() {
        return optMCFunctionTypesTRASTMCFunctionTypesTRNode.isPresent();
    }

    public void setOptMCFunctionTypesTRASTMCFunctionTypesTRNode(ASTMCFunctionTypesTRNode ast) {
        this.optMCFunctionTypesTRASTMCFunctionTypesTRNode = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRASTMCFunctionTypesTRNodeAbsent() {
        this.optMCFunctionTypesTRASTMCFunctionTypesTRNode = Optional.empty();
    }

    public IMCFunctionTypesTRScope getOptMCFunctionTypesTRIMCFunctionTypesTRScope() {
        if (isPresentOptMCFunctionTypesTRIMCFunctionTypesTRScope()) {
            return optMCFunctionTypesTRIMCFunctionTypesTRScope.get();
        }
        Log.error("0xA7003x42487 get for OptMCFunctionTypesTRIMCFunctionTypesTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRIMCFunctionTypesTRScope() {
        return optMCFunctionTypesTRIMCFunctionTypesTRScope.isPresent();
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRScope(IMCFunctionTypesTRScope ast) {
        this.optMCFunctionTypesTRIMCFunctionTypesTRScope = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRScopeAbsent() {
        this.optMCFunctionTypesTRIMCFunctionTypesTRScope = Optional.empty();
    }

    public IMCFunctionTypesTRArtifactScope getOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope() {
        if (isPresentOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope()) {
            return optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope.get();
        }
        Log.error("0xA7003x10551 get for OptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope() {
        return optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope.isPresent();
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScope(IMCFunctionTypesTRArtifactScope ast) {
        this.optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRArtifactScopeAbsent() {
        this.optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope = Optional.empty();
    }

    public IMCFunctionTypesTRGlobalScope getOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope() {
        if (isPresentOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope()) {
            return optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope.get();
        }
        Log.error("0xA7003x48073 get for OptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope() {
        return optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope.isPresent();
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScope(IMCFunctionTypesTRGlobalScope ast) {
        this.optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope = Optional.ofNullable(ast);
    }

    public void setOptMCFunctionTypesTRIMCFunctionTypesTRGlobalScopeAbsent() {
        this.optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope = Optional.empty();
    }

    public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
            return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
        }
        Log.error("0xA7003x19503 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule ast) {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(ast);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    }

    public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
            return optMCBasicTypesTRASTMCVoidType_Rep.get();
        }
        Log.error("0xA7003x59915 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
        return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep ast) {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(ast);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    }

    public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
            return optMCBasicTypesTRASTMCVoidType_Pat.get();
        }
        Log.error("0xA7003x21889 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
        return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }

  
  public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat
      optMCBasicTypesTRASTMCVoidType_Pat) {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
  }

  public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
      return optMCBasicTypesTRASTMCVoidType_Neg.get();
    }
    Log.error("0xA7003x13413 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
    return optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg
      optMCBasicTypesTRASTMCVoidType_Neg) {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
  }

  public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
      return optMCBasicTypesTRASTMCVoidType_Opt.get();
    }
    Log.error("0xA7003x66625 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
    return optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_Opt(ASTMCVoidType_Opt
      optMCBasicTypesTRASTMCVoidType_Opt) {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
  }

  public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
      return optMCBasicTypesTRASTMCVoidType_List.get();
    }
    Log.error("0xA7003x06595 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_List(ASTMCVoidType_List
      optMCBasicTypesTRASTMCVoidType_List) {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_List);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  }

  public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
      return optMCBasicTypesTRASTMCReturnType_Rep.get();
    }
    Log.error("0xA7003x05805 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Rep(ASTMCReturnType_Rep
      optMCBasicTypesTRASTMCReturnType_Rep) {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  }

  public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
      return optMCBasicTypesTRASTMCReturnType_Pat.get();
    }
    Log.error("0xA7003x72537 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Pat(ASTMCReturnType_Pat
      optMCBasicTypesTRASTMCReturnType_Pat) {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
  }

  public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Neg()) {
      return optMCBasicTypesTRASTMCReturnType_Neg.get();
    }
    Log.error("0xA7003x40883 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Neg(ASTMCReturnType_Neg
      optMCBasicTypesTRASTMCReturnType_Neg) {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
  }

  public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Opt()) {
      return optMCBasicTypesTRASTMCReturnType_Opt.get();
    }
    Log.error("0xA7003x50663 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Opt(ASTMCReturnType_Opt
      optMCBasicTypesTRASTMCReturnType_Opt) {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_OptAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
  }

  public ASTMCReturnType_List getOptMCBasicTypesTRASTMCReturnType_List() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_List()) {
      return optMCBasicTypesTRASTMCReturnType_List.get();
    }
    Log.error("0xA7003x50691 get for OptMCBasicTypesTRASTMCReturnType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_List() {
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_List(ASTMCReturnType_List
      optMCBasicTypesTRASTMCReturnType_List) {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_List);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_ListAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
  }

  public ASTMCQualifiedType_Rep getOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep()) {
      return optMCBasicTypesTRASTMCQualifiedType_Rep.get();
    }
    Log.error("0xA7003x60771 get for OptMCBasicTypesTRASTMCQualifiedType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Rep(ASTMCQualifiedType_Rep
      optMCBasicTypesTRASTMCQualifiedType_Rep) {
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_RepAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
  }

  public ASTMCQualifiedType_Pat getOptMCBasicTypesTRASTMCQualifiedType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat()) {
      return optMCBasicTypesTRASTMCQualifiedType_Pat.get();
    }
    Log.error("0xA7003x79971 get for OptMCBasicTypesTRASTMCQualifiedType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat() {
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Pat(ASTMCQualifiedType_Pat
      optMCBasicTypesTRASTMCQualifiedType_Pat) {
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_PatAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
  }

  public ASTMCQualifiedType_Neg getOptMCBasicTypesTRASTMCQualifiedType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg()) {
      return optMCBasicTypesTRASTMCQualifiedType_Neg.get();
    }
    Log.error("0xA7003x92605 get for OptMCBasicTypesTRASTMCQualifiedType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg() {
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Neg(ASTMCQualifiedType_Neg
      optMCBasicTypesTRASTMCQualifiedType_Neg) {
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_NegAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
  }

  public ASTMCQualifiedType_Opt getOptMCBasicTypesTRASTMCQualifiedType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt()) {
      return optMCBasicTypesTRASTMCQualifiedType_Opt.get();
    }
    Log.error("0xA7003x90595 get for OptMCBasicTypesTRASTMCQualifiedType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt() {
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Opt(ASTMCQualifiedType_Opt
      optMCBasicTypesTRASTMCQualifiedType_Opt) {
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_OptAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
  }

  public ASTMCQualifiedType_List getOptMCBasicTypesTRASTMCQualifiedType_List() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_List()) {
      return optMCBasicTypesTRASTMCQualifiedType_List.get();
    }
    Log.error("0xA7003x60715 get for OptMCBasicTypesTRASTMCQualifiedType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_List() {
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_List(ASTMCQualifiedType_List
      optMCBasicTypesTRASTMCQualifiedType_List) {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_List);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_ListAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
  }

  public ASTMCPrimitiveType_Rep getOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Rep.get();
    }
    Log.error("0xA7003x88003 get for OptMCBasicTypesTRASTMCPrimitiveType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Rep(ASTMCPrimitiveType_Rep
      optMCBasicTypesTRASTMCPrimitiveType_Rep) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Rep);
  }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_RepAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
    }

    public ASTMCPrimitiveType_Pat getOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat()) {
            return this.optMCBasicTypesTRASTMCPrimitiveType_Pat.get();
        } else {
            Log.error("0xA7003x07203 get for OptMCBasicTypesTRASTMCPrimitiveType_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
        return this.optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_Pat(ASTMCPrimitiveType_Pat optMCBasicTypesTRASTMCPrimitiveType_Pat) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_PatAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
    }

    public ASTMCPrimitiveType_Neg getOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg()) {
            return this.optMCBasicTypesTRASTMCPrimitiveType_Neg.get();
        } else {
            Log.error("0xA7003x65373 get for OptMCBasicTypesTRASTMCPrimitiveType_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
        return this.optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_Neg(ASTMCPrimitiveType_Neg optMCBasicTypesTRASTMCPrimitiveType_Neg) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_NegAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
    }

    public ASTMCPrimitiveType_Opt getOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt()) {
            return this.optMCBasicTypesTRASTMCPrimitiveType_Opt.get();
        } else {
            Log.error("0xA7003x17827 get for OptMCBasicTypesTRASTMCPrimitiveType_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
        return this.optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_Opt(ASTMCPrimitiveType_Opt optMCBasicTypesTRASTMCPrimitiveType_Opt) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_OptAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
    }

    public ASTMCPrimitiveType_List getOptMCBasicTypesTRASTMCPrimitiveType_List() {
        if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_List()) {
            return this.optMCBasicTypesTRASTMCPrimitiveType_List.get();
        } else {
            Log.error("0xA7003x49461 get for OptMCBasicTypesTRASTMCPrimitiveType_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_List() {
        return this.optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_List(ASTMCPrimitiveType_List optMCBasicTypesTRASTMCPrimitiveType_List) {
        this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_List);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_ListAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
    }

    public ASTMCImportStatement_Rep getOptMCBasicTypesTRASTMCImportStatement_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCImportStatement_Rep()) {
            return this.optMCBasicTypesTRASTMCImportStatement_Rep.get();
        } else {
            Log.error("0xA7003x16573 get for OptMCBasicTypesTRASTMCImportStatement_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Rep() {
        return this.optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_Rep(ASTMCImportStatement_Rep optMCBasicTypesTRASTMCImportStatement_Rep) {
        this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Rep);
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_RepAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
    }

    public ASTMCImportStatement_Pat getOptMCBasicTypesTRASTMCImportStatement_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCImportStatement_Pat()) {
            return this.optMCBasicTypesTRASTMCImportStatement_Pat.get();
        } else {
            Log.error("0xA7003x11555 get for OptMCBasicTypesTRASTMCImportStatement_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Pat() {
        return this.optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_Pat(ASTMCImportStatement_Pat optMCBasicTypesTRASTMCImportStatement_Pat) {
        this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Pat);
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_PatAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
    }

    public ASTMCImportStatement_Neg getOptMCBasicTypesTRASTMCImportStatement_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCImportStatement_Neg()) {
            return this.optMCBasicTypesTRASTMCImportStatement_Neg.get();
        } else {
            Log.error("0xA7003x56579 get for OptMCBasicTypesTRASTMCImportStatement_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Neg() {
        return this.optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_Neg(ASTMCImportStatement_Neg optMCBasicTypesTRASTMCImportStatement_Neg) {
        this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Neg);
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_NegAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
    }

    public ASTMCImportStatement_Opt getOptMCBasicTypesTRASTMCImportStatement_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCImportStatement_Opt()) {
            return this.optMCBasicTypesTRASTMCImportStatement_Opt.get();
        } else {
            Log.error("0xA7003x05821 get for OptMCBasicTypesTRASTMCImportStatement_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Opt() {
        return this.optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_Opt(ASTMCImportStatement_Opt optMCBasicTypesTRASTMCImportStatement_Opt) {
        this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Opt);
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_OptAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
    }

    public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List() {
        if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
            return this.optMCBasicTypesTRASTMCImportStatement_List.get();
        } else {
            Log.error("0xA7003x02115 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_List() {
        return this.optMCBasicTypesTRASTMCImportStatement_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_List(ASTMCImportStatement_List optMCBasicTypesTRASTMCImportStatement_List) {
        this.optMCBasicTypesTRASTMCImportStatement_List = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_List);
    }

    public void setOptMCBasicTypesTRASTMCImportStatement_ListAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
    }

    public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
        if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
            return this.optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
        } else {
            Log.error("0xA7003x53857 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
        return this.optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTMCPackageDeclaration_Rep optMCBasicTypesTRASTMCPackageDeclaration_Rep) {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Rep);
    }

    public void setOptMCBasicTypesTRASTMCPackageDeclaration_RepAbsent() {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
    }

    public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
        if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
            return this.optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
        } else {
            Log.error("0xA7003x63411 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
        return this.optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTMCPackageDeclaration_Pat optMCBasicTypesTRASTMCPackageDeclaration_Pat) {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Pat);
    }

    public void setOptMCBasicTypesTRASTMCPackageDeclaration_PatAbsent() {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
    }

    public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
        if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
            return this.optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
        } else {
            Log.error("0xA7003x71897 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
        return this.optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg) {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Neg);
    }

    public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent() {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
    }

    public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
        if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
            return this.optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
        } else {
            Log.error("0xA7003x18067 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
        return this.optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt) {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Opt);
    }

    public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent() {
        this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
    }

    public ASTMCPackageDeclaration_List getOptMCBasicTypesTRASTMCPackageDeclaration_List() {
        if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()) {
            return this.optMCBasicTypesTRASTMCPackageDeclaration_List.get();
        } else {
            Log.error("0xA7003x53661 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

  protected  Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();

  protected  Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();

  protected  Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();

  protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();

  protected  Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();

  protected  Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();

  protected  Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();

  protected  Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();

  protected  Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();

  protected  Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();

  public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List() {
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCPackageDeclaration_List(ASTMCPackageDeclaration_List optMCBasicTypesTRASTMCPackageDeclaration_List) {
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_List);
  }

  public void setOptMCBasicTypesTRASTMCPackageDeclaration_ListAbsent() {
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
  }


  public ASTMCQualifiedName_Rep getOptMCBasicTypesTRASTMCQualifiedName_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep()) {
      return optMCBasicTypesTRASTMCQualifiedName_Rep.get();
    }
    Log.error("0xA7003x98269 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep() {
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCQualifiedName_Rep(ASTMCQualifiedName_Rep optMCBasicTypesTRASTMCQualifiedName_Rep) {
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Rep);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedName_RepAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
  }


  public ASTMCQualifiedName_Pat getOptMCBasicTypesTRASTMCQualifiedName_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat()) {
      return optMCBasicTypesTRASTMCQualifiedName_Pat.get();
    }
    Log.error("0xA7003x79069 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat() {
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCQualifiedName_Pat(ASTMCQualifiedName_Pat optMCBasicTypesTRASTMCQualifiedName_Pat) {
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Pat);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedName_PatAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
  }


  public ASTMCQualifiedName_Neg getOptMCBasicTypesTRASTMCQualifiedName_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg()) {
      return optMCBasicTypesTRASTMCQualifiedName_Neg.get();
    }
    Log.error("0xA7003x84349 get for OptMCBasicTypesTRASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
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


  public ASTMCQualifiedName_Opt getOptMCBasicTypesTRASTMCQualifiedName_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt()) {
      return optMCBasicTypesTRASTMCQualifiedName_Opt.get();
    }
    Log.error("0xA7003x98851 get for OptMCBasicTypesTRASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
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


  public ASTMCQualifiedName_List getOptMCBasicTypesTRASTMCQualifiedName_List() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_List()) {
      return optMCBasicTypesTRASTMCQualifiedName_List.get();
    }
    Log.error("0xA7003x74231 get for OptMCBasicTypesTRASTMCQualifiedName_List can't return a value. Attribute is empty.");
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


  public ASTMCBasicTypes_Star_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat()) {
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.get();
    }
    Log.error("0xA7003x32863 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat can't return a value. Attribute is empty.");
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


  public ASTMCBasicTypes_Star_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep()) {
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.get();
    }
    Log.error("0xA7003x33869 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep can't return a value. Attribute is empty.");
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


  public ASTMCBasicTypes_Star_Constant_Neg getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg()) {
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.get();
    }
    Log.error("0xA7003x70119 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg can't return a value. Attribute is empty.");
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


  public ASTMCBasicTypes_Star_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt()) {
      return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.get();
    }
    Log.error("0xA7003x94241 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt can't return a value. Attribute is empty.");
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


  public ASTMCBasicTypes_Primitive_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.get();
    }
    Log.error("0xA7003x77827 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat can't return a value. Attribute is empty.");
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


  public ASTMCBasicTypes_Primitive_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.get();
    }
    Log.error("0xA7003x71709 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep can't return a value. Attribute is empty.");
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


  public ASTMCBasicTypes_Primitive_Constant_Neg getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.get();
    }
    Log.error("0xA7003x11299 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg() {
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
  }
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat = Optional.empty();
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

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTMCBasicTypes_Primitive_Constant_Neg optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg) {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();
  }

  public ASTMCBasicTypes_Primitive_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.get();
    }
    Log.error("0xA7003x64771 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt can't return a value. Attribute is empty.");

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

  public ASTMCType_Pat getOptMCBasicTypesTRASTMCType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCType_Pat()) {
      return optMCBasicTypesTRASTMCType_Pat.get();
    }
    Log.error("0xA7003x64057 get for OptMCBasicTypesTRASTMCType_Pat can't return a value. Attribute is empty.");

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

  public ASTMCType_Rep getOptMCBasicTypesTRASTMCType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCType_Rep()) {
      return optMCBasicTypesTRASTMCType_Rep.get();
    }
    Log.error("0xA7003x33197 get for OptMCBasicTypesTRASTMCType_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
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

  public ASTMCType_Neg getOptMCBasicTypesTRASTMCType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCType_Neg()) {
      return optMCBasicTypesTRASTMCType_Neg.get();
    }
    Log.error("0xA7003x04109 get for OptMCBasicTypesTRASTMCType_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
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

  public ASTMCType_List getOptMCBasicTypesTRASTMCType_List() {
    if (isPresentOptMCBasicTypesTRASTMCType_List()) {
      return optMCBasicTypesTRASTMCType_List.get();
    }
    Log.error("0xA7003x48445 get for OptMCBasicTypesTRASTMCType_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCType_List() {
    return optMCBasicTypesTRASTMCType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCType_List(ASTMCType_List optMCBasicTypesTRASTMCType_List) {
    this.optMCBasicTypesTRASTMCType_List = Optional.ofNullable(optMCBasicTypesTRASTMCType_List);
  }

  public void setOptMCBasicTypesTRASTMCType_ListAbsent() {
    this.optMCBasicTypesTRASTMCType_List = Optional.empty();
  }

  public ASTMCType_Opt getOptMCBasicTypesTRASTMCType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCType_Opt()) {
      return optMCBasicTypesTRASTMCType_Opt.get();
    }
    Log.error("0xA7003x84217 get for OptMCBasicTypesTRASTMCType_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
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

  public ASTMCObjectType_Pat getOptMCBasicTypesTRASTMCObjectType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Pat()) {
      return optMCBasicTypesTRASTMCObjectType_Pat.get();
    }
    Log.error("0xA7003x84951 get for OptMCBasicTypesTRASTMCObjectType_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Pat() {
    return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_Pat(ASTMCObjectType_Pat optMCBasicTypesTRASTMCObjectType_Pat) {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_PatAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
  }

  public ASTMCObjectType_Rep getOptMCBasicTypesTRASTMCObjectType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Rep()) {
      return optMCBasicTypesTRASTMCObjectType_Rep.get();
    }
    Log.error("0xA7003x18219 get for OptMCBasicTypesTRASTMCObjectType_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Rep() {
    return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_Rep(ASTMCObjectType_Rep optMCBasicTypesTRASTMCObjectType_Rep) {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_RepAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
  }

  public ASTMCObjectType_Neg getOptMCBasicTypesTRASTMCObjectType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Neg()) {
      return optMCBasicTypesTRASTMCObjectType_Neg.get();
    }
    Log.error("0xA7003x53297 get for OptMCBasicTypesTRASTMCObjectType_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Neg() {
    return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_Neg(ASTMCObjectType_Neg optMCBasicTypesTRASTMCObjectType_Neg) {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_NegAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
  }

  public ASTMCObjectType_List getOptMCBasicTypesTRASTMCObjectType_List() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_List()) {
      return optMCBasicTypesTRASTMCObjectType_List.get();
    }
    Log.error("0xA7003x29251 get for OptMCBasicTypesTRASTMCObjectType_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_List() {
    return optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_List(ASTMCObjectType_List optMCBasicTypesTRASTMCObjectType_List) {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_List);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_ListAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
  }

  public ASTMCObjectType_Opt getOptMCBasicTypesTRASTMCObjectType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Opt()) {
      return optMCBasicTypesTRASTMCObjectType_Opt.get();
    }
    Log.error("0xA7003x38249 get for OptMCBasicTypesTRASTMCObjectType_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Opt() {
    return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCObjectType_Opt(ASTMCObjectType_Opt optMCBasicTypesTRASTMCObjectType_Opt) {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_OptAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
  }

  public ASTITFMCQualifiedName getOptMCBasicTypesTRASTITFMCQualifiedName() {
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedName()) {
      return optMCBasicTypesTRASTITFMCQualifiedName.get();
    }
    Log.error("0xA7003x79683 get for OptMCBasicTypesTRASTITFMCQualifiedName can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedName() {
    return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedName(ASTITFMCQualifiedName optMCBasicTypesTRASTITFMCQualifiedName) {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedName);
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedNameAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
  }

  public ASTITFMCPackageDeclaration getOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration()) {
      return optMCBasicTypesTRASTITFMCPackageDeclaration.get();
    }
    Log.error("0xA7003x61085 get for OptMCBasicTypesTRASTITFMCPackageDeclaration can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCPackageDeclaration(ASTITFMCPackageDeclaration optMCBasicTypesTRASTITFMCPackageDeclaration) {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesTRASTITFMCPackageDeclaration);
  }

  public void setOptMCBasicTypesTRASTITFMCPackageDeclarationAbsent() {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
  }

  public ASTITFMCImportStatement getOptMCBasicTypesTRASTITFMCImportStatement() {
    if (isPresentOptMCBasicTypesTRASTITFMCImportStatement()) {
      return optMCBasicTypesTRASTITFMCImportStatement.get();
    }
    Log.error("0xA7003x47709 get for OptMCBasicTypesTRASTITFMCImportStatement can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCImportStatement() {
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCImportStatement(ASTITFMCImportStatement optMCBasicTypesTRASTITFMCImportStatement) {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.ofNullable(optMCBasicTypesTRASTITFMCImportStatement);
  }

  public void setOptMCBasicTypesTRASTITFMCImportStatementAbsent() {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
  }

  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();

  protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();

  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();

  protected Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();

  protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType = Optional.empty();

  protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType = Optional.empty();

  protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType = Optional.empty();

  protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType = Optional.empty();

  protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();

  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();

  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();

  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();

  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();

  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();

  public ASTITFMCBasicTypes_Star_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.get();
    }
    Log.error("0xA7003x60643 get for OptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    return this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTITFMCBasicTypes_Star_Constant optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant);
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();

  }

  public ASTITFMCPrimitiveType getOptMCBasicTypesTRASTITFMCPrimitiveType() {
    if (isPresentOptMCBasicTypesTRASTITFMCPrimitiveType()) {
      return optMCBasicTypesTRASTITFMCPrimitiveType.get();
    }
    Log.error("0xA7003x31121 get for OptMCBasicTypesTRASTITFMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCPrimitiveType() {
    return this.optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCPrimitiveType(ASTITFMCPrimitiveType optMCBasicTypesTRASTITFMCPrimitiveType) {
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.ofNullable(optMCBasicTypesTRASTITFMCPrimitiveType);
  }

  public void setOptMCBasicTypesTRASTITFMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();

  }

  public ASTITFMCBasicTypes_Primitive_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant() {
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.get();
    }
    Log.error("0xA7003x82257 get for OptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant() {
    return this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTITFMCBasicTypes_Primitive_Constant optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant);
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();

  }

  public ASTITFMCQualifiedType getOptMCBasicTypesTRASTITFMCQualifiedType() {
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedType()) {
      return optMCBasicTypesTRASTITFMCQualifiedType.get();
    }
    Log.error("0xA7003x14139 get for OptMCBasicTypesTRASTITFMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedType() {
    return this.optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedType(ASTITFMCQualifiedType optMCBasicTypesTRASTITFMCQualifiedType) {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedType);
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();

  }

  public ASTITFMCReturnType getOptMCBasicTypesTRASTITFMCReturnType() {
    if (isPresentOptMCBasicTypesTRASTITFMCReturnType()) {
      return optMCBasicTypesTRASTITFMCReturnType.get();
    }
    Log.error("0xA7003x00797 get for OptMCBasicTypesTRASTITFMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCReturnType() {
    return this.optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCReturnType(ASTITFMCReturnType optMCBasicTypesTRASTITFMCReturnType) {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.ofNullable(optMCBasicTypesTRASTITFMCReturnType);
  }

  public void setOptMCBasicTypesTRASTITFMCReturnTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCReturnType = Optional.empty();

  }

  public ASTITFMCVoidType getOptMCBasicTypesTRASTITFMCVoidType() {
    if (isPresentOptMCBasicTypesTRASTITFMCVoidType()) {
      return optMCBasicTypesTRASTITFMCVoidType.get();
    }
    Log.error("0xA7003x61795 get for OptMCBasicTypesTRASTITFMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCVoidType() {
    return this.optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCVoidType(ASTITFMCVoidType optMCBasicTypesTRASTITFMCVoidType) {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.ofNullable(optMCBasicTypesTRASTITFMCVoidType);
  }

  public void setOptMCBasicTypesTRASTITFMCVoidTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCVoidType = Optional.empty();

  }

  public ASTITFMCType getOptMCBasicTypesTRASTITFMCType() {
    if (isPresentOptMCBasicTypesTRASTITFMCType()) {
      return optMCBasicTypesTRASTITFMCType.get();
    }
    Log.error("0xA7003x24963 get for OptMCBasicTypesTRASTITFMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCType() {
    return this.optMCBasicTypesTRASTITFMCType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCType(ASTITFMCType optMCBasicTypesTRASTITFMCType) {
    this.optMCBasicTypesTRASTITFMCType = Optional.ofNullable(optMCBasicTypesTRASTITFMCType);
  }

  public void setOptMCBasicTypesTRASTITFMCTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCType = Optional.empty();

  }

  public ASTITFMCObjectType getOptMCBasicTypesTRASTITFMCObjectType() {
    if (isPresentOptMCBasicTypesTRASTITFMCObjectType()) {
      return optMCBasicTypesTRASTITFMCObjectType.get();
    }
    Log.error("0xA7003x17443 get for OptMCBasicTypesTRASTITFMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCObjectType() {
    return this.optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesTRASTITFMCObjectType(ASTITFMCObjectType optMCBasicTypesTRASTITFMCObjectType) {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.ofNullable(optMCBasicTypesTRASTITFMCObjectType);
  }

  public void setOptMCBasicTypesTRASTITFMCObjectTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCObjectType = Optional.empty();

  }

  public ASTIMCBasicTypesTFPart getOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    if (isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()) {
      return optMCBasicTypesTRASTIMCBasicTypesTFPart.get();
    }
    Log.error("0xA7003x50557 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
    return this.optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPart(ASTIMCBasicTypesTFPart optMCBasicTypesTRASTIMCBasicTypesTFPart) {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.ofNullable(optMCBasicTypesTRASTIMCBasicTypesTFPart);
  }

  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPartAbsent() {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();

  }

  public MCBasicTypesTRLiterals getOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    if (isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()) {
      return optMCBasicTypesTRMCBasicTypesTRLiterals.get();
    }
    Log.error("0xA7003x84253 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals() {
    return this.optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(MCBasicTypesTRLiterals optMCBasicTypesTRMCBasicTypesTRLiterals) {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(optMCBasicTypesTRMCBasicTypesTRLiterals);
  }

  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent() {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();

  }

  public ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x53843 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode() {
    return this.optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(ASTMCBasicTypesTRNode optMCBasicTypesTRASTMCBasicTypesTRNode) {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTRNode);
  }

  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent() {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();

  }

  public IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x74551 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope() {
    return this.optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(IMCBasicTypesTRScope optMCBasicTypesTRIMCBasicTypesTRScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRScope);
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();

  }

  public IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x96855 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
    return this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(IMCBasicTypesTRArtifactScope optMCBasicTypesTRIMCBasicTypesTRArtifactScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRArtifactScope);
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent() {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();

  }

  public IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    if (isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x30999 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
    return this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
  }

  //Setter and getter for attribute optMCBasicTypesTRIMCBasicTypesTRGlobalScope
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent(){
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }
  
  //Setter and getter for attribute optMCBasicsMCBasicsLiterals
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if( isPresentOptMCBasicsMCBasicsLiterals()){
      return this.optMCBasicsMCBasicsLiterals.get();
    }else {
      Log.error("0xA7003x32592"+" get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals ){
    
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  
  //Setter and getter for attribute optMCBasicsASTMCBasicsNode
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if( isPresentOptMCBasicsASTMCBasicsNode()){
      return this.optMCBasicsASTMCBasicsNode.get();
    }else {
      Log.error("0xA7003x15268"+" get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsASTMCBasicsNode(de.melbero.mcbasics._ast.ASTMCBasicsNode optMCBasicsASTMCBasicsNode ){
    
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  
  //Setter and getter for attribute optMCBasicsIMCBasicsScope
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if( isPresentOptMCBasicsIMCBasicsScope()){
      return this.optMCBasicsIMCBasicsScope.get();
    }else {
      Log.error("0xA7003x83394"+" get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsIMCBasicsScope(de.melbero.mcbasics._symboltable.IMCBasicsScope optMCBasicsIMCBasicsScope ){
    
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  
  //Setter and getter for attribute optMCBasicsIMCBasicsArtifactScope
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if( isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }else {
      Log.error("0xA7003x61754"+" get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsIMCBasicsArtifactScope(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope ){
    
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  
  //Setter and getter for attribute optMCBasicsIMCBasicsGlobalScope
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if( isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }else {
      Log.error("0xA7003x55832"+" get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptMCBasicsIMCBasicsGlobalScope(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope ){
    
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFSchema
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFSchema getOptTFCommonsASTTFSchema(){
    if( isPresentOptTFCommonsASTTFSchema()){
      return this.optTFCommonsASTTFSchema.get();
    }else {
      Log.error("0xA7003x77692"+" get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFSchema(){
    return this.optTFCommonsASTTFSchema.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFSchema(de.melbero.tf.tfcommons._ast.ASTTFSchema optTFCommonsASTTFSchema ){
    
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFSchemaAbsent(){
    this.optTFCommonsASTTFSchema = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTfIdentifierName
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName(){
    if( isPresentOptTFCommonsASTTfIdentifierName()){
      return this.optTFCommonsASTTfIdentifierName.get();
    }else {
      Log.error("0xA7003x65276"+" get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTfIdentifierName(){
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTfIdentifierName(de.melbero.tf.tfcommons._ast.ASTTfIdentifierName optTFCommonsASTTfIdentifierName ){
    
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTfIdentifierNameAbsent(){
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFFolding
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFFolding getOptTFCommonsASTTFFolding(){
    if( isPresentOptTFCommonsASTTFFolding()){
      return this.optTFCommonsASTTFFolding.get();
    }else {
      Log.error("0xA7003x70122"+" get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFFolding(){
    return this.optTFCommonsASTTFFolding.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFFolding(de.melbero.tf.tfcommons._ast.ASTTFFolding optTFCommonsASTTFFolding ){
    
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFFoldingAbsent(){
    this.optTFCommonsASTTFFolding = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTFoldingSet
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTFoldingSet getOptTFCommonsASTFoldingSet(){
    if( isPresentOptTFCommonsASTFoldingSet()){
      return this.optTFCommonsASTFoldingSet.get();
    }else {
      Log.error("0xA7003x94948"+" get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTFoldingSet(){
    return this.optTFCommonsASTFoldingSet.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTFoldingSet(de.melbero.tf.tfcommons._ast.ASTFoldingSet optTFCommonsASTFoldingSet ){
    
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTFoldingSetAbsent(){
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFAssignments
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFAssignments getOptTFCommonsASTTFAssignments(){
    if( isPresentOptTFCommonsASTTFAssignments()){
      return this.optTFCommonsASTTFAssignments.get();
    }else {
      Log.error("0xA7003x06804"+" get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFAssignments(){
    return this.optTFCommonsASTTFAssignments.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFAssignments(de.melbero.tf.tfcommons._ast.ASTTFAssignments optTFCommonsASTTFAssignments ){
    
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFAssignmentsAbsent(){
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTAssign
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTAssign getOptTFCommonsASTAssign(){
    if( isPresentOptTFCommonsASTAssign()){
      return this.optTFCommonsASTAssign.get();
    }else {
      Log.error("0xA7003x04476"+" get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTAssign(){
    return this.optTFCommonsASTAssign.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTAssign(de.melbero.tf.tfcommons._ast.ASTAssign optTFCommonsASTAssign ){
    
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTAssignAbsent(){
    this.optTFCommonsASTAssign = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFWhere
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFWhere getOptTFCommonsASTTFWhere(){
    if( isPresentOptTFCommonsASTTFWhere()){
      return this.optTFCommonsASTTFWhere.get();
    }else {
      Log.error("0xA7003x10954"+" get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFWhere(){
    return this.optTFCommonsASTTFWhere.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFWhere(de.melbero.tf.tfcommons._ast.ASTTFWhere optTFCommonsASTTFWhere ){
    
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFWhereAbsent(){
    this.optTFCommonsASTTFWhere = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFDo
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFDo getOptTFCommonsASTTFDo(){
    if( isPresentOptTFCommonsASTTFDo()){
      return this.optTFCommonsASTTFDo.get();
    }else {
      Log.error("0xA7003x80412"+" get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFDo(){
    return this.optTFCommonsASTTFDo.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFDo(de.melbero.tf.tfcommons._ast.ASTTFDo optTFCommonsASTTFDo ){
    
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFDoAbsent(){
    this.optTFCommonsASTTFDo = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFUndo
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFUndo getOptTFCommonsASTTFUndo(){
    if( isPresentOptTFCommonsASTTFUndo()){
      return this.optTFCommonsASTTFUndo.get();
    }else {
      Log.error("0xA7003x76060"+" get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFUndo(){
    return this.optTFCommonsASTTFUndo.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFUndo(de.melbero.tf.tfcommons._ast.ASTTFUndo optTFCommonsASTTFUndo ){
    
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFUndoAbsent(){
    this.optTFCommonsASTTFUndo = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTReplacementOp
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp getOptTFCommonsASTReplacementOp(){
    if( isPresentOptTFCommonsASTReplacementOp()){
      return this.optTFCommonsASTReplacementOp.get();
    }else {
      Log.error("0xA7003x89938"+" get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTReplacementOp(){
    return this.optTFCommonsASTReplacementOp.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTReplacementOp(de.melbero.tf.tfcommons._ast.ASTReplacementOp optTFCommonsASTReplacementOp ){
    
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTReplacementOpAbsent(){
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTFRule
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTFRule getOptTFCommonsASTTFRule(){
    if( isPresentOptTFCommonsASTTFRule()){
      return this.optTFCommonsASTTFRule.get();
    }else {
      Log.error("0xA7003x16900"+" get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTFRule(){
    return this.optTFCommonsASTTFRule.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTFRule(de.melbero.tf.tfcommons._ast.ASTTFRule optTFCommonsASTTFRule ){
    
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTFRuleAbsent(){
    this.optTFCommonsASTTFRule = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTTfIdentifier
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifier getOptTFCommonsASTTfIdentifier(){
    if( isPresentOptTFCommonsASTTfIdentifier()){
      return this.optTFCommonsASTTfIdentifier.get();
    }else {
      Log.error("0xA7003x10884"+" get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTTfIdentifier(){
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTTfIdentifier(de.melbero.tf.tfcommons._ast.ASTTfIdentifier optTFCommonsASTTfIdentifier ){
    
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTTfIdentifierAbsent(){
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }

  
  //Setter and getter for attribute optTFCommonsASTITFPart
  /**
   * Gets the value of the attribute
   * @throws IllegalStateException is thrown if the Optional is empty
   * @return the value of attribute
   */
  public de.melbero.tf.tfcommons._ast.ASTITFPart getOptTFCommonsASTITFPart(){
    if( isPresentOptTFCommonsASTITFPart()){
      return this.optTFCommonsASTITFPart.get();
    }else {
      Log.error("0xA7003x16328"+" get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  /**
   * Checks if the value of attribute is present
   * @return true, if attribute is present, false if Optional is empty
   */
  public boolean isPresentOptTFCommonsASTITFPart(){
    return this.optTFCommonsASTITFPart.isPresent();
  }
  /**
   * Sets the value of attribute
   */
  public void setOptTFCommonsASTITFPart(de.melbero.tf.tfcommons._ast.ASTITFPart optTFCommonsASTITFPart ){
    
    this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
  }
  /**
   * Sets the attribute to "absent", i.e. the state instance is empty
   */
  public void setOptTFCommonsASTITFPartAbsent(){
    this.optTFCommonsASTITFPart = Optional.empty();
  }
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();

  public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
  if (isPresentOptTFCommonsTFCommonsLiterals()) {
      return optTFCommonsTFCommonsLiterals.get();
    }
    Log.error("0xA7003x83588 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x86972 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x86552 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x02248 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x08072 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
  if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x50692 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
  if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x43548 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
  if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x98008 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x27240 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x77880 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x04222 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x05378 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99148 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x64456 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x94946 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x69006 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x28848 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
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
  protected Optional<de.melbero.javalight._symboltable.IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();
  protected Optional<de.melbero.javalight._symboltable.IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();




  public de.melbero.javalight._ast.ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x25988 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation()  {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(de.melbero.javalight._ast.ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }


  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x48030 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationPairArguments()  {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(de.melbero.javalight._ast.ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }


  public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x52040 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueOrExpr()  {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(de.melbero.javalight._ast.ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }


  public void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x69372 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValuePair()  {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(de.melbero.javalight._ast.ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }


  public void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x30970 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValueArrayInitializer()  {
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(de.melbero.javalight._ast.ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }


  public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x98782 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTArrayDimensionByInitializer()  {
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(de.melbero.javalight._ast.ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }


  public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x15934 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTClassBodyDeclaration()  {
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(de.melbero.javalight._ast.ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }


  public void setOptJavaLightASTClassBodyDeclarationAbsent() {
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x87396 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration()  {
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration) {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }


  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent() {
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x14588 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaMethod()  {
    return optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(de.melbero.javalight._ast.ASTJavaMethod optJavaLightASTJavaMethod) {
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }


  public void setOptJavaLightASTJavaMethodAbsent() {
    this.optJavaLightASTJavaMethod = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    Log.error("0xA7003x94306 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments()  {
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationArguments(de.melbero.javalight._ast.ASTAnnotationArguments optJavaLightASTAnnotationArguments) {
    this.optJavaLightASTAnnotationArguments = Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }


  public void setOptJavaLightASTAnnotationArgumentsAbsent() {
    this.optJavaLightASTAnnotationArguments = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    Log.error("0xA7003x74472 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValue()  {
    return optJavaLightASTElementValue.isPresent();
  }

  public void setOptJavaLightASTElementValue(de.melbero.javalight._ast.ASTElementValue optJavaLightASTElementValue) {
    this.optJavaLightASTElementValue = Optional.ofNullable(optJavaLightASTElementValue);
  }


  public void setOptJavaLightASTElementValueAbsent() {
    this.optJavaLightASTElementValue = Optional.empty();
  }
  public de.melbero.javalight._ast.JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    Log.error("0xA7003x30698 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaLightLiterals()  {
    return optJavaLightJavaLightLiterals.isPresent();
  }

  public void setOptJavaLightJavaLightLiterals(de.melbero.javalight._ast.JavaLightLiterals optJavaLightJavaLightLiterals) {
    this.optJavaLightJavaLightLiterals = Optional.ofNullable(optJavaLightJavaLightLiterals);
  }


  public void setOptJavaLightJavaLightLiteralsAbsent() {
    this.optJavaLightJavaLightLiterals = Optional.empty();
  }
  public de.melbero.javalight._ast.ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }
    Log.error("0xA7003x96642 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaLightNode()  {
    return optJavaLightASTJavaLightNode.isPresent();
  }

  public void setOptJavaLightASTJavaLightNode(de.melbero.javalight._ast.ASTJavaLightNode optJavaLightASTJavaLightNode) {
    this.optJavaLightASTJavaLightNode = Optional.ofNullable(optJavaLightASTJavaLightNode);
  }


  public void setOptJavaLightASTJavaLightNodeAbsent() {
    this.optJavaLightASTJavaLightNode = Optional.empty();
  }
  public de.melbero.javalight._symboltable.JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    Log.error("0xA7003x93950 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaMethod()  {
    return optJavaLightJavaMethod.isPresent();
  }

  public void setOptJavaLightJavaMethod(de.melbero.javalight._symboltable.JavaMethodSymbol optJavaLightJavaMethod) {
    this.optJavaLightJavaMethod = Optional.ofNullable(optJavaLightJavaMethod);
  }


  public void setOptJavaLightJavaMethodAbsent() {
    this.optJavaLightJavaMethod = Optional.empty();
  }
  public de.melbero.javalight._symboltable.IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    Log.error("0xA7003x67520 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightScope()  {
    return optJavaLightIJavaLightScope.isPresent();
  }

  public void setOptJavaLightIJavaLightScope(de.melbero.javalight._symboltable.IJavaLightScope optJavaLightIJavaLightScope) {
    this.optJavaLightIJavaLightScope = Optional.ofNullable(optJavaLightIJavaLightScope);
  }


  public void setOptJavaLightIJavaLightScopeAbsent() {
    this.optJavaLightIJavaLightScope = Optional.empty();
  }
  public de.melbero.javalight._symboltable.IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error("0xA7003x19292 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope()  {
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public void setOptJavaLightIJavaLightArtifactScope(de.melbero.javalight._symboltable.IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
    this.optJavaLightIJavaLightArtifactScope = Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }


  public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
  }
  public de.melbero.javalight._symboltable.IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error("0xA7003x89670 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope()  {
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public void setOptJavaLightIJavaLightGlobalScope(de.melbero.javalight._symboltable.IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
    this.optJavaLightIJavaLightGlobalScope = Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }


  public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
  }
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error("0xA7003x09233 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()  {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }


  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();

  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();

  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();

  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();

  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();

  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();

  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();

  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression = Optional.empty();

  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody = Optional.empty();

  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();

  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();

  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope = Optional.empty();

  /* ********************************************************
   * MCSimpleGenericTypes
   * ********************************************************/

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x06319 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x27295 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x05359 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent(){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x72877 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x89231 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x09523 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(){
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  /* ********************************************************
   * LambdaExpressions
   * ********************************************************/

  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter(){
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error("0xA7003x24757 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameter(){
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter){
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }

  public void setOptLambdaExpressionsASTLambdaParameterAbsent(){
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }

  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters(){
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x65165 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameters(){
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters){
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent(){
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody(){
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x91347 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody(){
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody){
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent(){
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression(){
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x88977 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression(){
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression){
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent(){
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody(){
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x45859 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody(){
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody){
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent(){
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals(){
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x05597 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals(){
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals){
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent(){
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode(){
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x92437 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode(){
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode){
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent(){
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope(){
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x21043 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope(){
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope){
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();

  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral = Optional.empty();

  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral = Optional.empty();

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    } 
    Log.error("0xA7003x89745 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute" + " is empty.");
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
    } 
    Log.error("0xA7003x19085 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute" + " is empty.");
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

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    } 
    Log.error("0xA7003x97548 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute" + " is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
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
    Log.error("0xA7003x45564 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x26924 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x77452 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x56526 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x63242 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x27104 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x87640 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x04940 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x48820 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x27254 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x96654 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute" + " is empty.");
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
    Log.error("0xA7003x36364 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute" + " is empty.");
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

  public  ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(this.isPresentOptMCCommonLiteralsASTNumericLiteral()){
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x52262 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
    if(this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x61522 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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

  public  MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(this.isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x78796 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public  void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public  void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public  ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(this.isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x85788 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public  void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public  void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public  IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(this.isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x08360 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public  IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if(this.isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x27496 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public  IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if(this.isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x36936 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public  void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public  ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if(this.isPresentOptAssignmentExpressionsASTIncSuffixExpression()){
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x50293 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public  void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public  void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public  ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if(this.isPresentOptAssignmentExpressionsASTDecSuffixExpression()){
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x72277 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public  void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public  void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public  ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if(this.isPresentOptAssignmentExpressionsASTIncPrefixExpression()){
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x18005 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public  void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public  void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public  ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if(this.isPresentOptAssignmentExpressionsASTDecPrefixExpression()){
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x60011 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public  void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public  void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  public  ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if(this.isPresentOptAssignmentExpressionsASTAssignmentExpression()){
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x33209 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public  void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public  void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  public  AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if(this.isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()){
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x88285 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public  void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public  void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public  ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if(this.isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()){
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x69525 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public  void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public  void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x22069 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x55545 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x12155 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x77371 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x80913 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x15323 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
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

  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x08531 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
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

  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x85519 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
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

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }
    Log.error("0xA7003x84683 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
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

  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    Log.error("0xA7003x00785 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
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

  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    Log.error("0xA7003x35333 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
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

  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }
    Log.error("0xA7003x50093 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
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

  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    Log.error("0xA7003x30189 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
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

  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }
    Log.error("0xA7003x52575 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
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

  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x93739 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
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

  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x49653 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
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
  
  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x80369 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x47217 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x90547 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x52885 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x59660 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x58196 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00556 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x11530 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x49824 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x03020 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x52532 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70024 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x92590 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44210 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x28620 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTForControl> optMCCommonStatementsASTForControl;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  protected java.util.Optional<de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit;
  protected java.util.Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;
public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = java.util.Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    optMCCommonStatementsASTSwitchBlockStatementGroup = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    } else {
      Log.error("0xA7003x15692 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a"
        + " value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = java.util.Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    optMCCommonStatementsASTConstantExpressionSwitchLabel = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x84716 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a"
        + " value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = java.util.Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    optMCCommonStatementsASTEnumConstantSwitchLabel = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x63052 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value."
        + " Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = java.util.Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    optMCCommonStatementsASTDefaultSwitchLabel = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x56182 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = java.util.Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    optMCCommonStatementsASTBreakStatement = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    } else {
      Log.error("0xA7003x64696 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = java.util.Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    optMCCommonStatementsASTJavaModifier = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    } else {
      Log.error("0xA7003x19646 get for OptMCCommonStatementsASTForControl can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(de.melbero.statements.mccommonstatements._ast.ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = java.util.Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    optMCCommonStatementsASTForControl = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    } else {
      Log.error("0xA7003x18028 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
    this.optMCCommonStatementsASTSwitchLabel = java.util.Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
    optMCCommonStatementsASTSwitchLabel = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    } else {
      Log.error("0xA7003x23180 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a"
        + " value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiterals(de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
    this.optMCCommonStatementsMCCommonStatementsLiterals = java.util.Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
  }

  public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
    optMCCommonStatementsMCCommonStatementsLiterals = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    } else {
      Log.error("0xA7003x53092 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value."
        + " Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNode(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
    this.optMCCommonStatementsASTMCCommonStatementsNode = java.util.Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
  }

  public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
    optMCCommonStatementsASTMCCommonStatementsNode = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    } else {
      Log.error("0xA7003x66136 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value."
        + " Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
    this.optMCCommonStatementsIMCCommonStatementsScope = java.util.Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsScope = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x76104 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return"
        + " a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
    return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
    this.optMCCommonStatementsIMCCommonStatementsArtifactScope = java.util.Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsArtifactScope = java.util.Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x32520 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a"
        + " value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
    return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
    this.optMCCommonStatementsIMCCommonStatementsGlobalScope = java.util.Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
  }

  public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
    optMCCommonStatementsIMCCommonStatementsGlobalScope = java.util.Optional.empty();
  }

  public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    } else {
      Log.error("0xA7003x23338 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute"
        + " is empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
    return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
    this.optMCArrayStatementsASTArrayDeclaratorId = java.util.Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
  }

  public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
    optMCArrayStatementsASTArrayDeclaratorId = java.util.Optional.empty();
  }

  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    } else {
      Log.error("0xA7003x52242 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is"
        + " empty.");
        throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCArrayStatementsASTArrayInit() {
    return optMCArrayStatementsASTArrayInit.isPresent();
  }

  public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
    this.optMCArrayStatementsASTArrayInit = java.util.Optional.ofNullable(optMCArrayStatementsASTArrayInit);
  }

  public void setOptMCArrayStatementsASTArrayInitAbsent() {
    optMCArrayStatementsASTArrayInit = java.util.Optional.empty();
  }

  public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    } else {
      Log.error("0xA7003x90194 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value."
        + " Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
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
  

  public  boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals(){
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }
  
  public  void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals value){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent(){
    this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
  }


  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return this.optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x02386 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode(){
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  public  void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode value){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent(){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }


  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x85434 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope(){
    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope value){
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
  }


  public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x07078 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope(){
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope value){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }


  public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x68154 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope(){
    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope value){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent(){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }


  public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return this.optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error("0xA7003x91052 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsASTReturnStatement(){
    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  public  void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement value){
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCReturnStatementsASTReturnStatementAbsent(){
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }


  public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return this.optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error("0xA7003x24084 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals(){
    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  public  void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals value){
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent(){
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }


  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return this.optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error("0xA7003x51556 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode(){
    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  public  void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode value){
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent(){
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }


  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return this.optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    Log.error("0xA7003x71368 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope(){
    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope value){
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }


  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error("0xA7003x06296 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope(){
    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope value){
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }


  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error("0xA7003x13512 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope(){
    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope value){
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(value);
  }
  
  
  public  void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent(){
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }


  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return this.optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x23759 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParameters(){
    return this.optTypeParametersASTTypeParameters.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParameters(ASTTypeParameters value){
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(value);
  }
  
  
  public  void setOptTypeParametersASTTypeParametersAbsent(){
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }


  public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return this.optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x63181 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParameter(){
    return this.optTypeParametersASTTypeParameter.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParameter(ASTTypeParameter value){
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(value);
  }
  
  
  public  void setOptTypeParametersASTTypeParameterAbsent(){
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }


  public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return this.optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x65687 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersTypeParametersLiterals(){
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  public  void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals value){
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(value);
  }
  
  
  public  void setOptTypeParametersTypeParametersLiteralsAbsent(){
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }


  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return this.optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x65425 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParametersNode(){
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode value){
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(value);
  }
  
  
  public  void setOptTypeParametersASTTypeParametersNodeAbsent(){
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }


  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return this.optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x02547 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersITypeParametersScope(){
    return this.optTypeParametersITypeParametersScope.isPresent();
  }
  
  public  void setOptTypeParametersITypeParametersScope(ITypeParametersScope value){
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(value);
  }

    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();

    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();

    public void setOptTypeParametersITypeParametersScopeAbsent() {
        this.optTypeParametersITypeParametersScope = Optional.empty();
    }

    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
        if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
            return optTypeParametersITypeParametersArtifactScope.get();
        } else {
            Log.error("0xA7003x47279 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }


    public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope)  {
         this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
    }

    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
        this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }

    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
        if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
            return optTypeParametersITypeParametersGlobalScope.get();
        } else {
            Log.error("0xA7003x05517 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }


    public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope)  {
         this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
    }

    public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
        this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    }


    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();

    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();

    protected Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();

    protected Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals = Optional.empty();

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode = Optional.empty();

    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope = Optional.empty();

    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();

    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();



    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        } else {
            Log.error("0xA7003x48559 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }


    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression)  {
         this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        } else {
            Log.error("0xA7003x89247 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }


    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression)  {
         this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }

    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        } else {
            Log.error("0xA7003x28611 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }


    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments)  {
         this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        } else {
            Log.error("0xA7003x88177 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }


    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression)  {
         this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        } else {
            Log.error("0xA7003x57859 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }


    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals)  {
         this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        } else {
            Log.error("0xA7003x78063 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }


    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode)  {
         this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        } else {
            Log.error("0xA7003x48657 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }


    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope)  {
         this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x34803 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }


    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope)  {
         this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x37003 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }


    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope)  {
         this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }


    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral = Optional.empty();

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();


    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        } else {
            Log.error("0xA7003x76072 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }


    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral)  {
         this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        } else {
            Log.error("0xA7003x87794 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }


    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals)  {
         this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        } else {
            Log.error("0xA7003x98822 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }


    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode)  {
         this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        } else {
            Log.error("0xA7003x26502 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }


    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope)  {
         this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x50266 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }

    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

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

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope  optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x06714 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope  optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return optCommonExpressionsASTCallExpression.get();
        } else {
            Log.error("0xA7003x43717 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(ASTCallExpression  optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }

    public void setOptCommonExpressionsASTCallExpressionAbsent() {
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }

    public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
        if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
            return optCommonExpressionsASTFieldAccessExpression.get();
        } else {
            Log.error("0xA7003x09323 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression  optCommonExpressionsASTFieldAccessExpression) {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }

    public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }

    public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
            return optCommonExpressionsASTPlusPrefixExpression.get();
        } else {
            Log.error("0xA7003x93503 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression  optCommonExpressionsASTPlusPrefixExpression) {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
    }

    public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    }

    public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
            return optCommonExpressionsASTMinusPrefixExpression.get();
        } else {
            Log.error("0xA7003x51979 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
        return optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression  optCommonExpressionsASTMinusPrefixExpression) {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
    }

    public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
        this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    }

    public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
        if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
            return optCommonExpressionsASTBooleanNotExpression.get();
        } else {
            Log.error("0xA7003x50785 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
        return optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression  optCommonExpressionsASTBooleanNotExpression) {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
    }

    public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
        this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    }

    public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
            return optCommonExpressionsASTLogicalNotExpression.get();
        } else {
            Log.error("0xA7003x69219 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
        return optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression  optCommonExpressionsASTLogicalNotExpression) {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
    }

    public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
        this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    }

    public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
        if (isPresentOptCommonExpressionsASTMultExpression()) {
            return optCommonExpressionsASTMultExpression.get();
        } else {
            Log.error("0xA7003x71145 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMultExpression() {
        return optCommonExpressionsASTMultExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMultExpression(ASTMultExpression  optCommonExpressionsASTMultExpression) {
        this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
    }

    public void setOptCommonExpressionsASTMultExpressionAbsent() {
        this.optCommonExpressionsASTMultExpression = Optional.empty();
    }

    public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
        if (isPresentOptCommonExpressionsASTDivideExpression()) {
            return optCommonExpressionsASTDivideExpression.get();
        } else {
            Log.error("0xA7003x27483 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTDivideExpression() {
        return optCommonExpressionsASTDivideExpression.isPresent();
    }

    public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression  optCommonExpressionsASTDivideExpression) {
        this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
    }

    public void setOptCommonExpressionsASTDivideExpressionAbsent() {
        this.optCommonExpressionsASTDivideExpression = Optional.empty();
    }

    public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
        if (isPresentOptCommonExpressionsASTModuloExpression()) {
            return optCommonExpressionsASTModuloExpression.get();
        } else {
            Log.error("0xA7003x20181 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTModuloExpression() {
        return optCommonExpressionsASTModuloExpression.isPresent();
    }

    public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression  optCommonExpressionsASTModuloExpression) {
        this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
    }

    public void setOptCommonExpressionsASTModuloExpressionAbsent() {
        this.optCommonExpressionsASTModuloExpression = Optional.empty();
    }

    public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
        if (isPresentOptCommonExpressionsASTPlusExpression()) {
            return optCommonExpressionsASTPlusExpression.get();
        } else {
            Log.error("0xA7003x16867 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusExpression() {
        return optCommonExpressionsASTPlusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression  optCommonExpressionsASTPlusExpression) {
        this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
    }

    public void setOptCommonExpressionsASTPlusExpressionAbsent() {
        this.optCommonExpressionsASTPlusExpression = Optional.empty();
    }

    public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
        if (isPresentOptCommonExpressionsASTMinusExpression()) {
            return optCommonExpressionsASTMinusExpression.get();
        } else {
            Log.error("0xA7003x65461 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTMinusExpression() {
        return optCommonExpressionsASTMinusExpression.isPresent();
    }

    public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression  optCommonExpressionsASTMinusExpression) {
        this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
    }

    public void setOptCommonExpressionsASTMinusExpressionAbsent() {
        this.optCommonExpressionsASTMinusExpression = Optional.empty();
    }

    public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
        if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
            return optCommonExpressionsASTLessEqualExpression.get();
        } else {
            Log.error("0xA7003x42325 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
        return optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression  optCommonExpressionsASTLessEqualExpression) {
        this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
    }

    public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
        this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    }

    public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
            return optCommonExpressionsASTGreaterEqualExpression.get();
        } else {
            Log.error("0xA7003x43683 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
        return optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression  optCommonExpressionsASTGreaterEqualExpression) {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
    }

    public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
        this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    }

    public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
        if (isPresentOptCommonExpressionsASTLessThanExpression()) {
            return optCommonExpressionsASTLessThanExpression.get();
        } else {
            Log.error("0xA7003x27651 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
        return optCommonExpressionsASTLessThanExpression.isPresent();
    }

    public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression  optCommonExpressionsASTLessThanExpression) {
        this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
    }

    public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
        this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    }

    public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
        if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
            return optCommonExpressionsASTGreaterThanExpression.get();
        } else {
            Log.error("0xA7003x93131 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
        }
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

	public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
		if (isPresentOptCommonExpressionsASTEqualsExpression()) {
			return optCommonExpressionsASTEqualsExpression.get();
		}
		
			Log.error("0xA7003x78535 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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

	protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression = Optional.empty();

	public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
		if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
			return optCommonExpressionsASTNotEqualsExpression.get();
		}
		
			Log.error("0xA7003x78987 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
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

	protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();

	public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
		if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
			return optCommonExpressionsASTBooleanAndOpExpression.get();
		}
		
			Log.error("0xA7003x13641 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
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

	protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();

	public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
		if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
			return optCommonExpressionsASTBooleanOrOpExpression.get();
		}
		
			Log.error("0xA7003x01717 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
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

	protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression = Optional.empty();

	public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
		if (isPresentOptCommonExpressionsASTConditionalExpression()) {
			return optCommonExpressionsASTConditionalExpression.get();
		}
		
			Log.error("0xA7003x50037 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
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

	protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression = Optional.empty();

	public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
		if (isPresentOptCommonExpressionsASTBracketExpression()) {
			return optCommonExpressionsASTBracketExpression.get();
		}
		
			Log.error("0xA7003x85685 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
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

	protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression = Optional.empty();

	public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
		if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
			return optCommonExpressionsASTArrayAccessExpression.get();
		}
		
			Log.error("0xA7003x07125 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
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

	protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression = Optional.empty();

	public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
		if (isPresentOptCommonExpressionsASTInfixExpression()) {
			return optCommonExpressionsASTInfixExpression.get();
		}
		
			Log.error("0xA7003x53173 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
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

	protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals = Optional.empty();

	public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
		if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
			return optCommonExpressionsCommonExpressionsLiterals.get();
		}
		
			Log.error("0xA7003x82365 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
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

	protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode = Optional.empty();

	public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
		if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
			return optCommonExpressionsASTCommonExpressionsNode.get();
		}
		
			Log.error("0xA7003x14453 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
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

	protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope = Optional.empty();

	public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
		if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
			return optCommonExpressionsICommonExpressionsScope.get();
		}
		
			Log.error("0xA7003x98979 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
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

	protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();

	public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
		if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
			return optCommonExpressionsICommonExpressionsArtifactScope.get();
		}
		
			Log.error("0xA7003x04609 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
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

	protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();

	public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
		if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
			return optCommonExpressionsICommonExpressionsGlobalScope.get();
		}
		
			Log.error("0xA7003x02691 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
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

	protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();

	public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
		if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
			return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
		}
		
			Log.error("0xA7003x24780 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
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

	protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();

	public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
		if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
			return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
		}
		
			Log.error("0xA7003x44116 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
			return optMCVarDeclarationStatementsASTVariableDeclarator.get();
		}
	
		Log.error("0xA7003x43360 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
			return optMCVarDeclarationStatementsASTDeclaratorId.get();
		}
	
		Log.error("0xA7003x68606 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
			return optMCVarDeclarationStatementsASTSimpleInit.get();
		}
	
		Log.error("0xA7003x55434 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
			return optMCVarDeclarationStatementsASTDeclarator.get();
		}
	
		Log.error("0xA7003x96392 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
			return optMCVarDeclarationStatementsASTVariableInit.get();
		}
	
		Log.error("0xA7003x99554 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
			return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
		}
	
		Log.error("0xA7003x96780 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
			return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
		}
	
		Log.error("0xA7003x19644 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
		}
	
		Log.error("0xA7003x28904 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
		}
	
		Log.error("0xA7003x13144 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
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
		if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
			return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
		}
	
		Log.error("0xA7003x10552 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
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
		if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
			return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
		}
	
		Log.error("0xA7003x99697 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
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
		if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
			return optMCFullGenericTypesASTMCMultipleGenericType.get();
		}
	
		Log.error("0xA7003x00943 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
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
		if(isPresentOptMCFullGenericTypesASTMCInnerType()) {
			return optMCFullGenericTypesASTMCInnerType.get();
		}
	
		Log.error("0xA7003x27921 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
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

    protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression = Optional.empty();

    protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator = Optional.empty();

    protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator = Optional.empty();

    protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();

    protected Optional<ASTCreator> optUglyExpressionsASTCreator = Optional.empty();

    protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();

    protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals = Optional.empty();

    protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode = Optional.empty();

    /**
     * getter for OptMCFullGenericTypesMCFullGenericTypesLiterals<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
            return this.optMCFullGenericTypesMCFullGenericTypesLiterals.get();
        }
        else {
            Log.error(
                    "0xA7003x12011 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesMCFullGenericTypesLiterals is present
     */
    public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesMCFullGenericTypesLiterals<br>
     *
     * @param optMCFullGenericTypesMCFullGenericTypesLiterals setter sets OptMCFullGenericTypesMCFullGenericTypesLiterals
     */
    public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(
            MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional
                .ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
    }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    }

    /**
     * getter for OptMCFullGenericTypesASTMCFullGenericTypesNode<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
            return this.optMCFullGenericTypesASTMCFullGenericTypesNode.get();
        }
        else {
            Log.error(
                    "0xA7003x66895 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesASTMCFullGenericTypesNode is present
     */
    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesASTMCFullGenericTypesNode<br>
     *
     * @param optMCFullGenericTypesASTMCFullGenericTypesNode setter sets OptMCFullGenericTypesASTMCFullGenericTypesNode
     */
    public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(
            ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional
                .ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
    }

    public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    }

    /**
     * getter for OptMCFullGenericTypesIMCFullGenericTypesScope<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
            return this.optMCFullGenericTypesIMCFullGenericTypesScope.get();
        }
        else {
            Log.error(
                    "0xA7003x04787 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesIMCFullGenericTypesScope is present
     */
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
        return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesIMCFullGenericTypesScope<br>
     *
     * @param optMCFullGenericTypesIMCFullGenericTypesScope setter sets OptMCFullGenericTypesIMCFullGenericTypesScope
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesScope(
            IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    }

    /**
     * getter for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
            return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
        }
        else {
            Log.error(
                    "0xA7003x73039 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesIMCFullGenericTypesArtifactScope is present
     */
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesIMCFullGenericTypesArtifactScope<br>
     *
     * @param optMCFullGenericTypesIMCFullGenericTypesArtifactScope setter sets OptMCFullGenericTypesIMCFullGenericTypesArtifactScope
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
            IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    }

    /**
     * getter for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        }
        else {
            Log.error(
                    "0xA7003x52877 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptMCFullGenericTypesIMCFullGenericTypesGlobalScope is present
     */
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
    }

    /**
     * setter for optMCFullGenericTypesIMCFullGenericTypesGlobalScope<br>
     *
     * @param optMCFullGenericTypesIMCFullGenericTypesGlobalScope setter sets OptMCFullGenericTypesIMCFullGenericTypesGlobalScope
     */
    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
            IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional
                .ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
    }

    public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTTypeCastExpression<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
        if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
            return this.optUglyExpressionsASTTypeCastExpression.get();
        }
        else {
            Log.error(
                    "0xA7003x47677 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTTypeCastExpression is present
     */
    public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
        return optUglyExpressionsASTTypeCastExpression.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTTypeCastExpression<br>
     *
     * @param optUglyExpressionsASTTypeCastExpression setter sets OptUglyExpressionsASTTypeCastExpression
     */
    public void setOptUglyExpressionsASTTypeCastExpression(
            ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
        this.optUglyExpressionsASTTypeCastExpression = Optional
                .ofNullable(optUglyExpressionsASTTypeCastExpression);
    }

    public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
        this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTInstanceofExpression<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
        if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
            return this.optUglyExpressionsASTInstanceofExpression.get();
        }
        else {
            Log.error(
                    "0xA7003x19049 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTInstanceofExpression is present
     */
    public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
        return optUglyExpressionsASTInstanceofExpression.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTInstanceofExpression<br>
     *
     * @param optUglyExpressionsASTInstanceofExpression setter sets OptUglyExpressionsASTInstanceofExpression
     */
    public void setOptUglyExpressionsASTInstanceofExpression(
            ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
        this.optUglyExpressionsASTInstanceofExpression = Optional
                .ofNullable(optUglyExpressionsASTInstanceofExpression);
    }

    public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
        this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTCreatorExpression<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
        if (isPresentOptUglyExpressionsASTCreatorExpression()) {
            return this.optUglyExpressionsASTCreatorExpression.get();
        }
        else {
            Log.error(
                    "0xA7003x64405 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTCreatorExpression is present
     */
    public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
        return optUglyExpressionsASTCreatorExpression.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTCreatorExpression<br>
     *
     * @param optUglyExpressionsASTCreatorExpression setter sets OptUglyExpressionsASTCreatorExpression
     */
    public void setOptUglyExpressionsASTCreatorExpression(
            ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
        this.optUglyExpressionsASTCreatorExpression = Optional
                .ofNullable(optUglyExpressionsASTCreatorExpression);
    }

    public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
        this.optUglyExpressionsASTCreatorExpression = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTClassCreator<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
        if (isPresentOptUglyExpressionsASTClassCreator()) {
            return this.optUglyExpressionsASTClassCreator.get();
        }
        else {
            Log.error(
                    "0xA7003x24745 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTClassCreator is present
     */
    public boolean isPresentOptUglyExpressionsASTClassCreator() {
        return optUglyExpressionsASTClassCreator.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTClassCreator<br>
     *
     * @param optUglyExpressionsASTClassCreator setter sets OptUglyExpressionsASTClassCreator
     */
    public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
        this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
    }

    public void setOptUglyExpressionsASTClassCreatorAbsent() {
        this.optUglyExpressionsASTClassCreator = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTArrayCreator<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
        if (isPresentOptUglyExpressionsASTArrayCreator()) {
            return this.optUglyExpressionsASTArrayCreator.get();
        }
        else {
            Log.error(
                    "0xA7003x94585 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTArrayCreator is present
     */
    public boolean isPresentOptUglyExpressionsASTArrayCreator() {
        return optUglyExpressionsASTArrayCreator.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTArrayCreator<br>
     *
     * @param optUglyExpressionsASTArrayCreator setter sets OptUglyExpressionsASTArrayCreator
     */
    public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
        this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
    }

    public void setOptUglyExpressionsASTArrayCreatorAbsent() {
        this.optUglyExpressionsASTArrayCreator = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTArrayDimensionByExpression<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
            return this.optUglyExpressionsASTArrayDimensionByExpression.get();
        }
        else {
            Log.error(
                    "0xA7003x44391 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTArrayDimensionByExpression is present
     */
    public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
        return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTArrayDimensionByExpression<br>
     *
     * @param optUglyExpressionsASTArrayDimensionByExpression setter sets OptUglyExpressionsASTArrayDimensionByExpression
     */
    public void setOptUglyExpressionsASTArrayDimensionByExpression(
            ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional
                .ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
    }

    public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTCreator<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTCreator getOptUglyExpressionsASTCreator() {
        if (isPresentOptUglyExpressionsASTCreator()) {
            return this.optUglyExpressionsASTCreator.get();
        }
        else {
            Log.error("0xA7003x50187 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTCreator is present
     */
    public boolean isPresentOptUglyExpressionsASTCreator() {
        return optUglyExpressionsASTCreator.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTCreator<br>
     *
     * @param optUglyExpressionsASTCreator setter sets OptUglyExpressionsASTCreator
     */
    public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
        this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
    }

    public void setOptUglyExpressionsASTCreatorAbsent() {
        this.optUglyExpressionsASTCreator = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTArrayDimensionSpecifier<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
            return this.optUglyExpressionsASTArrayDimensionSpecifier.get();
        }
        else {
            Log.error(
                    "0xA7003x31861 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTArrayDimensionSpecifier is present
     */
    public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
        return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTArrayDimensionSpecifier<br>
     *
     * @param optUglyExpressionsASTArrayDimensionSpecifier setter sets OptUglyExpressionsASTArrayDimensionSpecifier
     */
    public void setOptUglyExpressionsASTArrayDimensionSpecifier(
            ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional
                .ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
    }

    public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsUglyExpressionsLiterals<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
        if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
            return this.optUglyExpressionsUglyExpressionsLiterals.get();
        }
        else {
            Log.error(
                    "0xA7003x57821 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsUglyExpressionsLiterals is present
     */
    public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
        return optUglyExpressionsUglyExpressionsLiterals.isPresent();
    }

    /**
     * setter for optUglyExpressionsUglyExpressionsLiterals<br>
     *
     * @param optUglyExpressionsUglyExpressionsLiterals setter sets OptUglyExpressionsUglyExpressionsLiterals
     */
    public void setOptUglyExpressionsUglyExpressionsLiterals(
            UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional
                .ofNullable(optUglyExpressionsUglyExpressionsLiterals);
    }

    public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    }

    /**
     * getter for OptUglyExpressionsASTUglyExpressionsNode<br>
     * this object may be empty if it has not been set before<br>
     * throws an IllegalStateException if it is empty
     */
    public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
        if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
            return this.optUglyExpressionsASTUglyExpressionsNode.get();
        }
        else {
            Log.error(
                    "0xA7003x07733 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    /**
     * @return true if OptUglyExpressionsASTUglyExpressionsNode is present
     */
    public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
        return optUglyExpressionsASTUglyExpressionsNode.isPresent();
    }

    /**
     * setter for optUglyExpressionsASTUglyExpressionsNode<br>
     *
     * @param optUglyExpressionsASTUglyExpressionsNode setter sets OptUglyExpressionsASTUglyExpressionsNode
     */
    public void setOptUglyExpressionsASTUglyExpressionsNode(
            ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
        this.optUglyExpressionsASTUglyExpressionsNode = Optional
                .ofNullable(optUglyExpressionsASTUglyExpressionsNode);
    }

    public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
        this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    }
  
  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  
  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    } else {
      Log.error("0xA7003x40499 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }
 
  
  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope =Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }
 
  
  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }
 
  
  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  
  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x58321 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }
 
  
  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope =Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }
 
  
  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }
 
  
  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  
  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x20851 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }
 
  
  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope =Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }
 
  
  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }
 
  
  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  
  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    } else {
      Log.error("0xA7003x46318 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }
 
  
  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement =Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }
 
  
  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }
 
  
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement = Optional.empty();
  
  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    } else {
      Log.error("0xA7003x99508 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }
 
  
  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement =Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }
 
  
  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }
 
  
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier = Optional.empty();
  
  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    } else {
      Log.error("0xA7003x67858 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }
 
  
  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier =Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }
 
  
  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }
 
  
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  
  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    } else {
      Log.error("0xA7003x91342 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
 
  
  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals =Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }
 
  
  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }
 
  
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  
  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    } else {
      Log.error("0xA7003x33306 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
 
  
  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode =Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }
 
  
  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }
 
  
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    } else {
      Log.error("0xA7003x60730 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
 
  
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
    this.optMCStatementsBasisIMCStatementsBasisScope =Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }
 
  
  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
 
  
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x75142 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
 
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope =Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }
 
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
 
  
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x99686 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
 
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope =Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }
 
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }
 
  
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName = Optional.empty();
  
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    } else {
      Log.error("0xA7003x24943 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
 
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName =Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
 
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
 
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    } else {
      Log.error("0xA7003x01137 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
 
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration =Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
 
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
 
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();
  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    } else {
      Log.error("0xA7003x63177 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
 
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement =Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
 
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
 
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    } else {
      Log.error("0xA7003x74907 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    } 
  }
 
  
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
 
  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType =Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
 
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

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

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x22129 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType =
        Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x97103 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType =
        Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return this.optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x55057 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType =
        Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return this.optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x24913 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType =
        Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return this.optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x17681 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType =
        Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x02691 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals =
        Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x50609 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode =
        Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x55283 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope =
        Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x25937 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope =
        Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x78771 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope =
        Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x71849 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType =
        Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x70325 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField =
        Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x08069 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod =
        Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x99933 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals =
        Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x89835 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode =
        Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x98095 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType =
        Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x24225 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField =
        Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x41297 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod =
        Optional.ofNullable(optOOSymbolsMethod);
  }

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x92041 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x61485 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x25009 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x65973 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x24305 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x19039 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44271 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x89679 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x92529 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x15019 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x96689 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x76643 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x13185 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x97885 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x32635 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x53731 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x25667 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x58673 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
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

	protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();

	protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();

	protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();

	protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();

	protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();

	protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();

    public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
    return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x04563 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x72267 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x65485 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99823 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06103 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x58473 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x52873 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x40567 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x79177 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x28139 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x82209 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x91927 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x29393 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x93229 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x56011 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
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
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionTypesTFRule asMCFunctionTypesTRASTMCFunctionTypesTFRule(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionTypesTFRule(node)) {
      Log.error("0x54987x17040 Cannot cast node to type MCFunctionTypesTRASTMCFunctionTypesTFRule.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionTypesTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Rep asMCFunctionTypesTRASTMCUnaryFunctionType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCUnaryFunctionType_Rep(node)) {
      Log.error("0x54987x44707 Cannot cast node to type MCFunctionTypesTRASTMCUnaryFunctionType_Rep.");
    }
    return getOptMCFunctionTypesTRASTMCUnaryFunctionType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Pat asMCFunctionTypesTRASTMCUnaryFunctionType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCUnaryFunctionType_Pat(node)) {
      Log.error("0x54987x49256 Cannot cast node to type MCFunctionTypesTRASTMCUnaryFunctionType_Pat.");
    }
    return getOptMCFunctionTypesTRASTMCUnaryFunctionType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Neg asMCFunctionTypesTRASTMCUnaryFunctionType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCUnaryFunctionType_Neg(node)) {
      Log.error("0x54987x89815 Cannot cast node to type MCFunctionTypesTRASTMCUnaryFunctionType_Neg.");
    }
    return getOptMCFunctionTypesTRASTMCUnaryFunctionType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_Opt asMCFunctionTypesTRASTMCUnaryFunctionType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCUnaryFunctionType_Opt(node)) {
      Log.error("0x54987x76159 Cannot cast node to type MCFunctionTypesTRASTMCUnaryFunctionType_Opt.");
    }
    return getOptMCFunctionTypesTRASTMCUnaryFunctionType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCUnaryFunctionType_List asMCFunctionTypesTRASTMCUnaryFunctionType_List(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCUnaryFunctionType_List(node)) {
      Log.error("0x54987x71198 Cannot cast node to type MCFunctionTypesTRASTMCUnaryFunctionType_List.");
    }
    return getOptMCFunctionTypesTRASTMCUnaryFunctionType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Rep asMCFunctionTypesTRASTMCFunctionType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionType_Rep(node)) {
      Log.error("0x54987x37043 Cannot cast node to type MCFunctionTypesTRASTMCFunctionType_Rep.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat asMCFunctionTypesTRASTMCFunctionType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionType_Pat(node)) {
      Log.error("0x54987x20024 Cannot cast node to type MCFunctionTypesTRASTMCFunctionType_Pat.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Neg asMCFunctionTypesTRASTMCFunctionType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionType_Neg(node)) {
      Log.error("0x54987x31015 Cannot cast node to type MCFunctionTypesTRASTMCFunctionType_Neg.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Opt asMCFunctionTypesTRASTMCFunctionType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionType_Opt(node)) {
      Log.error("0x54987x50415 Cannot cast node to type MCFunctionTypesTRASTMCFunctionType_Opt.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_List asMCFunctionTypesTRASTMCFunctionType_List(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionType_List(node)) {
      Log.error("0x54987x36319 Cannot cast node to type MCFunctionTypesTRASTMCFunctionType_List.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Rep asMCFunctionTypesTRASTMCFunctionParTypes_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionParTypes_Rep(node)) {
      Log.error("0x54987x38635 Cannot cast node to type MCFunctionTypesTRASTMCFunctionParTypes_Rep.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionParTypes_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Pat asMCFunctionTypesTRASTMCFunctionParTypes_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionParTypes_Pat(node)) {
      Log.error("0x54987x97152 Cannot cast node to type MCFunctionTypesTRASTMCFunctionParTypes_Pat.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionParTypes_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Neg asMCFunctionTypesTRASTMCFunctionParTypes_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionParTypes_Neg(node)) {
      Log.error("0x54987x82687 Cannot cast node to type MCFunctionTypesTRASTMCFunctionParTypes_Neg.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionParTypes_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_Opt asMCFunctionTypesTRASTMCFunctionParTypes_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionParTypes_Opt(node)) {
      Log.error("0x54987x14263 Cannot cast node to type MCFunctionTypesTRASTMCFunctionParTypes_Opt.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionParTypes_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParTypes_List asMCFunctionTypesTRASTMCFunctionParTypes_List(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTMCFunctionParTypes_List(node)) {
      Log.error("0x54987x53730 Cannot cast node to type MCFunctionTypesTRASTMCFunctionParTypes_List.");
    }
    return getOptMCFunctionTypesTRASTMCFunctionParTypes_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParTypes asMCFunctionTypesTRASTITFMCFunctionParTypes(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTITFMCFunctionParTypes(node)) {
      Log.error("0x54987x33967 Cannot cast node to type MCFunctionTypesTRASTITFMCFunctionParTypes.");
    }
    return getOptMCFunctionTypesTRASTITFMCFunctionParTypes();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionType asMCFunctionTypesTRASTITFMCFunctionType(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTITFMCFunctionType(node)) {
      Log.error("0x54987x54462 Cannot cast node to type MCFunctionTypesTRASTITFMCFunctionType.");
    }
    return getOptMCFunctionTypesTRASTITFMCFunctionType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCUnaryFunctionType asMCFunctionTypesTRASTITFMCUnaryFunctionType(de.melbero.ast.ASTNode node) {
    if (!isMCFunctionTypesTRASTITFMCUnaryFunctionType(node)) {
      Log.error("0x54987x86228 Cannot cast node to type MCFunctionTypesTRASTITFMCUnaryFunctionType.");
    }
    return getOptMCFunctionTypesTRASTITFMCUnaryFunctionType();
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
  public de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesTRIMCBasicTypesTRGlobalScope(node)) {
      Log.error("0x54987x13860 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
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
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x15358 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._symboltable.IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isJavaLightIJavaLightArtifactScope(node)) {
      Log.error("0x54987x05934 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._symboltable.IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isJavaLightIJavaLightGlobalScope(node)) {
      Log.error("0x54987x22726 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x58768 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x94412 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x92771 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x28296 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(node)) {
      Log.error("0x54987x93448 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node)) {
      Log.error("0x54987x46226 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node)) {
      Log.error("0x54987x41394 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x58602 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x11185 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x09050 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x82118 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody asLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x84089 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x04100 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x19028 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(de.melbero.symboltable.IScope node) {
    if (!isLambdaExpressionsILambdaExpressionsScope(node)) {
      Log.error("0x54987x20523 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(node)) {
      Log.error("0x54987x91363 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(node)) {
      Log.error("0x54987x94747 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x32452 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x47264 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.symboltable.IScope node) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(node)) {
      Log.error("0x54987x95174 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(node)) {
      Log.error("0x54987x55069 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(node)) {
      Log.error("0x54987x50120 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x02818 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x98685 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierProtected asMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x76816 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierPublic asMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x05887 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStatic asMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x04803 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierTransient asMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x45235 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierFinal asMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x58078 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x53900 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierNative asMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x80637 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x71048 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x73800 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierConst asMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x87332 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierConst> optMCCommonStatementsASTModifierConst = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x46002 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x16686 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTModifierDefault asMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x67071 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTModifierDefault> optMCCommonStatementsASTModifierDefault = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTIfStatement asMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x24701 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTIfStatement> optMCCommonStatementsASTIfStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTForStatement asMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x46528 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTCommonForControl asMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x87257 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTForInit asMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x87775 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x29623 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x91664 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTFormalParameter asMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x51068 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return getOptMCCommonStatementsASTFormalParameter();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTWhileStatement asMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x84896 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return getOptMCCommonStatementsASTWhileStatement();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x05728 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x60798 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x13505 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x07490 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x00381 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x49145 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x66920 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x96920 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement asMCCommonStatementsASTBreakStatement(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x07592 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier asMCCommonStatementsASTJavaModifier(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x01588 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return getOptMCCommonStatementsASTJavaModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTForControl asMCCommonStatementsASTForControl(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x96364 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return getOptMCCommonStatementsASTForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x41411 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return getOptMCCommonStatementsASTSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x10309 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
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
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope node) {
    if (!isOOSymbolsIOOSymbolsScope(node)) {
      Log.error("0x54987x52719 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
      Log.error("0x54987x14691 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
      Log.error("0x54987x30633 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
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
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x05424 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x49556 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x43305 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x57811 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x54593 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x94835 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x34086 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x64487 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x29752 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x44805 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
      Log.error("0x54987x58782 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
      Log.error("0x54987x31873 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCBasicTypesIMCBasicTypesScope(node)) {
      Log.error("0x54987x68687 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x16244 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x05376 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier asMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x65543 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement asMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x39153 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x99516 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(node)) {
      Log.error("0x54987x50921 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(node)) {
      Log.error("0x54987x38085 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope node) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(node)) {
      Log.error("0x54987x29533 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x60289 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x99304 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x61142 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x02549 Cannot cast node to type OOSymbolsASTField.");
    }
    return getOptOOSymbolsASTField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x67303 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x36517 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x36106 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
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
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x29686 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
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
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x95591 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x30505 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x14959 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x50024 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression asCommonExpressionsASTPlusExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x94676 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression asCommonExpressionsASTMinusExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x61350 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x96524 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x96641 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression asCommonExpressionsASTLessThanExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x27142 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x03517 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x31347 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x32634 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x35055 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x35047 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x77334 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x51157 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x06696 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x00399 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x83252 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x66414 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope node) {
    if (!isCommonExpressionsICommonExpressionsScope(node)) {
      Log.error("0x54987x58244 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(node)) {
      Log.error("0x54987x87847 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(node)) {
      Log.error("0x54987x40398 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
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

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x30402 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(de.melbero.symboltable.ISymbol node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x64266 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(de.melbero.symboltable.ISymbol node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x54461 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(de.melbero.symboltable.ISymbol node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x89447 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x70601 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression asUglyExpressionsASTCreatorExpression(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x67570 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTClassCreator asUglyExpressionsASTClassCreator(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x71361 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator asUglyExpressionsASTArrayCreator(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x37683 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x27963 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTCreator asUglyExpressionsASTCreator(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x81920 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x22603 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x14991 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x44376 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(de.melbero.symboltable.IScope node) {
    if (!isUglyExpressionsIUglyExpressionsScope(node)) {
      Log.error("0x54987x26242 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(node)) {
      Log.error("0x54987x80646 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(node)) {
      Log.error("0x54987x51334 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x24799 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x36543 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x67825 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(node)) {
      Log.error("0x54987x08174 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(node)) {
      Log.error("0x54987x12591 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0x54987x77291 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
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
  public boolean isMCFunctionTypesTRASTMCFunctionTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionTypesTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCUnaryFunctionType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCUnaryFunctionType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCUnaryFunctionType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCUnaryFunctionType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCUnaryFunctionType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCUnaryFunctionType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCUnaryFunctionType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionParTypes_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionParTypes_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionParTypes_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionParTypes_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionParTypes_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionParTypes_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionParTypes_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionParTypes_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTMCFunctionParTypes_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTMCFunctionParTypes_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTITFMCFunctionParTypes(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTITFMCFunctionParTypes.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTITFMCFunctionType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTITFMCFunctionType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFunctionTypesTRASTITFMCUnaryFunctionType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFunctionTypesTRASTITFMCUnaryFunctionType.isPresent();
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
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaBody(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTMCJavaBlock(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierPrivate(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierProtected(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierPublic(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierStatic(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierTransient(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierFinal(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierAbstract(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierNative(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierThreadsafe(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierSynchronized(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    Log.error("0xA7003x74688 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTJavaModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchLabel(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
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

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMultExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTDivideExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTModuloExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTPlusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTMinusExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTLessThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTConditionalExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTBracketExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTInfixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTCreatorExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTClassCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTCreator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsUglyExpressionsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTUglyExpressionsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsIUglyExpressionsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCModifier(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTField(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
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
  public boolean isOOSymbolsOOType(de.melbero.symboltable.ISymbol node) {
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
  public boolean isOOSymbolsField(de.melbero.symboltable.ISymbol node) {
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
  public boolean isOOSymbolsMethod(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x56811 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierConst(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x51287 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x04395 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x97259 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierDefault(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x39824 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTIfStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error("0xA7003x92908 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error("0xA7003x49856 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTCommonForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error("0xA7003x63689 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error("0xA7003x53653 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error("0xA7003x81312 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x71500 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x28657 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x46289 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x54011 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x23526 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x77291 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optMCFunctionTypesTRASTIMCFunctionTypesTFPart = Optional.empty();
    this.optMCFunctionTypesTRMCFunctionTypesTRLiterals = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionTypesTRNode = Optional.empty();
    this.optMCFunctionTypesTRIMCFunctionTypesTRScope = Optional.empty();
    this.optMCFunctionTypesTRIMCFunctionTypesTRArtifactScope = Optional.empty();
    this.optMCFunctionTypesTRIMCFunctionTypesTRGlobalScope = Optional.empty();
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
    this.optMCFunctionTypesTRASTMCFunctionTypesTFRule = Optional.empty();
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Rep = Optional.empty();
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Pat = Optional.empty();
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Neg = Optional.empty();
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_Opt = Optional.empty();
    this.optMCFunctionTypesTRASTMCUnaryFunctionType_List = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionType_Rep = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionType_Pat = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionType_Neg = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionType_Opt = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionType_List = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Rep = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Pat = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Neg = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionParTypes_Opt = Optional.empty();
    this.optMCFunctionTypesTRASTMCFunctionParTypes_List = Optional.empty();
    this.optMCFunctionTypesTRASTITFMCFunctionParTypes = Optional.empty();
    this.optMCFunctionTypesTRASTITFMCFunctionType = Optional.empty();
    this.optMCFunctionTypesTRASTITFMCUnaryFunctionType = Optional.empty();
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
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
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
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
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
  }

}
