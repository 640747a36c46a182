package de.melbero.types.tr.mcstructuraltypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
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
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import java.util.Optional;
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
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCBracketType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCIntersectionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCTupleType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.MCStructuralTypesTRLiterals;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRArtifactScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRGlobalScope;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.brisatec.commons.logging.Log;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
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
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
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
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat;
import de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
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
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;


@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCStructuralTypesTRTypeDispatcher implements IMCStructuralTypesTRTypeDispatcher
  ,MCStructuralTypesTRHandler,MCBasicTypesTRHandler,MCBasicsHandler,TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler
  ,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler
  ,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler
  ,TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler
  ,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler
  ,BasicSymbolsHandler,MCCollectionTypesHandler {

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType> optMCBasicTypesTRASTITFMCType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;
  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;
  protected Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
  protected Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
  protected Optional<de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFSchema> optTFCommonsASTTFSchema;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFFolding> optTFCommonsASTTFFolding;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTFoldingSet> optTFCommonsASTFoldingSet;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFAssignments> optTFCommonsASTTFAssignments;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTAssign> optTFCommonsASTAssign;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFWhere> optTFCommonsASTTFWhere;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFDo> optTFCommonsASTTFDo;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFUndo> optTFCommonsASTTFUndo;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTReplacementOp> optTFCommonsASTReplacementOp;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFRule> optTFCommonsASTTFRule;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTfIdentifier> optTFCommonsASTTfIdentifier;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTITFPart> optTFCommonsASTITFPart;
  protected Optional<de.melbero.tf.tfcommons._ast.TFCommonsLiterals> optTFCommonsTFCommonsLiterals;
  protected Optional<de.melbero.tf.tfcommons._ast.ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsScope> optTFCommonsITFCommonsScope;
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;
  protected Optional<de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;
  protected Optional<de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  protected Optional<de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
  protected Optional<de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
  protected Optional<de.melbero.javalight._ast.ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
  protected Optional<de.melbero.javalight._ast.ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
  protected Optional<de.melbero.javalight._ast.ASTConstDeclaration> optJavaLightASTConstDeclaration;
  protected Optional<de.melbero.javalight._ast.ASTThrows> optJavaLightASTThrows;
  protected Optional<de.melbero.javalight._ast.ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
  protected Optional<de.melbero.javalight._ast.ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
  protected Optional<de.melbero.javalight._ast.ASTFormalParameters> optJavaLightASTFormalParameters;
  protected Optional<de.melbero.javalight._ast.ASTAnnotation> optJavaLightASTAnnotation;
  protected Optional<de.melbero.javalight._ast.ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
  protected Optional<de.melbero.javalight._ast.ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
  protected Optional<de.melbero.javalight._ast.ASTElementValuePair> optJavaLightASTElementValuePair;
  protected Optional<de.melbero.javalight._ast.ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
  protected Optional<de.melbero.javalight._ast.ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
  protected Optional<de.melbero.javalight._ast.ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  protected Optional<de.melbero.javalight._ast.ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  protected Optional<de.melbero.javalight._ast.ASTJavaMethod> optJavaLightASTJavaMethod;
  protected Optional<de.melbero.javalight._ast.ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
  protected Optional<de.melbero.javalight._ast.ASTElementValue> optJavaLightASTElementValue;
  protected Optional<de.melbero.javalight._ast.JavaLightLiterals> optJavaLightJavaLightLiterals;
  protected Optional<de.melbero.javalight._ast.ASTJavaLightNode> optJavaLightASTJavaLightNode;
  protected Optional<de.melbero.javalight._symboltable.JavaMethodSymbol> optJavaLightJavaMethod;
  protected Optional<de.melbero.javalight._symboltable.IJavaLightScope> optJavaLightIJavaLightScope;
  protected Optional<de.melbero.javalight._symboltable.IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
  protected Optional<de.melbero.javalight._symboltable.IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;
  protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;
  protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
  protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;
  protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody> optLambdaExpressionsASTLambdaBody;
  protected Optional<de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;
  protected Optional<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;
  protected Optional<de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;
  protected Optional<de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;
  protected Optional<de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * Creates the traverser and registers this dispatcher as the handler
   * for each visitor interface the traverser supports.
   */
  public MCStructuralTypesTRTypeDispatcher() {
    setTraverser(MCStructuralTypesTRMill.traverser());
    getTraverser().setMCStructuralTypesTRHandler(this);
    getTraverser().setMCBasicTypesTRHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setTFCommonsHandler(this);
    getTraverser().setTFBasisExtsHandler(this);
    getTraverser().setJavaLightHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setLambdaExpressionsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setAssignmentExpressionsHandler(this);
    getTraverser().setJavaClassExpressionsHandler(this);
    getTraverser().setMCCommonStatementsHandler(this);
    getTraverser().setMCArrayStatementsHandler(this);
    getTraverser().setMCReturnStatementsHandler(this);
    getTraverser().setTypeParametersHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setMCVarDeclarationStatementsHandler(this);
    getTraverser().setMCFullGenericTypesHandler(this);
    getTraverser().setUglyExpressionsHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    reset();
  }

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

  protected Optional<ASTMCOptionalType>  optMCCollectionTypesASTMCOptionalType;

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

  protected MCStructuralTypesTRTraverser traverser;

  protected Optional<ASTMCUnionType_List> optMCStructuralTypesTRASTMCUnionType_List;
  protected Optional<ASTITFMCUnionType> optMCStructuralTypesTRASTITFMCUnionType;
  protected Optional<ASTITFMCIntersectionType> optMCStructuralTypesTRASTITFMCIntersectionType;
  protected Optional<ASTITFMCTupleType> optMCStructuralTypesTRASTITFMCTupleType;
  protected Optional<ASTITFMCBracketType> optMCStructuralTypesTRASTITFMCBracketType;
  protected Optional<ASTIMCStructuralTypesTFPart> optMCStructuralTypesTRASTIMCStructuralTypesTFPart;
  protected Optional<MCStructuralTypesTRLiterals> optMCStructuralTypesTRMCStructuralTypesTRLiterals;
  protected Optional<ASTMCStructuralTypesTRNode> optMCStructuralTypesTRASTMCStructuralTypesTRNode;
  protected Optional<IMCStructuralTypesTRScope> optMCStructuralTypesTRIMCStructuralTypesTRScope;
  protected Optional<IMCStructuralTypesTRArtifactScope> optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope;
  protected Optional<IMCStructuralTypesTRGlobalScope> optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope;
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCUnionType_Opt asMCStructuralTypesTRASTMCUnionType_Opt(ASTNode node) {
    if (!isMCStructuralTypesTRASTMCUnionType_Opt(node)) {
      Log.error("0x54987x80431 Cannot cast node to type MCStructuralTypesTRASTMCUnionType_Opt.");
    }
    return getOptMCStructuralTypesTRASTMCUnionType_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTMCUnionType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTMCUnionType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCUnionType_List asMCStructuralTypesTRASTMCUnionType_List(ASTNode node) {
    if (!isMCStructuralTypesTRASTMCUnionType_List(node)) {
      Log.error("0x54987x41022 Cannot cast node to type MCStructuralTypesTRASTMCUnionType_List.");
    }
    return getOptMCStructuralTypesTRASTMCUnionType_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTITFMCUnionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTITFMCUnionType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCUnionType asMCStructuralTypesTRASTITFMCUnionType(ASTNode node) {
    if (!isMCStructuralTypesTRASTITFMCUnionType(node)) {
      Log.error("0x54987x41488 Cannot cast node to type MCStructuralTypesTRASTITFMCUnionType.");
    }
    return getOptMCStructuralTypesTRASTITFMCUnionType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTITFMCIntersectionType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTITFMCIntersectionType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCIntersectionType asMCStructuralTypesTRASTITFMCIntersectionType(ASTNode node) {
    if (!isMCStructuralTypesTRASTITFMCIntersectionType(node)) {
      Log.error("0x54987x33340 Cannot cast node to type MCStructuralTypesTRASTITFMCIntersectionType.");
    }
    return getOptMCStructuralTypesTRASTITFMCIntersectionType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTITFMCTupleType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTITFMCTupleType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCTupleType asMCStructuralTypesTRASTITFMCTupleType(ASTNode node) {
    if (!isMCStructuralTypesTRASTITFMCTupleType(node)) {
      Log.error("0x54987x58441 Cannot cast node to type MCStructuralTypesTRASTITFMCTupleType.");
    }
    return getOptMCStructuralTypesTRASTITFMCTupleType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTITFMCBracketType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTITFMCBracketType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBracketType asMCStructuralTypesTRASTITFMCBracketType(ASTNode node) {
    if (!isMCStructuralTypesTRASTITFMCBracketType(node)) {
      Log.error("0x54987x55049 Cannot cast node to type MCStructuralTypesTRASTITFMCBracketType.");
    }
    return getOptMCStructuralTypesTRASTITFMCBracketType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTIMCStructuralTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTIMCStructuralTypesTFPart.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCStructuralTypesTFPart asMCStructuralTypesTRASTIMCStructuralTypesTFPart(ASTNode node) {
    if (!isMCStructuralTypesTRASTIMCStructuralTypesTFPart(node)) {
      Log.error("0x54987x37114 Cannot cast node to type MCStructuralTypesTRASTIMCStructuralTypesTFPart.");
    }
    return getOptMCStructuralTypesTRASTIMCStructuralTypesTFPart();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRMCStructuralTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRMCStructuralTypesTRLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCStructuralTypesTRLiterals asMCStructuralTypesTRMCStructuralTypesTRLiterals(ASTNode node) {
    if (!isMCStructuralTypesTRMCStructuralTypesTRLiterals(node)) {
      Log.error("0x54987x13598 Cannot cast node to type MCStructuralTypesTRMCStructuralTypesTRLiterals.");
    }
    return getOptMCStructuralTypesTRMCStructuralTypesTRLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRASTMCStructuralTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStructuralTypesTRASTMCStructuralTypesTRNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStructuralTypesTRNode asMCStructuralTypesTRASTMCStructuralTypesTRNode(ASTNode node) {
    if (!isMCStructuralTypesTRASTMCStructuralTypesTRNode(node)) {
      Log.error("0x54987x15826 Cannot cast node to type MCStructuralTypesTRASTMCStructuralTypesTRNode.");
    }
    return getOptMCStructuralTypesTRASTMCStructuralTypesTRNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRIMCStructuralTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStructuralTypesTRIMCStructuralTypesTRScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesTRScope asMCStructuralTypesTRIMCStructuralTypesTRScope(IScope scope) {
    if (!isMCStructuralTypesTRIMCStructuralTypesTRScope(scope)) {
      Log.error("0x54987x07727 Cannot cast node to type MCStructuralTypesTRIMCStructuralTypesTRScope.");
    }
    return getOptMCStructuralTypesTRIMCStructuralTypesTRScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesTRArtifactScope asMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(IScope scope) {
    if (!isMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(scope)) {
      Log.error("0x54987x89501 Cannot cast node to type MCStructuralTypesTRIMCStructuralTypesTRArtifactScope.");
    }
    return getOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCStructuralTypesTRGlobalScope asMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(IScope scope) {
    if (!isMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(scope)) {
      Log.error("0x54987x17652 Cannot cast node to type MCStructuralTypesTRIMCStructuralTypesTRGlobalScope.");
    }
    return getOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x80424 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
      Log.error("0x54987x46635 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
      Log.error("0x54987x44593 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Pat();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Neg asMCBasicTypesTRASTMCVoidType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Neg(node)) {
      Log.error("0x54987x42782 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Neg();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_Opt asMCBasicTypesTRASTMCVoidType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Opt(node)) {
      Log.error("0x54987x44097 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_Opt();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType_List asMCBasicTypesTRASTMCVoidType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_List(node)) {
      Log.error("0x54987x32624 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
    }
    return getOptMCBasicTypesTRASTMCVoidType_List();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Rep asMCBasicTypesTRASTMCReturnType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Rep(node)) {
      Log.error("0x54987x42631 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Rep();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Pat asMCBasicTypesTRASTMCReturnType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Pat(node)) {
      Log.error("0x54987x40589 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x33335 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x31524 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x32839 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x47146 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_List.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x65222 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Pat asMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x63180 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Neg asMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x61369 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Neg.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Opt asMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x62684 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Opt.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_List asMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_List(node)) {
      Log.error("0x54987x45301 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_List.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x02912 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x04954 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x01101 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node)) {
      Log.error("0x54987x02416 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      Log.error("0x54987x16757 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      Log.error("0x54987x18799 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      Log.error("0x54987x14946 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node)) {
      Log.error("0x54987x16261 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Pat(node)) {
      Log.error("0x54987x89341 Cannot cast node to type MCBasicTypesTRASTMCType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  /* GENERATED FIELDS */
  protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;
  protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;
  protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List;
  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep;
  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat;
  protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg;
  protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt;
  protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List;
  protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat;
  protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep;
  protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg;
  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;
  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;
  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesTRLiterals asMCBasicTypesTRMCBasicTypesTRLiterals(
      ASTNode node) {
    if (!isMCBasicTypesTRMCBasicTypesTRLiterals(node)) {
      Log.error(
          "0x54987x06716 Cannot cast node to type MCBasicTypesTRMCBasicTypesTRLiterals.");
    }
    return getOptMCBasicTypesTRMCBasicTypesTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTRNode asMCBasicTypesTRASTMCBasicTypesTRNode(
      ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTRNode(node)) {
      Log.error(
          "0x54987x23350 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTRNode.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(
      IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRScope(scope)) {
      Log.error(
          "0x54987x94533 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(
      IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope)) {
      Log.error(
          "0x54987x90189 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRArtifactScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(
      IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope)) {
      Log.error(
          "0x54987x12382 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error(
          "0x54987x85300 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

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
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error(
          "0x54987x26294 Cannot cast node to type MCBasicsASTMCBasicsNode.");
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
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error(
          "0x54987x41947 Cannot cast node to type MCBasicsIMCBasicsScope.");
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
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error(
          "0x54987x82291 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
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
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error(
          "0x54987x92830 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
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
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error(
          "0x54987x41017 Cannot cast node to type TFCommonsASTTFSchema.");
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
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error(
          "0x54987x51404 Cannot cast node to type TFCommonsASTTfIdentifierName.");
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
    if (!isTFCommonsASTTFFolding(node)) {
      Log.error(
          "0x54987x32855 Cannot cast node to type TFCommonsASTTFFolding.");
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
    if (!isTFCommonsASTFoldingSet(node)) {
      Log.error(
          "0x54987x09529 Cannot cast node to type TFCommonsASTFoldingSet.");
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
    if (!isTFCommonsASTTFAssignments(node)) {
      Log.error(
          "0x54987x13582 Cannot cast node to type TFCommonsASTTFAssignments.");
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
    if (!isTFCommonsASTAssign(node)) {
      Log.error(
          "0x54987x14571 Cannot cast node to type TFCommonsASTAssign.");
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
    if (!isTFCommonsASTTFWhere(node)) {
      Log.error(
          "0x54987x52847 Cannot cast node to type TFCommonsASTTFWhere.");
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
    if (!isTFCommonsASTTFDo(node)) {
      Log.error(
          "0x54987x86333 Cannot cast node to type TFCommonsASTTFDo.");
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
    if (!isTFCommonsASTTFUndo(node)) {
      Log.error(
          "0x54987x08164 Cannot cast node to type TFCommonsASTTFUndo.");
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
    if (!isTFCommonsASTReplacementOp(node)) {
      Log.error(
          "0x54987x94227 Cannot cast node to type TFCommonsASTReplacementOp.");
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
    if (!isTFCommonsASTTFRule(node)) {
      Log.error(
          "0x54987x90572 Cannot cast node to type TFCommonsASTTFRule.");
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
    if (!isTFCommonsASTTfIdentifier(node)) {
      Log.error(
          "0x54987x42273 Cannot cast node to type TFCommonsASTTfIdentifier.");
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
    if (!isTFCommonsASTITFPart(node)) {
      Log.error(
          "0x54987x36392 Cannot cast node to type TFCommonsASTITFPart.");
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
  

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x25785 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaMethod.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x79189 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationArguments.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x94369 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x55875 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightJavaLightLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x05346 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return getOptJavaLightJavaLightLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaLightNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x31986 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optJavaLightJavaMethod.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x73763 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x70863 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x11613 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x90100 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x87369 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x55196 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x44626 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x62762 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x74491 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x80877 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x14782 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x96314 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x51257 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x09641 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x37113 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  //----------  LambdaExpressionsASTLambdaBody  ----------------
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody (ASTNode node) {
    if (!  isLambdaExpressionsASTLambdaBody(node)){
      Log.error("0x54987x49615 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals (ASTNode node) {
    if (!  isLambdaExpressionsLambdaExpressionsLiterals(node)){
      Log.error("0x54987x97086 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode (ASTNode node) {
    if (!  isLambdaExpressionsASTLambdaExpressionsNode(node)){
      Log.error("0x54987x94642 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope (IScope scope) {
    if (!  isLambdaExpressionsILambdaExpressionsScope(scope)){
      Log.error("0x54987x94031 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope (IScope scope) {
    if (!  isLambdaExpressionsILambdaExpressionsArtifactScope(scope)){
      Log.error("0x54987x44515 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope (IScope scope) {
    if (!  isLambdaExpressionsILambdaExpressionsGlobalScope(scope)){
      Log.error("0x54987x92852 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTNullLiteral(node)){
      Log.error("0x54987x36699 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTBooleanLiteral(node)){
      Log.error("0x54987x50314 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTCharLiteral(node)){
      Log.error("0x54987x57366 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTStringLiteral(node)){
      Log.error("0x54987x17605 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTNatLiteral(node)){
      Log.error("0x54987x09521 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTSignedNatLiteral(node)){
      Log.error("0x54987x16787 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTBasicLongLiteral(node)){
      Log.error("0x54987x90392 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTSignedBasicLongLiteral(node)){
      Log.error("0x54987x67044 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTBasicFloatLiteral(node)){
      Log.error("0x54987x96194 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTSignedBasicFloatLiteral(node)){
      Log.error("0x54987x34626 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTBasicDoubleLiteral(node)){
      Log.error("0x54987x35283 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)){
      Log.error("0x54987x55217 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTSignedLiteral(node)){
      Log.error("0x54987x25296 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTNumericLiteral(node)){
      Log.error("0x54987x31035 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral (ASTNode node) {
    if (!  isMCCommonLiteralsASTSignedNumericLiteral(node)){
      Log.error("0x54987x20703 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public  ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node)  {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x51533 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x96896 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x44981 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x80841 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x12665 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x77645 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x37907 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return getOptJavaClassExpressionsASTPattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x75944 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x43030 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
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
      Log.error("0x54987x08773 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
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
      Log.error("0x54987x16941 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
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
      Log.error("0x54987x95614 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x64402 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x06857 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x03156 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x33571 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x75400 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x78032 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x08028 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x96764 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x38609 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x66609 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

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
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if(!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x27758 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if(!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x16777 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if(!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x37974 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if(!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x91405 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if(!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x58873 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if(!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x23695 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if(!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x70711 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if(!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x37314 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if(!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x68234 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if(!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x55090 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if(!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x38483 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if(!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x86057 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return getOptMCCommonStatementsASTFormalParameter();
  }

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if(!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x53313 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return getOptMCCommonStatementsASTWhileStatement();
  }

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if(!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x51532 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if(!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x34920 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if(!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x26181 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if(!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x66924 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if(!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x24614 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if(!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x91039 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if(!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x65048 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if(!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x69154 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if(!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x03635 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }
  
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x18568 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x70677 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x28326 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x19318 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x87557 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x95667 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x71778 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x23704 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x73410 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x24463 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x48349 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x68540 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x06678 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x59077 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x30931 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x72962 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x21545 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x64542 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x95186 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x58577 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x68253 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x14100 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
  protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
  protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
  protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
  protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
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
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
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
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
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
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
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
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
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
      Log.error("0x54987x28194 Cannot cast node to type CommonExpressionsASTCallExpression.");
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
      Log.error("0x54987x87382 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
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
      Log.error("0x54987x87824 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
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
      Log.error("0x54987x57906 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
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
      Log.error("0x54987x29199 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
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
      Log.error("0x54987x45010 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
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
      Log.error("0x54987x74708 Cannot cast node to type CommonExpressionsASTMultExpression.");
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
      Log.error("0x54987x76029 Cannot cast node to type CommonExpressionsASTDivideExpression.");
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
      Log.error("0x54987x81210 Cannot cast node to type CommonExpressionsASTModuloExpression.");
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
      Log.error("0x54987x54430 Cannot cast node to type CommonExpressionsASTPlusExpression.");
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
      Log.error("0x54987x30884 Cannot cast node to type CommonExpressionsASTMinusExpression.");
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
      Log.error("0x54987x68281 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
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
      Log.error("0x54987x77282 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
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
      Log.error("0x54987x37630 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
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
      Log.error("0x54987x58745 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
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
      Log.error("0x54987x83677 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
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
      Log.error("0x54987x42114 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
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
      Log.error("0x54987x72812 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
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
      Log.error("0x54987x92264 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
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
      Log.error("0x54987x04722 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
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

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x05556 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x68745 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)){
      Log.error("0x54987x63806 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)){
      Log.error("0x54987x54213 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)){
      Log.error("0x54987x31143 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)){
      Log.error("0x54987x01559 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)){
      Log.error("0x54987x63919 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)){
      Log.error("0x54987x80600 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)){
      Log.error("0x54987x18673 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)){
      Log.error("0x54987x02052 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)){
      Log.error("0x54987x51716 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)){
      Log.error("0x54987x11198 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)){
      Log.error("0x54987x23408 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(node)){
      Log.error("0x54987x74771 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(node)){
      Log.error("0x54987x29275 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)){
      Log.error("0x54987x80586 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public void handle(ASTMCStructuralTypesTFRule node) {
    setOptMCStructuralTypesTRASTMCStructuralTypesTFRule(node);
  }

  @Override
  public void handle(ASTMCBracketType_Rep node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCBracketType_Rep(node);
  }

  @Override
  public void handle(ASTMCBracketType_Pat node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTITFMCType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    setOptMCStructuralTypesTRASTMCBracketType_Pat(node);
  }

  @Override
  public void handle(ASTMCBracketType_Neg node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCBracketType_Neg(node);
  }

  @Override
  public void handle(ASTMCBracketType_Opt node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCBracketType_Opt(node);
  }

  @Override
  public void handle(ASTMCBracketType_List node) {
    this.getTraverser().handle((ASTITFMCBracketType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCBracketType_List(node);
  }

  @Override
  public void handle(ASTMCTupleType_Rep node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCTupleType_Rep(node);
  }

  @Override
  public void handle(ASTMCTupleType_Pat node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTITFMCType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    setOptMCStructuralTypesTRASTMCTupleType_Pat(node);
  }

  @Override
  public void handle(ASTMCTupleType_Neg node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCTupleType_Neg(node);
  }

  @Override
  public void handle(ASTMCTupleType_Opt node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCTupleType_Opt(node);
  }

  @Override
  public void handle(ASTMCTupleType_List node) {
    this.getTraverser().handle((ASTITFMCTupleType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    this.getTraverser().handle((ASTITFMCType) node);
    setOptMCStructuralTypesTRASTMCTupleType_List(node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Rep node) {
    this.getTraverser().handle((ASTITFMCIntersectionType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    setOptMCStructuralTypesTRASTMCIntersectionType_Rep(node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Pat node) {
    this.getTraverser().handle((ASTITFMCIntersectionType) node);
    this.getTraverser().handle((ASTITFMCType) node);
    this.getTraverser().handle((ASTIMCStructuralTypesTFPart) node);
    setOptMCStructuralTypesTRASTMCIntersectionType_Pat(node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Neg node) {
    setOptMCStructuralTypesTRASTMCIntersectionType_Neg(node);
  }

  @Override
  public void handle(ASTMCIntersectionType_Opt node) {
    setOptMCStructuralTypesTRASTMCIntersectionType_Opt(node);
  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCVoidType_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCReturnType_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    setOptMCBasicTypesTRASTMCQualifiedType_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedType_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    setOptMCBasicTypesTRASTMCQualifiedType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    setOptMCBasicTypesTRASTMCQualifiedType_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType)node);
    setOptMCBasicTypesTRASTMCQualifiedType_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    setOptMCBasicTypesTRASTMCPrimitiveType_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCImportStatement_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCPackageDeclaration_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCQualifiedName_List(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant)node);
    setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCType_Pat(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCType_Rep(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCType_Neg(node);  }

  @Override
  public void handle(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List node) {
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType)node);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart)node);
    setOptMCBasicTypesTRASTMCType_List(node);  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  @Override
  public void handle(ASTTFSchema node) {
    setOptTFCommonsASTTFSchema(node);
  }

  @Override
  public void handle(ASTTfIdentifierName node) {
    // Traverse super node(s) first
    getTraverser().handle((ASTTfIdentifier)node);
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

  public void handle(TFCommonsLiterals node) {
    setOptTFCommonsTFCommonsLiterals(node);
  }

  @Override
  public void handle(ASTTFCommonsNode node) {
    setOptTFCommonsASTTFCommonsNode(node);
  }

  @Override
  public void handle(ITFCommonsScope symbol) {
    // Traverse super node(s) first
    getTraverser().handle((ITFBasisExtsScope)symbol);
    getTraverser().handle((IJavaLightScope)symbol);
    getTraverser().handle((IMCSimpleGenericTypesScope)symbol);
    getTraverser().handle((ILambdaExpressionsScope)symbol);
    getTraverser().handle((IMCCommonLiteralsScope)symbol);
    getTraverser().handle((IAssignmentExpressionsScope)symbol);
    getTraverser().handle((IJavaClassExpressionsScope)symbol);
    getTraverser().handle((IMCCommonStatementsScope)symbol);
    getTraverser().handle((IMCArrayStatementsScope)symbol);
    getTraverser().handle((IMCReturnStatementsScope)symbol);
    getTraverser().handle((ITypeParametersScope)symbol);
    getTraverser().handle((IExpressionsBasisScope)symbol);
    getTraverser().handle((IMCBasicsScope)symbol);
    getTraverser().handle((IMCLiteralsBasisScope)symbol);
    getTraverser().handle((ICommonExpressionsScope)symbol);
    getTraverser().handle((IMCVarDeclarationStatementsScope)symbol);
    getTraverser().handle((IMCFullGenericTypesScope)symbol);
    getTraverser().handle((IUglyExpressionsScope)symbol);
    getTraverser().handle((IMCStatementsBasisScope)symbol);
    getTraverser().handle((IMCBasicTypesScope)symbol);
    getTraverser().handle((IOOSymbolsScope)symbol);
    getTraverser().handle((IBasicSymbolsScope)symbol);
    getTraverser().handle((IMCCollectionTypesScope)symbol);
    setOptTFCommonsITFCommonsScope(symbol);
  }

  public @Override void handle(ITFCommonsArtifactScope node) {
    // Traverse super node(s) first
    getTraverser().handle((ITFBasisExtsArtifactScope)node);
    getTraverser().handle((IJavaLightArtifactScope)node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((ILambdaExpressionsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((ITypeParametersArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((ICommonExpressionsArtifactScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)node);
    getTraverser().handle((IUglyExpressionsArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCollectionTypesArtifactScope)node);
    setOptTFCommonsITFCommonsArtifactScope(node);
  }

  public @Override void handle(ITFCommonsGlobalScope node) {
    // Traverse super node(s) first
    getTraverser().handle((ITFBasisExtsGlobalScope)node);
    getTraverser().handle((IJavaLightGlobalScope)node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)node);
    getTraverser().handle((ILambdaExpressionsGlobalScope)node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope)node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)node);
    getTraverser().handle((IMCCommonStatementsGlobalScope)node);
    getTraverser().handle((IMCArrayStatementsGlobalScope)node);
    getTraverser().handle((IMCReturnStatementsGlobalScope)node);
    getTraverser().handle((ITypeParametersGlobalScope)node);
    getTraverser().handle((IExpressionsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicsGlobalScope)node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)node);
    getTraverser().handle((ICommonExpressionsGlobalScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)node);
    getTraverser().handle((IUglyExpressionsGlobalScope)node);
    getTraverser().handle((IMCStatementsBasisGlobalScope)node);
    getTraverser().handle((IMCBasicTypesGlobalScope)node);
    getTraverser().handle((IOOSymbolsGlobalScope)node);
    getTraverser().handle((IBasicSymbolsGlobalScope)node);
    getTraverser().handle((IMCCollectionTypesGlobalScope)node);
    setOptTFCommonsITFCommonsGlobalScope(node);
  }

  public void handle(TFBasisExtsLiterals node) {
    setOptTFBasisExtsTFBasisExtsLiterals(node);
  }

  @Override
  public void handle(ASTTFBasisExtsNode node) {
    setOptTFBasisExtsASTTFBasisExtsNode(node);
  }

  @Override
  public void handle(ITFBasisExtsScope symbol) {
    // Traverse super node(s) first
    getTraverser().handle((IJavaLightScope)symbol);
    getTraverser().handle((IMCSimpleGenericTypesScope)symbol);
    getTraverser().handle((ILambdaExpressionsScope)symbol);
    getTraverser().handle((IMCCommonLiteralsScope)symbol);
    getTraverser().handle((IAssignmentExpressionsScope)symbol);
    getTraverser().handle((IJavaClassExpressionsScope)symbol);
    getTraverser().handle((IMCCommonStatementsScope)symbol);
    getTraverser().handle((IMCArrayStatementsScope)symbol);
    getTraverser().handle((IMCReturnStatementsScope)symbol);
    getTraverser().handle((ITypeParametersScope)symbol);
    getTraverser().handle((IExpressionsBasisScope)symbol);
    getTraverser().handle((IMCBasicsScope)symbol);
    getTraverser().handle((IMCLiteralsBasisScope)symbol);
    getTraverser().handle((ICommonExpressionsScope)symbol);
    getTraverser().handle((IMCVarDeclarationStatementsScope)symbol);
    getTraverser().handle((IMCFullGenericTypesScope)symbol);
    getTraverser().handle((IUglyExpressionsScope)symbol);
    getTraverser().handle((IMCStatementsBasisScope)symbol);
    getTraverser().handle((IMCBasicTypesScope)symbol);
    getTraverser().handle((IOOSymbolsScope)symbol);
    getTraverser().handle((IBasicSymbolsScope)symbol);
    getTraverser().handle((IMCCollectionTypesScope)symbol);
    setOptTFBasisExtsITFBasisExtsScope(symbol);
  }

  public @Override void handle(ITFBasisExtsArtifactScope node) {
    // Traverse super node(s) first
    getTraverser().handle((IJavaLightArtifactScope)node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)node);
    getTraverser().handle((ILambdaExpressionsArtifactScope)node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)node);
    getTraverser().handle((IMCCommonStatementsArtifactScope)node);
    getTraverser().handle((IMCArrayStatementsArtifactScope)node);
    getTraverser().handle((IMCReturnStatementsArtifactScope)node);
    getTraverser().handle((ITypeParametersArtifactScope)node);
    getTraverser().handle((IExpressionsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicsArtifactScope)node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)node);
    getTraverser().handle((ICommonExpressionsArtifactScope)node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)node);
    getTraverser().handle((IUglyExpressionsArtifactScope)node);
    getTraverser().handle((IMCStatementsBasisArtifactScope)node);
    getTraverser().handle((IMCBasicTypesArtifactScope)node);
    getTraverser().handle((IOOSymbolsArtifactScope)node);
    getTraverser().handle((IBasicSymbolsArtifactScope)node);
    getTraverser().handle((IMCCollectionTypesArtifactScope)node);
    setOptTFBasisExtsITFBasisExtsArtifactScope(node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
      this.getTraverser().handle((IMCCollectionTypesScope) scope);
      this.getTraverser().handle((IMCBasicTypesScope) scope);
      this.getTraverser().handle((IMCBasicsScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope scope) {
      this.getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
      this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
      this.getTraverser().handle((IMCBasicsArtifactScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope scope) {
      this.getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
      this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
      this.getTraverser().handle((IMCBasicsGlobalScope) scope);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(ASTLambdaParameter node) {
      this.getTraverser().handle((ASTVariable)node);
    setOptLambdaExpressionsASTLambdaParameter(node);
  }

  @Override
  public void handle(ASTLambdaParameters node) {
    setOptLambdaExpressionsASTLambdaParameters(node);
  }

  @Override
  public void handle(ASTLambdaExpressionBody node) {
      this.getTraverser().handle((ASTLambdaBody)node);
    setOptLambdaExpressionsASTLambdaExpressionBody(node);
  }

  @Override
  public void handle(ASTLambdaExpression node) {
      this.getTraverser().handle((ASTExpression)node);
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
      this.getTraverser().handle((IBasicSymbolsScope) scope);
      this.getTraverser().handle((IMCBasicTypesScope) scope);
      this.getTraverser().handle((IExpressionsBasisScope) scope);
      this.getTraverser().handle((IMCBasicsScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }

  @Override
  public void handle(ILambdaExpressionsArtifactScope scope) {
      this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
      this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
      this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
      this.getTraverser().handle((IMCBasicsArtifactScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ILambdaExpressionsGlobalScope scope) {
      this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
      this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
      this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
      this.getTraverser().handle((IMCBasicsGlobalScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTNullLiteral node) {
      this.getTraverser().handle((ASTLiteral)node);
      this.getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
      this.getTraverser().handle((ASTLiteral)node);
      this.getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
      this.getTraverser().handle((ASTLiteral)node);
      this.getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
      this.getTraverser().handle((ASTLiteral)node);
      this.getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
      this.getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
      this.getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
      this.getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
      this.getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
      this.getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
      this.getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
      this.getTraverser().handle((ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
      this.getTraverser().handle((ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
      this.getTraverser().handle((ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
      this.getTraverser().handle((ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
      this.getTraverser().handle((IMCBasicsScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
      this.getTraverser().handle((IMCBasicsArtifactScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
      this.getTraverser().handle((IMCBasicsGlobalScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  @Override
  public void handle(ASTIncSuffixExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTIncSuffixExpression(node);
  }

  @Override
  public void handle(ASTDecSuffixExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTDecSuffixExpression(node);
  }

  @Override
  public void handle(ASTIncPrefixExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTIncPrefixExpression(node);
  }

  @Override
  public void handle(ASTDecPrefixExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTDecPrefixExpression(node);
  }

  @Override
  public void handle(ASTAssignmentExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptAssignmentExpressionsASTAssignmentExpression(node);
  }

  public void handle(AssignmentExpressionsLiterals node) {
    setOptAssignmentExpressionsAssignmentExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  @Override
  public void handle(IAssignmentExpressionsScope scope) {
      this.getTraverser().handle((IExpressionsBasisScope) scope);
      this.getTraverser().handle((IMCBasicsScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  @Override
  public void handle(IAssignmentExpressionsArtifactScope scope) {
      this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
      this.getTraverser().handle((IMCBasicsArtifactScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(IAssignmentExpressionsGlobalScope scope) {
      this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
      this.getTraverser().handle((IMCBasicsGlobalScope) scope);
      this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  @Override
  public void handle(ASTThisExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTThisExpression(node);
  }

  @Override
  public void handle(ASTSuperExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTSuperExpression(node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  @Override
  public void handle(ASTClassExpression node) {
      this.getTraverser().handle((ASTExpression)node);
    setOptJavaClassExpressionsASTClassExpression(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
      this.getTraverser().handle((ASTExpression)node);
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
  public void handle(IMCCommonStatementsArtifactScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCCommonStatementsGlobalScope scope) {
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCCommonStatementsIMCCommonStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTArrayDeclaratorId node){
    getTraverser().handle((ASTDeclarator) node);
    setOptMCArrayStatementsASTArrayDeclaratorId(node);
  }

  @Override
  public void handle(ASTArrayInit node){
    getTraverser().handle((ASTVariableInit) node);
    setOptMCArrayStatementsASTArrayInit(node);
  }

  public void handle(MCArrayStatementsLiterals node){
    setOptMCArrayStatementsMCArrayStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCArrayStatementsNode node){
    setOptMCArrayStatementsASTMCArrayStatementsNode(node);
  }

  @Override
  public void handle(IMCArrayStatementsScope scope){
    getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsScope(scope);
  }

  @Override
  public void handle(IMCArrayStatementsArtifactScope scope){
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IOOSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCArrayStatementsGlobalScope scope){
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTReturnStatement node) {
    getTraverser().handle((ASTMCStatement) node);
    setOptMCReturnStatementsASTReturnStatement(node);
  }

  public void handle(MCReturnStatementsLiterals node){
    setOptMCReturnStatementsMCReturnStatementsLiterals(node);
  }

  @Override
  public void handle(ASTMCReturnStatementsNode node){
    setOptMCReturnStatementsASTMCReturnStatementsNode(node);
  }

  @Override
  public void handle(IMCReturnStatementsScope scope){
    getTraverser().handle((IMCStatementsBasisScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsScope(scope);
  }

  @Override
  public void handle(IMCReturnStatementsArtifactScope scope){
    getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsArtifactScope(scope);
  }

  @Override
  public void handle(IMCReturnStatementsGlobalScope scope){
    getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCReturnStatementsIMCReturnStatementsGlobalScope(scope);
  }

  @Override
  public void handle(ASTTypeParameters node){
    setOptTypeParametersASTTypeParameters(node);
  }

  @Override
  public void handle(ASTTypeParameter node){
    getTraverser().handle((ASTTypeVar) node);
    setOptTypeParametersASTTypeParameter(node);
  }

  public void handle(TypeParametersLiterals node){
    setOptTypeParametersTypeParametersLiterals(node);
  }

  @Override
  public void handle(ASTTypeParametersNode node){
    setOptTypeParametersASTTypeParametersNode(node);
  }

  @Override
  public void handle(ITypeParametersScope scope){
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptTypeParametersITypeParametersScope(scope);
  }

  @Override
  public void handle(ITypeParametersArtifactScope scope){
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptTypeParametersITypeParametersArtifactScope(scope);
  }

  @Override
  public void handle(ITypeParametersGlobalScope scope){
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }

  @Override
  public void handle(ASTNameExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node){
    setOptExpressionsBasisASTArguments(node);
  }

  @Override
  public void handle(ASTExpression node){
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node){
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node){
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope){
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node){
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node){
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node){
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope){
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTCallExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  @Override
  public void handle(ASTFieldAccessExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  @Override
  public void handle(ASTPlusPrefixExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  @Override
  public void handle(ASTMinusPrefixExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  @Override
  public void handle(ASTBooleanNotExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  @Override
  public void handle(ASTLogicalNotExpression node){
    getTraverser().handle((ASTExpression) node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  @Override
  public void handle(ASTMultExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  @Override
  public void handle(ASTDivideExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  @Override
  public void handle(ASTModuloExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  @Override
  public void handle(ASTPlusExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  @Override
  public void handle(ASTMinusExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  @Override
  public void handle(ASTLessEqualExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }


  protected java.util.Optional<ASTMCStructuralTypesTFRule> optMCStructuralTypesTRASTMCStructuralTypesTFRule;

  protected java.util.Optional<ASTMCBracketType_Rep> optMCStructuralTypesTRASTMCBracketType_Rep;

  protected java.util.Optional<ASTMCBracketType_Pat> optMCStructuralTypesTRASTMCBracketType_Pat;

  protected java.util.Optional<ASTMCBracketType_Neg> optMCStructuralTypesTRASTMCBracketType_Neg;

  protected java.util.Optional<ASTMCBracketType_Opt> optMCStructuralTypesTRASTMCBracketType_Opt;

  protected java.util.Optional<ASTMCBracketType_List> optMCStructuralTypesTRASTMCBracketType_List;

  protected java.util.Optional<ASTMCTupleType_Rep> optMCStructuralTypesTRASTMCTupleType_Rep;

  protected java.util.Optional<ASTMCTupleType_Pat> optMCStructuralTypesTRASTMCTupleType_Pat;

  protected java.util.Optional<ASTMCTupleType_Neg> optMCStructuralTypesTRASTMCTupleType_Neg;

  protected java.util.Optional<ASTMCTupleType_Opt> optMCStructuralTypesTRASTMCTupleType_Opt;

  protected java.util.Optional<ASTMCTupleType_List> optMCStructuralTypesTRASTMCTupleType_List;

    @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser){
  
  }

    @Override
  public void setTraverser(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser){
  
  }


  public ASTMCStructuralTypesTFRule getOptMCStructuralTypesTRASTMCStructuralTypesTFRule(){
    if (isPresentOptMCStructuralTypesTRASTMCStructuralTypesTFRule()) {
      return optMCStructuralTypesTRASTMCStructuralTypesTFRule.get();
    } else {
      Log.error("0xA7003x19431 get for OptMCStructuralTypesTRASTMCStructuralTypesTFRule can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCStructuralTypesTFRule(){
    return optMCStructuralTypesTRASTMCStructuralTypesTFRule.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCStructuralTypesTFRule(ASTMCStructuralTypesTFRule optMCStructuralTypesTRASTMCStructuralTypesTFRule){
    this.optMCStructuralTypesTRASTMCStructuralTypesTFRule = Optional.ofNullable(optMCStructuralTypesTRASTMCStructuralTypesTFRule);
  }

  public void setOptMCStructuralTypesTRASTMCStructuralTypesTFRuleAbsent(){
    this.optMCStructuralTypesTRASTMCStructuralTypesTFRule = Optional.empty();
  }


  public ASTMCBracketType_Rep getOptMCStructuralTypesTRASTMCBracketType_Rep(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_Rep()) {
      return optMCStructuralTypesTRASTMCBracketType_Rep.get();
    } else {
      Log.error("0xA7003x04845 get for OptMCStructuralTypesTRASTMCBracketType_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_Rep(){
    return optMCStructuralTypesTRASTMCBracketType_Rep.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_Rep(ASTMCBracketType_Rep optMCStructuralTypesTRASTMCBracketType_Rep){
    this.optMCStructuralTypesTRASTMCBracketType_Rep = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_Rep);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_RepAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_Rep = Optional.empty();
  }


  public ASTMCBracketType_Pat getOptMCStructuralTypesTRASTMCBracketType_Pat(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_Pat()) {
      return optMCStructuralTypesTRASTMCBracketType_Pat.get();
    } else {
      Log.error("0xA7003x35455 get for OptMCStructuralTypesTRASTMCBracketType_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_Pat(){
    return optMCStructuralTypesTRASTMCBracketType_Pat.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_Pat(ASTMCBracketType_Pat optMCStructuralTypesTRASTMCBracketType_Pat){
    this.optMCStructuralTypesTRASTMCBracketType_Pat = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_Pat);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_PatAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_Pat = Optional.empty();
  }


  public ASTMCBracketType_Neg getOptMCStructuralTypesTRASTMCBracketType_Neg(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_Neg()) {
      return optMCStructuralTypesTRASTMCBracketType_Neg.get();
    } else {
      Log.error("0xA7003x61145 get for OptMCStructuralTypesTRASTMCBracketType_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_Neg(){
    return optMCStructuralTypesTRASTMCBracketType_Neg.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_Neg(ASTMCBracketType_Neg optMCStructuralTypesTRASTMCBracketType_Neg){
    this.optMCStructuralTypesTRASTMCBracketType_Neg = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_Neg);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_NegAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_Neg = Optional.empty();
  }


  public ASTMCBracketType_Opt getOptMCStructuralTypesTRASTMCBracketType_Opt(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_Opt()) {
      return optMCStructuralTypesTRASTMCBracketType_Opt.get();
    } else {
      Log.error("0xA7003x98497 get for OptMCStructuralTypesTRASTMCBracketType_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_Opt(){
    return optMCStructuralTypesTRASTMCBracketType_Opt.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_Opt(ASTMCBracketType_Opt optMCStructuralTypesTRASTMCBracketType_Opt){
    this.optMCStructuralTypesTRASTMCBracketType_Opt = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_Opt);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_OptAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_Opt = Optional.empty();
  }


  public ASTMCBracketType_List getOptMCStructuralTypesTRASTMCBracketType_List(){
    if (isPresentOptMCStructuralTypesTRASTMCBracketType_List()) {
      return optMCStructuralTypesTRASTMCBracketType_List.get();
    } else {
      Log.error("0xA7003x34649 get for OptMCStructuralTypesTRASTMCBracketType_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCBracketType_List(){
    return optMCStructuralTypesTRASTMCBracketType_List.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCBracketType_List(ASTMCBracketType_List optMCStructuralTypesTRASTMCBracketType_List){
    this.optMCStructuralTypesTRASTMCBracketType_List = Optional.ofNullable(optMCStructuralTypesTRASTMCBracketType_List);
  }

  public void setOptMCStructuralTypesTRASTMCBracketType_ListAbsent(){
    this.optMCStructuralTypesTRASTMCBracketType_List = Optional.empty();
  }


  public ASTMCTupleType_Rep getOptMCStructuralTypesTRASTMCTupleType_Rep(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_Rep()) {
      return optMCStructuralTypesTRASTMCTupleType_Rep.get();
    } else {
      Log.error("0xA7003x99949 get for OptMCStructuralTypesTRASTMCTupleType_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_Rep(){
    return optMCStructuralTypesTRASTMCTupleType_Rep.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_Rep(ASTMCTupleType_Rep optMCStructuralTypesTRASTMCTupleType_Rep){
    this.optMCStructuralTypesTRASTMCTupleType_Rep = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_Rep);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_RepAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_Rep = Optional.empty();
  }


  public ASTMCTupleType_Pat getOptMCStructuralTypesTRASTMCTupleType_Pat(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_Pat()) {
      return optMCStructuralTypesTRASTMCTupleType_Pat.get();
    } else {
      Log.error("0xA7003x65281 get for OptMCStructuralTypesTRASTMCTupleType_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_Pat(){
    return optMCStructuralTypesTRASTMCTupleType_Pat.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_Pat(ASTMCTupleType_Pat optMCStructuralTypesTRASTMCTupleType_Pat){
    this.optMCStructuralTypesTRASTMCTupleType_Pat = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_Pat);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_PatAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_Pat = Optional.empty();
  }


  public ASTMCTupleType_Neg getOptMCStructuralTypesTRASTMCTupleType_Neg(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_Neg()) {
      return optMCStructuralTypesTRASTMCTupleType_Neg.get();
    } else {
      Log.error("0xA7003x89017 get for OptMCStructuralTypesTRASTMCTupleType_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_Neg(){
    return optMCStructuralTypesTRASTMCTupleType_Neg.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_Neg(ASTMCTupleType_Neg optMCStructuralTypesTRASTMCTupleType_Neg){
    this.optMCStructuralTypesTRASTMCTupleType_Neg = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_Neg);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_NegAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_Neg = Optional.empty();
  }


  public ASTMCTupleType_Opt getOptMCStructuralTypesTRASTMCTupleType_Opt(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_Opt()) {
      return optMCStructuralTypesTRASTMCTupleType_Opt.get();
    } else {
      Log.error("0xA7003x74911 get for OptMCStructuralTypesTRASTMCTupleType_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_Opt(){
    return optMCStructuralTypesTRASTMCTupleType_Opt.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_Opt(ASTMCTupleType_Opt optMCStructuralTypesTRASTMCTupleType_Opt){
    this.optMCStructuralTypesTRASTMCTupleType_Opt = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_Opt);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_OptAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_Opt = Optional.empty();
  }


  public ASTMCTupleType_List getOptMCStructuralTypesTRASTMCTupleType_List(){
    if (isPresentOptMCStructuralTypesTRASTMCTupleType_List()) {
      return optMCStructuralTypesTRASTMCTupleType_List.get();
    } else {
      Log.error("0xA7003x28953 get for OptMCStructuralTypesTRASTMCTupleType_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }


  public boolean isPresentOptMCStructuralTypesTRASTMCTupleType_List(){
    return optMCStructuralTypesTRASTMCTupleType_List.isPresent();
  }


  public void setOptMCStructuralTypesTRASTMCTupleType_List(ASTMCTupleType_List optMCStructuralTypesTRASTMCTupleType_List){
    this.optMCStructuralTypesTRASTMCTupleType_List = Optional.ofNullable(optMCStructuralTypesTRASTMCTupleType_List);
  }

  public void setOptMCStructuralTypesTRASTMCTupleType_ListAbsent(){
    this.optMCStructuralTypesTRASTMCTupleType_List = Optional.empty();
  }
    protected Optional<ASTMCIntersectionType_Rep> optMCStructuralTypesTRASTMCIntersectionType_Rep;

    protected Optional<ASTMCIntersectionType_Pat> optMCStructuralTypesTRASTMCIntersectionType_Pat;

    protected Optional<ASTMCIntersectionType_Neg> optMCStructuralTypesTRASTMCIntersectionType_Neg;

    protected Optional<ASTMCIntersectionType_Opt> optMCStructuralTypesTRASTMCIntersectionType_Opt;

    protected Optional<ASTMCIntersectionType_List> optMCStructuralTypesTRASTMCIntersectionType_List;

    protected Optional<ASTMCUnionType_Rep> optMCStructuralTypesTRASTMCUnionType_Rep;

    protected Optional<ASTMCUnionType_Pat> optMCStructuralTypesTRASTMCUnionType_Pat;

    protected Optional<ASTMCUnionType_Neg> optMCStructuralTypesTRASTMCUnionType_Neg;

    protected Optional<ASTMCUnionType_Opt> optMCStructuralTypesTRASTMCUnionType_Opt;

    public ASTMCIntersectionType_Rep getOptMCStructuralTypesTRASTMCIntersectionType_Rep() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_Rep()) {
            return optMCStructuralTypesTRASTMCIntersectionType_Rep.get();
        }
        Log.error("0xA7003x56199 get for OptMCStructuralTypesTRASTMCIntersectionType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_Rep() {
        return optMCStructuralTypesTRASTMCIntersectionType_Rep.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_Rep(ASTMCIntersectionType_Rep optMCStructuralTypesTRASTMCIntersectionType_Rep) {
        this.optMCStructuralTypesTRASTMCIntersectionType_Rep = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_Rep);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_RepAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_Rep = Optional.empty();
    }

    public ASTMCIntersectionType_Pat getOptMCStructuralTypesTRASTMCIntersectionType_Pat() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_Pat()) {
            return optMCStructuralTypesTRASTMCIntersectionType_Pat.get();
        }
        Log.error("0xA7003x17063 get for OptMCStructuralTypesTRASTMCIntersectionType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_Pat() {
        return optMCStructuralTypesTRASTMCIntersectionType_Pat.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_Pat(ASTMCIntersectionType_Pat optMCStructuralTypesTRASTMCIntersectionType_Pat) {
        this.optMCStructuralTypesTRASTMCIntersectionType_Pat = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_Pat);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_PatAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_Pat = Optional.empty();
    }

    public ASTMCIntersectionType_Neg getOptMCStructuralTypesTRASTMCIntersectionType_Neg() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_Neg()) {
            return optMCStructuralTypesTRASTMCIntersectionType_Neg.get();
        }
        Log.error("0xA7003x36487 get for OptMCStructuralTypesTRASTMCIntersectionType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_Neg() {
        return optMCStructuralTypesTRASTMCIntersectionType_Neg.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_Neg(ASTMCIntersectionType_Neg optMCStructuralTypesTRASTMCIntersectionType_Neg) {
        this.optMCStructuralTypesTRASTMCIntersectionType_Neg = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_Neg);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_NegAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_Neg = Optional.empty();
    }

    public ASTMCIntersectionType_Opt getOptMCStructuralTypesTRASTMCIntersectionType_Opt() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_Opt()) {
            return optMCStructuralTypesTRASTMCIntersectionType_Opt.get();
        }
        Log.error("0xA7003x19929 get for OptMCStructuralTypesTRASTMCIntersectionType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_Opt() {
        return optMCStructuralTypesTRASTMCIntersectionType_Opt.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_Opt(ASTMCIntersectionType_Opt optMCStructuralTypesTRASTMCIntersectionType_Opt) {
        this.optMCStructuralTypesTRASTMCIntersectionType_Opt = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_Opt);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_OptAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_Opt = Optional.empty();
    }

    public ASTMCIntersectionType_List getOptMCStructuralTypesTRASTMCIntersectionType_List() {
        if (isPresentOptMCStructuralTypesTRASTMCIntersectionType_List()) {
            return optMCStructuralTypesTRASTMCIntersectionType_List.get();
        }
        Log.error("0xA7003x39303 get for OptMCStructuralTypesTRASTMCIntersectionType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCIntersectionType_List() {
        return optMCStructuralTypesTRASTMCIntersectionType_List.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_List(ASTMCIntersectionType_List optMCStructuralTypesTRASTMCIntersectionType_List) {
        this.optMCStructuralTypesTRASTMCIntersectionType_List = Optional.ofNullable(optMCStructuralTypesTRASTMCIntersectionType_List);
    }

    public void setOptMCStructuralTypesTRASTMCIntersectionType_ListAbsent() {
        this.optMCStructuralTypesTRASTMCIntersectionType_List = Optional.empty();
    }

    public ASTMCUnionType_Rep getOptMCStructuralTypesTRASTMCUnionType_Rep() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_Rep()) {
            return optMCStructuralTypesTRASTMCUnionType_Rep.get();
        }
        Log.error("0xA7003x41985 get for OptMCStructuralTypesTRASTMCUnionType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_Rep() {
        return optMCStructuralTypesTRASTMCUnionType_Rep.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_Rep(ASTMCUnionType_Rep optMCStructuralTypesTRASTMCUnionType_Rep) {
        this.optMCStructuralTypesTRASTMCUnionType_Rep = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_Rep);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_RepAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_Rep = Optional.empty();
    }

    public ASTMCUnionType_Pat getOptMCStructuralTypesTRASTMCUnionType_Pat() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_Pat()) {
            return optMCStructuralTypesTRASTMCUnionType_Pat.get();
        }
        Log.error("0xA7003x76653 get for OptMCStructuralTypesTRASTMCUnionType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_Pat() {
        return optMCStructuralTypesTRASTMCUnionType_Pat.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_Pat(ASTMCUnionType_Pat optMCStructuralTypesTRASTMCUnionType_Pat) {
        this.optMCStructuralTypesTRASTMCUnionType_Pat = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_Pat);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_PatAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_Pat = Optional.empty();
    }

    public ASTMCUnionType_Neg getOptMCStructuralTypesTRASTMCUnionType_Neg() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_Neg()) {
            return optMCStructuralTypesTRASTMCUnionType_Neg.get();
        }
        Log.error("0xA7003x36345 get for OptMCStructuralTypesTRASTMCUnionType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_Neg() {
        return optMCStructuralTypesTRASTMCUnionType_Neg.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_Neg(ASTMCUnionType_Neg optMCStructuralTypesTRASTMCUnionType_Neg) {
        this.optMCStructuralTypesTRASTMCUnionType_Neg = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_Neg);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_NegAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_Neg = Optional.empty();
    }

    public ASTMCUnionType_Opt getOptMCStructuralTypesTRASTMCUnionType_Opt() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_Opt()) {
            return optMCStructuralTypesTRASTMCUnionType_Opt.get();
        }
        Log.error("0xA7003x16845 get for OptMCStructuralTypesTRASTMCUnionType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_Opt() {
        return optMCStructuralTypesTRASTMCUnionType_Opt.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_Opt(ASTMCUnionType_Opt optMCStructuralTypesTRASTMCUnionType_Opt) {
        this.optMCStructuralTypesTRASTMCUnionType_Opt = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_Opt);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_OptAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_Opt = Optional.empty();
    }

    public ASTMCUnionType_List getOptMCStructuralTypesTRASTMCUnionType_List() {
        if (isPresentOptMCStructuralTypesTRASTMCUnionType_List()) {
            return optMCStructuralTypesTRASTMCUnionType_List.get();
        }
        Log.error("0xA7003x15385 get for OptMCStructuralTypesTRASTMCUnionType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTMCUnionType_List() {
        return optMCStructuralTypesTRASTMCUnionType_List.isPresent();
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_List(ASTMCUnionType_List optMCStructuralTypesTRASTMCUnionType_List) {
        this.optMCStructuralTypesTRASTMCUnionType_List = Optional.ofNullable(optMCStructuralTypesTRASTMCUnionType_List);
    }

    public void setOptMCStructuralTypesTRASTMCUnionType_ListAbsent() {
        this.optMCStructuralTypesTRASTMCUnionType_List = Optional.empty();
    }

    public ASTITFMCUnionType getOptMCStructuralTypesTRASTITFMCUnionType() {
        if (isPresentOptMCStructuralTypesTRASTITFMCUnionType()) {
            return optMCStructuralTypesTRASTITFMCUnionType.get();
        }
        Log.error("0xA7003x13497 get for OptMCStructuralTypesTRASTITFMCUnionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTITFMCUnionType() {
        return optMCStructuralTypesTRASTITFMCUnionType.isPresent();
    }

    public void setOptMCStructuralTypesTRASTITFMCUnionType(ASTITFMCUnionType optMCStructuralTypesTRASTITFMCUnionType) {
        this.optMCStructuralTypesTRASTITFMCUnionType = Optional.ofNullable(optMCStructuralTypesTRASTITFMCUnionType);
    }

    public void setOptMCStructuralTypesTRASTITFMCUnionTypeAbsent() {
        this.optMCStructuralTypesTRASTITFMCUnionType = Optional.empty();
    }

    public ASTITFMCIntersectionType getOptMCStructuralTypesTRASTITFMCIntersectionType() {
        if (isPresentOptMCStructuralTypesTRASTITFMCIntersectionType()) {
            return optMCStructuralTypesTRASTITFMCIntersectionType.get();
        }
        Log.error("0xA7003x61081 get for OptMCStructuralTypesTRASTITFMCIntersectionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTITFMCIntersectionType() {
        return optMCStructuralTypesTRASTITFMCIntersectionType.isPresent();
    }

    public void setOptMCStructuralTypesTRASTITFMCIntersectionType(ASTITFMCIntersectionType optMCStructuralTypesTRASTITFMCIntersectionType) {
        this.optMCStructuralTypesTRASTITFMCIntersectionType = Optional.ofNullable(optMCStructuralTypesTRASTITFMCIntersectionType);
    }

    public void setOptMCStructuralTypesTRASTITFMCIntersectionTypeAbsent() {
        this.optMCStructuralTypesTRASTITFMCIntersectionType = Optional.empty();
    }

    public ASTITFMCTupleType getOptMCStructuralTypesTRASTITFMCTupleType() {
        if (isPresentOptMCStructuralTypesTRASTITFMCTupleType()) {
            return optMCStructuralTypesTRASTITFMCTupleType.get();
        }
        Log.error("0xA7003x32345 get for OptMCStructuralTypesTRASTITFMCTupleType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTITFMCTupleType() {
        return optMCStructuralTypesTRASTITFMCTupleType.isPresent();
    }

    public void setOptMCStructuralTypesTRASTITFMCTupleType(ASTITFMCTupleType optMCStructuralTypesTRASTITFMCTupleType) {
        this.optMCStructuralTypesTRASTITFMCTupleType = Optional.ofNullable(optMCStructuralTypesTRASTITFMCTupleType);
    }

    public void setOptMCStructuralTypesTRASTITFMCTupleTypeAbsent() {
        this.optMCStructuralTypesTRASTITFMCTupleType = Optional.empty();
    }

    public ASTITFMCBracketType getOptMCStructuralTypesTRASTITFMCBracketType() {
        if (isPresentOptMCStructuralTypesTRASTITFMCBracketType()) {
            return optMCStructuralTypesTRASTITFMCBracketType.get();
        }
        Log.error("0xA7003x68569 get for OptMCStructuralTypesTRASTITFMCBracketType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesTRASTITFMCBracketType() {
        return optMCStructuralTypesTRASTITFMCBracketType.isPresent();
    }

    public void setOptMCStructuralTypesTRASTITFMCBracketType(ASTITFMCBracketType optMCStructuralTypesTRASTITFMCBracketType) {
        this.optMCStructuralTypesTRASTITFMCBracketType = Optional.ofNullable(optMCStructuralTypesTRASTITFMCBracketType);
    }

    public void setOptMCStructuralTypesTRASTITFMCBracketTypeAbsent() {
        this.optMCStructuralTypesTRASTITFMCBracketType = Optional.empty();
    }





  /**
   * get+set+isPresent-Methods for all AST-, Scope-,
   * GlobalScope-fields
   *
   */
  public ASTIMCStructuralTypesTFPart getOptMCStructuralTypesTRASTIMCStructuralTypesTFPart() {
    if (isPresentOptMCStructuralTypesTRASTIMCStructuralTypesTFPart()) {
      return optMCStructuralTypesTRASTIMCStructuralTypesTFPart.get();
    }
    Log.error("0xA7003x96103 get for OptMCStructuralTypesTRASTIMCStructuralTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRASTIMCStructuralTypesTFPart() {
    return optMCStructuralTypesTRASTIMCStructuralTypesTFPart.isPresent();
  }

  public void setOptMCStructuralTypesTRASTIMCStructuralTypesTFPart(ASTIMCStructuralTypesTFPart optMCStructuralTypesTRASTIMCStructuralTypesTFPart) {
    this.optMCStructuralTypesTRASTIMCStructuralTypesTFPart = Optional.ofNullable(optMCStructuralTypesTRASTIMCStructuralTypesTFPart);
  }

  public void setOptMCStructuralTypesTRASTIMCStructuralTypesTFPartAbsent() {
    this.optMCStructuralTypesTRASTIMCStructuralTypesTFPart = Optional.empty();
  }

  public MCStructuralTypesTRLiterals getOptMCStructuralTypesTRMCStructuralTypesTRLiterals() {
    if (isPresentOptMCStructuralTypesTRMCStructuralTypesTRLiterals()) {
      return optMCStructuralTypesTRMCStructuralTypesTRLiterals.get();
    }
    Log.error("0xA7003x22311 get for OptMCStructuralTypesTRMCStructuralTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRMCStructuralTypesTRLiterals() {
    return optMCStructuralTypesTRMCStructuralTypesTRLiterals.isPresent();
  }

  public void setOptMCStructuralTypesTRMCStructuralTypesTRLiterals(MCStructuralTypesTRLiterals optMCStructuralTypesTRMCStructuralTypesTRLiterals) {
    this.optMCStructuralTypesTRMCStructuralTypesTRLiterals = Optional.ofNullable(optMCStructuralTypesTRMCStructuralTypesTRLiterals);
  }

  public void setOptMCStructuralTypesTRMCStructuralTypesTRLiteralsAbsent() {
    this.optMCStructuralTypesTRMCStructuralTypesTRLiterals = Optional.empty();
  }

  public ASTMCStructuralTypesTRNode getOptMCStructuralTypesTRASTMCStructuralTypesTRNode() {
    if (isPresentOptMCStructuralTypesTRASTMCStructuralTypesTRNode()) {
      return optMCStructuralTypesTRASTMCStructuralTypesTRNode.get();
    }
    Log.error("0xA7003x67797 get for OptMCStructuralTypesTRASTMCStructuralTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRASTMCStructuralTypesTRNode() {
    return optMCStructuralTypesTRASTMCStructuralTypesTRNode.isPresent();
  }

  public void setOptMCStructuralTypesTRASTMCStructuralTypesTRNode(ASTMCStructuralTypesTRNode optMCStructuralTypesTRASTMCStructuralTypesTRNode) {
    this.optMCStructuralTypesTRASTMCStructuralTypesTRNode = Optional.ofNullable(optMCStructuralTypesTRASTMCStructuralTypesTRNode);
  }

  public void setOptMCStructuralTypesTRASTMCStructuralTypesTRNodeAbsent() {
    this.optMCStructuralTypesTRASTMCStructuralTypesTRNode = Optional.empty();
  }

  public IMCStructuralTypesTRScope getOptMCStructuralTypesTRIMCStructuralTypesTRScope() {
    if (isPresentOptMCStructuralTypesTRIMCStructuralTypesTRScope()) {
      return optMCStructuralTypesTRIMCStructuralTypesTRScope.get();
    }
    Log.error("0xA7003x90419 get for OptMCStructuralTypesTRIMCStructuralTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRIMCStructuralTypesTRScope() {
    return optMCStructuralTypesTRIMCStructuralTypesTRScope.isPresent();
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRScope(IMCStructuralTypesTRScope optMCStructuralTypesTRIMCStructuralTypesTRScope) {
    this.optMCStructuralTypesTRIMCStructuralTypesTRScope = Optional.ofNullable(optMCStructuralTypesTRIMCStructuralTypesTRScope);
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRScopeAbsent() {
    this.optMCStructuralTypesTRIMCStructuralTypesTRScope = Optional.empty();
  }

  public IMCStructuralTypesTRArtifactScope getOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope() {
    if (isPresentOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope()) {
      return optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x89619 get for OptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope() {
    return optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScope(IMCStructuralTypesTRArtifactScope optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope) {
    this.optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope = Optional.ofNullable(optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope);
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRArtifactScopeAbsent() {
    this.optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope = Optional.empty();
  }

  public IMCStructuralTypesTRGlobalScope getOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope() {
    if (isPresentOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope()) {
      return optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x70029 get for OptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope() {
    return optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScope(IMCStructuralTypesTRGlobalScope optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope) {
    this.optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope = Optional.ofNullable(optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope);
  }

  public void setOptMCStructuralTypesTRIMCStructuralTypesTRGlobalScopeAbsent() {
    this.optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope = Optional.empty();
  }

  public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
      return optMCBasicTypesTRASTMCBasicTypesTFRule.get();
    }
    Log.error("0xA7003x63995 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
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


  public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
      return optMCBasicTypesTRASTMCVoidType_Rep.get();
    }
    Log.error("0xA7003x78165 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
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

  public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
      return optMCBasicTypesTRASTMCVoidType_Pat.get();
    }
    Log.error("0xA7003x03639 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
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

  public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
      return optMCBasicTypesTRASTMCVoidType_Neg.get();
    }
    Log.error("0xA7003x31663 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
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

  public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
      return optMCBasicTypesTRASTMCVoidType_Opt.get();
    }
    Log.error("0xA7003x48375 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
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

  public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
    if (isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
      return optMCBasicTypesTRASTMCVoidType_List.get();
    }
    Log.error("0xA7003x10515 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
    return optMCBasicTypesTRASTMCVoidType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCVoidType_List(ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List) {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_List);
  }

  public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
  }


  public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
      return optMCBasicTypesTRASTMCReturnType_Rep.get();
    }
    Log.error("0xA7003x50211 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
    return optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Rep(ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
  }

  public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
      return optMCBasicTypesTRASTMCReturnType_Pat.get();
    }
    Log.error("0xA7003x50353 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
    return optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Pat(
      ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat) {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
  }

  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;

  public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Neg()) {
      return optMCBasicTypesTRASTMCReturnType_Neg.get();
    } else {
      Log.error(
          "0xA7003x85289 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
    return optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Neg(
      ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg) {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
  }

  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;

  public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_Opt()) {
      return optMCBasicTypesTRASTMCReturnType_Opt.get();
    } else {
      Log.error(
          "0xA7003x93743 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
    return optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_Opt(
      ASTMCReturnType_Opt optMCBasicTypesTRASTMCReturnType_Opt) {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_OptAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
  }

  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;

  public ASTMCReturnType_List getOptMCBasicTypesTRASTMCReturnType_List() {
    if (isPresentOptMCBasicTypesTRASTMCReturnType_List()) {
      return optMCBasicTypesTRASTMCReturnType_List.get();
    } else {
      Log.error(
          "0xA7003x37677 get for OptMCBasicTypesTRASTMCReturnType_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCReturnType_List() {
    return optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCReturnType_List(
      ASTMCReturnType_List optMCBasicTypesTRASTMCReturnType_List) {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional
        .ofNullable(optMCBasicTypesTRASTMCReturnType_List);
  }

  public void setOptMCBasicTypesTRASTMCReturnType_ListAbsent() {
    this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;

  public ASTMCQualifiedType_Rep getOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep()) {
      return optMCBasicTypesTRASTMCQualifiedType_Rep.get();
    } else {
      Log.error(
          "0xA7003x49901 get for OptMCBasicTypesTRASTMCQualifiedType_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep() {
    return optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Rep(
      ASTMCQualifiedType_Rep optMCBasicTypesTRASTMCQualifiedType_Rep) {
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional
        .ofNullable(optMCBasicTypesTRASTMCQualifiedType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_RepAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;

  public ASTMCQualifiedType_Pat getOptMCBasicTypesTRASTMCQualifiedType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat()) {
      return optMCBasicTypesTRASTMCQualifiedType_Pat.get();
    } else {
      Log.error(
          "0xA7003x30899 get for OptMCBasicTypesTRASTMCQualifiedType_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat() {
    return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Pat(
      ASTMCQualifiedType_Pat optMCBasicTypesTRASTMCQualifiedType_Pat) {
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional
        .ofNullable(optMCBasicTypesTRASTMCQualifiedType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_PatAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;

  public ASTMCQualifiedType_Neg getOptMCBasicTypesTRASTMCQualifiedType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg()) {
      return optMCBasicTypesTRASTMCQualifiedType_Neg.get();
    } else {
      Log.error(
          "0xA7003x63821 get for OptMCBasicTypesTRASTMCQualifiedType_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg() {
    return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Neg(
      ASTMCQualifiedType_Neg optMCBasicTypesTRASTMCQualifiedType_Neg) {
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional
        .ofNullable(optMCBasicTypesTRASTMCQualifiedType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_NegAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;

  public ASTMCQualifiedType_Opt getOptMCBasicTypesTRASTMCQualifiedType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt()) {
      return optMCBasicTypesTRASTMCQualifiedType_Opt.get();
    } else {
      Log.error(
          "0xA7003x20275 get for OptMCBasicTypesTRASTMCQualifiedType_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt() {
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_Opt(
      ASTMCQualifiedType_Opt optMCBasicTypesTRASTMCQualifiedType_Opt) {
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional
        .ofNullable(optMCBasicTypesTRASTMCQualifiedType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_OptAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
  }

  protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

  public ASTMCQualifiedType_List getOptMCBasicTypesTRASTMCQualifiedType_List() {
    if (isPresentOptMCBasicTypesTRASTMCQualifiedType_List()) {
      return optMCBasicTypesTRASTMCQualifiedType_List.get();
    } else {
      Log.error(
          "0xA7003x87841 get for OptMCBasicTypesTRASTMCQualifiedType_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_List() {
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_List(
      ASTMCQualifiedType_List optMCBasicTypesTRASTMCQualifiedType_List) {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional
        .ofNullable(optMCBasicTypesTRASTMCQualifiedType_List);
  }

  public void setOptMCBasicTypesTRASTMCQualifiedType_ListAbsent() {
    this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

  public ASTMCPrimitiveType_Rep getOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Rep.get();
    } else {
      Log.error(
          "0xA7003x77133 get for OptMCBasicTypesTRASTMCPrimitiveType_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Rep(
      ASTMCPrimitiveType_Rep optMCBasicTypesTRASTMCPrimitiveType_Rep) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional
        .ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_RepAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

  public ASTMCPrimitiveType_Pat getOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Pat.get();
    } else {
      Log.error(
          "0xA7003x96333 get for OptMCBasicTypesTRASTMCPrimitiveType_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
    return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Pat(
      ASTMCPrimitiveType_Pat optMCBasicTypesTRASTMCPrimitiveType_Pat) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional
        .ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_PatAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

  public ASTMCPrimitiveType_Neg getOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Neg.get();
    } else {
      Log.error(
          "0xA7003x91053 get for OptMCBasicTypesTRASTMCPrimitiveType_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
    return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Neg(
      ASTMCPrimitiveType_Neg optMCBasicTypesTRASTMCPrimitiveType_Neg) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional
        .ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_NegAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

  public ASTMCPrimitiveType_Opt getOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt()) {
      return optMCBasicTypesTRASTMCPrimitiveType_Opt.get();
    } else {
      Log.error(
          "0xA7003x93043 get for OptMCBasicTypesTRASTMCPrimitiveType_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
    return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_Opt(
      ASTMCPrimitiveType_Opt optMCBasicTypesTRASTMCPrimitiveType_Opt) {
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional
        .ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_OptAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

  public ASTMCPrimitiveType_List getOptMCBasicTypesTRASTMCPrimitiveType_List() {
    if (isPresentOptMCBasicTypesTRASTMCPrimitiveType_List()) {
      return optMCBasicTypesTRASTMCPrimitiveType_List.get();
    } else {
      Log.error(
          "0xA7003x76587 get for OptMCBasicTypesTRASTMCPrimitiveType_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_List() {
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_List(
      ASTMCPrimitiveType_List optMCBasicTypesTRASTMCPrimitiveType_List) {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional
        .ofNullable(optMCBasicTypesTRASTMCPrimitiveType_List);
  }

  public void setOptMCBasicTypesTRASTMCPrimitiveType_ListAbsent() {
    this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
  }

  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

  public ASTMCImportStatement_Rep getOptMCBasicTypesTRASTMCImportStatement_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Rep()) {
      return optMCBasicTypesTRASTMCImportStatement_Rep.get();
    } else {
      Log.error(
          "0xA7003x09875 get for OptMCBasicTypesTRASTMCImportStatement_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
	protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;
	protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;
	protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;
	protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;

	public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Rep(){
		return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_Rep(ASTMCImportStatement_Rep optMCBasicTypesTRASTMCImportStatement_Rep){
		this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Rep);
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_RepAbsent(){
		optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
	}

	public ASTMCImportStatement_Pat getOptMCBasicTypesTRASTMCImportStatement_Pat(){
	    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Pat()) {
	      return optMCBasicTypesTRASTMCImportStatement_Pat.get();
	    }
	    Log.error("0xA7003x49043 get for OptMCBasicTypesTRASTMCImportStatement_Pat can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Pat(){
		return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_Pat(ASTMCImportStatement_Pat optMCBasicTypesTRASTMCImportStatement_Pat){
		this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Pat);
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_PatAbsent(){
		optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
	}

	public ASTMCImportStatement_Neg getOptMCBasicTypesTRASTMCImportStatement_Neg(){
	    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Neg()) {
	      return optMCBasicTypesTRASTMCImportStatement_Neg.get();
	    }
	    Log.error("0xA7003x04019 get for OptMCBasicTypesTRASTMCImportStatement_Neg can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Neg(){
		return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_Neg(ASTMCImportStatement_Neg optMCBasicTypesTRASTMCImportStatement_Neg){
		this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Neg);
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_NegAbsent(){
		optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
	}

	public ASTMCImportStatement_Opt getOptMCBasicTypesTRASTMCImportStatement_Opt(){
	    if (isPresentOptMCBasicTypesTRASTMCImportStatement_Opt()) {
	      return optMCBasicTypesTRASTMCImportStatement_Opt.get();
	    }
	    Log.error("0xA7003x99123 get for OptMCBasicTypesTRASTMCImportStatement_Opt can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Opt(){
		return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_Opt(ASTMCImportStatement_Opt optMCBasicTypesTRASTMCImportStatement_Opt){
		this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Opt);
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_OptAbsent(){
		optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
	}

	public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List(){
	    if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
	      return optMCBasicTypesTRASTMCImportStatement_List.get();
	    }
	    Log.error("0xA7003x83737 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_List(){
		return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_List(ASTMCImportStatement_List optMCBasicTypesTRASTMCImportStatement_List){
		this.optMCBasicTypesTRASTMCImportStatement_List = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_List);
	}

	public void setOptMCBasicTypesTRASTMCImportStatement_ListAbsent(){
		optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
	}

	protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;
	protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;

	public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep(){
	    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
	      return optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
	    }
	    Log.error("0xA7003x19223 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep(){
		return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTMCPackageDeclaration_Rep optMCBasicTypesTRASTMCPackageDeclaration_Rep){
		this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Rep);
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_RepAbsent(){
		optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
	}

	public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat(){
	    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
	      return optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
	    }
	    Log.error("0xA7003x98045 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat(){
		return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTMCPackageDeclaration_Pat optMCBasicTypesTRASTMCPackageDeclaration_Pat){
		this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Pat);
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_PatAbsent(){
		optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
	}

	public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg(){
	    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
	      return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
	    }
	    Log.error("0xA7003x06531 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg(){
		return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg){
		this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Neg);
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent(){
		optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
	}

	public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt(){
	    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
	      return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
	    }
	    Log.error("0xA7003x52701 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt(){
		return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt){
		this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Opt);
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent(){
		optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
	}

	public ASTMCPackageDeclaration_List getOptMCBasicTypesTRASTMCPackageDeclaration_List(){
	    if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()) {
	      return optMCBasicTypesTRASTMCPackageDeclaration_List.get();
	    }
	    Log.error("0xA7003x69197 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List(){
		return optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_List(ASTMCPackageDeclaration_List optMCBasicTypesTRASTMCPackageDeclaration_List){
		this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_List);
	}

	public void setOptMCBasicTypesTRASTMCPackageDeclaration_ListAbsent(){
		optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
	}

	public ASTMCQualifiedName_Rep getOptMCBasicTypesTRASTMCQualifiedName_Rep(){
	    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep()) {
	      return optMCBasicTypesTRASTMCQualifiedName_Rep.get();
	    }
	    Log.error("0xA7003x09139 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Rep(){
		return optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCQualifiedName_Rep(ASTMCQualifiedName_Rep optMCBasicTypesTRASTMCQualifiedName_Rep){
		this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Rep);
	}

	public void setOptMCBasicTypesTRASTMCQualifiedName_RepAbsent(){
		optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
	}

	public ASTMCQualifiedName_Pat getOptMCBasicTypesTRASTMCQualifiedName_Pat(){
	    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat()) {
	      return optMCBasicTypesTRASTMCQualifiedName_Pat.get();
	    }
	    Log.error("0xA7003x77357 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Pat(){
		return optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCQualifiedName_Pat(ASTMCQualifiedName_Pat optMCBasicTypesTRASTMCQualifiedName_Pat){
		this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Pat);
	}

	public void setOptMCBasicTypesTRASTMCQualifiedName_PatAbsent(){
		optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
	}

	public ASTMCQualifiedName_Neg getOptMCBasicTypesTRASTMCQualifiedName_Neg(){
	    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg()) {
	      return optMCBasicTypesTRASTMCQualifiedName_Neg.get();
	    }
	    Log.error("0xA7003x95219 get for OptMCBasicTypesTRASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Neg(){
		return optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCQualifiedName_Neg(ASTMCQualifiedName_Neg optMCBasicTypesTRASTMCQualifiedName_Neg){
		this.optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Neg);
	}

	public void setOptMCBasicTypesTRASTMCQualifiedName_NegAbsent(){
		optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();
	}

	public ASTMCQualifiedName_Opt getOptMCBasicTypesTRASTMCQualifiedName_Opt(){
	    if (isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt()) {
	      return optMCBasicTypesTRASTMCQualifiedName_Opt.get();
	    }
	    Log.error("0xA7003x87981 get for OptMCBasicTypesTRASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	 }

	public boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_Opt(){
		return optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
	}

	public void setOptMCBasicTypesTRASTMCQualifiedName_Opt(ASTMCQualifiedName_Opt optMCBasicTypesTRASTMCQualifiedName_Opt){
		this.optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_Opt);
	}

	public void setOptMCBasicTypesTRASTMCQualifiedName_OptAbsent(){
		optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();
	}

protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;

protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;


public ASTMCQualifiedName_List getOptMCBasicTypesTRASTMCQualifiedName_List(){
    if (this.isPresentOptMCBasicTypesTRASTMCQualifiedName_List()) {
        return optMCBasicTypesTRASTMCQualifiedName_List.get();
    }

    Log.error("0xA7003x47105 get for OptMCBasicTypesTRASTMCQualifiedName_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCQualifiedName_List(){
    return optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
}

public void  setOptMCBasicTypesTRASTMCQualifiedName_List(ASTMCQualifiedName_List optMCBasicTypesTRASTMCQualifiedName_List){
    this.optMCBasicTypesTRASTMCQualifiedName_List = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedName_List);
}

public void setOptMCBasicTypesTRASTMCQualifiedName_ListAbsent(){
    this.optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();
}

public ASTMCBasicTypes_Star_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat()) {
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.get();
    }

    Log.error("0xA7003x04341 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(){
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
}

public void  setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTMCBasicTypes_Star_Constant_Pat optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat){
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_PatAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();
}

public ASTMCBasicTypes_Star_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep()) {
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.get();
    }

    Log.error("0xA7003x37609 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(){
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
}

public void  setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTMCBasicTypes_Star_Constant_Rep optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep){
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_RepAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();
}

public ASTMCBasicTypes_Star_Constant_Neg getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg()) {
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.get();
    }

    Log.error("0xA7003x01359 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(){
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
}

public void  setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTMCBasicTypes_Star_Constant_Neg optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg){
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_NegAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();
}

public ASTMCBasicTypes_Star_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt()) {
        return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.get();
    }

    Log.error("0xA7003x77237 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(){
    return optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
}

public void  setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTMCBasicTypes_Star_Constant_Opt optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt){
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_OptAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();
}

public ASTMCBasicTypes_Primitive_Constant_Pat getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat()) {
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.get();
    }

    Log.error("0xA7003x17453 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(){
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
}

public void  setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTMCBasicTypes_Primitive_Constant_Pat optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat){
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();
}

public ASTMCBasicTypes_Primitive_Constant_Rep getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep()) {
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.get();
    }

    Log.error("0xA7003x32083 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(){
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
}

public void  setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTMCBasicTypes_Primitive_Constant_Rep optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep){
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();
}

public ASTMCBasicTypes_Primitive_Constant_Neg getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg()) {
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.get();
    }

    Log.error("0xA7003x50925 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(){
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
}

public void  setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTMCBasicTypes_Primitive_Constant_Neg optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg){
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();
}

public ASTMCBasicTypes_Primitive_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(){
    if (this.isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt()) {
        return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.get();
    }

    Log.error("0xA7003x04397 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(){
    return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
}

public void  setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTMCBasicTypes_Primitive_Constant_Opt optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt){
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt);
}

public void setOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptAbsent(){
    this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
}

public ASTMCType_Pat getOptMCBasicTypesTRASTMCType_Pat(){
    if (this.isPresentOptMCBasicTypesTRASTMCType_Pat()) {
        return optMCBasicTypesTRASTMCType_Pat.get();
    }

    Log.error("0xA7003x61713 get for OptMCBasicTypesTRASTMCType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCType_Pat(){
    return optMCBasicTypesTRASTMCType_Pat.isPresent();
}

public void  setOptMCBasicTypesTRASTMCType_Pat(ASTMCType_Pat optMCBasicTypesTRASTMCType_Pat){
    this.optMCBasicTypesTRASTMCType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCType_Pat);
}

public void setOptMCBasicTypesTRASTMCType_PatAbsent(){
    this.optMCBasicTypesTRASTMCType_Pat = Optional.empty();
}

public ASTMCType_Rep getOptMCBasicTypesTRASTMCType_Rep(){
    if (this.isPresentOptMCBasicTypesTRASTMCType_Rep()) {
        return optMCBasicTypesTRASTMCType_Rep.get();
    }

    Log.error("0xA7003x92573 get for OptMCBasicTypesTRASTMCType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCType_Rep(){
    return optMCBasicTypesTRASTMCType_Rep.isPresent();
}

public void  setOptMCBasicTypesTRASTMCType_Rep(ASTMCType_Rep optMCBasicTypesTRASTMCType_Rep){
    this.optMCBasicTypesTRASTMCType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCType_Rep);
}

public void setOptMCBasicTypesTRASTMCType_RepAbsent(){
    this.optMCBasicTypesTRASTMCType_Rep = Optional.empty();
}

public ASTMCType_Neg getOptMCBasicTypesTRASTMCType_Neg(){
    if (this.isPresentOptMCBasicTypesTRASTMCType_Neg()) {
        return optMCBasicTypesTRASTMCType_Neg.get();
    }

    Log.error("0xA7003x62583 get for OptMCBasicTypesTRASTMCType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicTypesTRASTMCType_Neg(){
    return optMCBasicTypesTRASTMCType_Neg.isPresent();
}

public void  setOptMCBasicTypesTRASTMCType_Neg(ASTMCType_Neg optMCBasicTypesTRASTMCType_Neg){
    this.optMCBasicTypesTRASTMCType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCType_Neg);
}

public void setOptMCBasicTypesTRASTMCType_NegAbsent(){
    this.optMCBasicTypesTRASTMCType_Neg = Optional.empty();
}

public ASTMCType_List getOptMCBasicTypesTRASTMCType_List(){
    if (this.isPresentOptMCBasicTypesTRASTMCType_List()) {
        return optMCBasicTypesTRASTMCType_List.get();
    }

    Log.error("0xA7003x27469 get for OptMCBasicTypesTRASTMCType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;

  protected Optional<de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;

  public boolean isPresentOptMCBasicTypesTRASTMCType_List() {
    return optMCBasicTypesTRASTMCType_List.isPresent();
  }

  public void setOptMCBasicTypesTRASTMCType_List(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List optMCBasicTypesTRASTMCType_List) {
    this.optMCBasicTypesTRASTMCType_List = Optional.ofNullable(optMCBasicTypesTRASTMCType_List);
  }

  public void setOptMCBasicTypesTRASTMCType_ListAbsent() {
    this.optMCBasicTypesTRASTMCType_List = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt getOptMCBasicTypesTRASTMCType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCType_Opt()) {
      return optMCBasicTypesTRASTMCType_Opt.get();
    }
    Log.error("0xA7003x25743 get for OptMCBasicTypesTRASTMCType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCType_Opt() {
    return optMCBasicTypesTRASTMCType_Opt.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCType_Opt(de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt optMCBasicTypesTRASTMCType_Opt) {
    this.optMCBasicTypesTRASTMCType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCType_OptAbsent() {
    this.optMCBasicTypesTRASTMCType_Opt = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat getOptMCBasicTypesTRASTMCObjectType_Pat() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Pat()) {
      return optMCBasicTypesTRASTMCObjectType_Pat.get();
    }
    Log.error("0xA7003x37939 get for OptMCBasicTypesTRASTMCObjectType_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Pat() {
    return optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCObjectType_Pat(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat optMCBasicTypesTRASTMCObjectType_Pat) {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Pat);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_PatAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep getOptMCBasicTypesTRASTMCObjectType_Rep() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Rep()) {
      return optMCBasicTypesTRASTMCObjectType_Rep.get();
    }
    Log.error("0xA7003x62625 get for OptMCBasicTypesTRASTMCObjectType_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Rep() {
    return optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCObjectType_Rep(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep optMCBasicTypesTRASTMCObjectType_Rep) {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Rep);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_RepAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg getOptMCBasicTypesTRASTMCObjectType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Neg()) {
      return optMCBasicTypesTRASTMCObjectType_Neg.get();
    }
    Log.error("0xA7003x97703 get for OptMCBasicTypesTRASTMCObjectType_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Neg() {
    return optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCObjectType_Neg(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg optMCBasicTypesTRASTMCObjectType_Neg) {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Neg);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_NegAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List getOptMCBasicTypesTRASTMCObjectType_List() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_List()) {
      return optMCBasicTypesTRASTMCObjectType_List.get();
    }
    Log.error("0xA7003x16237 get for OptMCBasicTypesTRASTMCObjectType_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_List() {
    return optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCObjectType_List(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List optMCBasicTypesTRASTMCObjectType_List) {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_List);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_ListAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt getOptMCBasicTypesTRASTMCObjectType_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Opt()) {
      return optMCBasicTypesTRASTMCObjectType_Opt.get();
    }
    Log.error("0xA7003x06157 get for OptMCBasicTypesTRASTMCObjectType_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTMCObjectType_Opt() {
    return optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }


  public void setOptMCBasicTypesTRASTMCObjectType_Opt(de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt optMCBasicTypesTRASTMCObjectType_Opt) {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCObjectType_Opt);
  }

  public void setOptMCBasicTypesTRASTMCObjectType_OptAbsent() {
    this.optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName getOptMCBasicTypesTRASTITFMCQualifiedName() {
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedName()) {
      return optMCBasicTypesTRASTITFMCQualifiedName.get();
    }
    Log.error("0xA7003x04115 get for OptMCBasicTypesTRASTITFMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedName() {
    return optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }


  public void setOptMCBasicTypesTRASTITFMCQualifiedName(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName optMCBasicTypesTRASTITFMCQualifiedName) {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedName);
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedNameAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration getOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration()) {
      return optMCBasicTypesTRASTITFMCPackageDeclaration.get();
    }
    Log.error("0xA7003x18643 get for OptMCBasicTypesTRASTITFMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCPackageDeclaration() {
    return optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }


  public void setOptMCBasicTypesTRASTITFMCPackageDeclaration(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration optMCBasicTypesTRASTITFMCPackageDeclaration) {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesTRASTITFMCPackageDeclaration);
  }

  public void setOptMCBasicTypesTRASTITFMCPackageDeclarationAbsent() {
    this.optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement getOptMCBasicTypesTRASTITFMCImportStatement() {
    if (isPresentOptMCBasicTypesTRASTITFMCImportStatement()) {
      return optMCBasicTypesTRASTITFMCImportStatement.get();
    }
    Log.error("0xA7003x20583 get for OptMCBasicTypesTRASTITFMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCImportStatement() {
    return optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }


  public void setOptMCBasicTypesTRASTITFMCImportStatement(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement optMCBasicTypesTRASTITFMCImportStatement) {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.ofNullable(optMCBasicTypesTRASTITFMCImportStatement);
  }

  public void setOptMCBasicTypesTRASTITFMCImportStatementAbsent() {
    this.optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.get();
    }
    Log.error("0xA7003x11213 get for OptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }


  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant);
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Star_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType getOptMCBasicTypesTRASTITFMCPrimitiveType() {
    if (isPresentOptMCBasicTypesTRASTITFMCPrimitiveType()) {
      return optMCBasicTypesTRASTITFMCPrimitiveType.get();
    }
    Log.error("0xA7003x14919 get for OptMCBasicTypesTRASTITFMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCPrimitiveType() {
    return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }


  public void setOptMCBasicTypesTRASTITFMCPrimitiveType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType optMCBasicTypesTRASTITFMCPrimitiveType) {
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.ofNullable(optMCBasicTypesTRASTITFMCPrimitiveType);
  }

  public void setOptMCBasicTypesTRASTITFMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant() {
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.get();
    }
    Log.error("0xA7003x83547 get for OptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant() {
    return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }


  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant) {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.ofNullable(optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant);
  }

  public void setOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantAbsent() {
    this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType getOptMCBasicTypesTRASTITFMCQualifiedType() {
    if (isPresentOptMCBasicTypesTRASTITFMCQualifiedType()) {
      return optMCBasicTypesTRASTITFMCQualifiedType.get();
    }
    Log.error("0xA7003x97937 get for OptMCBasicTypesTRASTITFMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedType() {
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }


  public void setOptMCBasicTypesTRASTITFMCQualifiedType(de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType optMCBasicTypesTRASTITFMCQualifiedType) {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.ofNullable(optMCBasicTypesTRASTITFMCQualifiedType);
  }

  public void setOptMCBasicTypesTRASTITFMCQualifiedTypeAbsent() {
    this.optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
  }


  public de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType getOptMCBasicTypesTRASTITFMCReturnType() {
    if (isPresentOptMCBasicTypesTRASTITFMCReturnType()) {
      return optMCBasicTypesTRASTITFMCReturnType.get();
    }
    Log.error("0xA7003x49389 get for OptMCBasicTypesTRASTITFMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCReturnType() {
    return optMCBasicTypesTRASTITFMCReturnType.isPresent();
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
        Log.error("0xA7003x89587 get for OptMCBasicTypesTRASTITFMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCVoidType() {
        return optMCBasicTypesTRASTITFMCVoidType.isPresent();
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
        Log.error("0xA7003x01453 get for OptMCBasicTypesTRASTITFMCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCType() {
        return optMCBasicTypesTRASTITFMCType.isPresent();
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
        Log.error("0xA7003x99667 get for OptMCBasicTypesTRASTITFMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTITFMCObjectType() {
        return optMCBasicTypesTRASTITFMCObjectType.isPresent();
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
        Log.error("0xA7003x05869 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart() {
        return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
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
        Log.error("0xA7003x95123 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals() {
        return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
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
        Log.error("0xA7003x29655 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode() {
        return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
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
        Log.error("0xA7003x86047 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope() {
        return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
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
        Log.error("0xA7003x19871 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope() {
        return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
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
        Log.error("0xA7003x56225 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope() {
        return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope optMCBasicTypesTRIMCBasicTypesTRGlobalScope) {
        this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(optMCBasicTypesTRIMCBasicTypesTRGlobalScope);
    }

    public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent() {
        this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
    }

    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x17722 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x61298 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x17352 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x58948 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x24158 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x06886 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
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
      return this.optTFCommonsASTTfIdentifierName.get();
    }

    Log.error("0xA7003x73370 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }

  public void setOptTFCommonsASTTfIdentifierNameAbsent() {
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  public ASTTFFolding getOptTFCommonsASTTFFolding() {
    if (isPresentOptTFCommonsASTTFFolding()) {
      return this.optTFCommonsASTTFFolding.get();
    }

    Log.error("0xA7003x98528 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFFolding() {
    return this.optTFCommonsASTTFFolding.isPresent();
  }

  public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }

  public void setOptTFCommonsASTTFFoldingAbsent() {
    this.optTFCommonsASTTFFolding = Optional.empty();
  }

  public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if (isPresentOptTFCommonsASTFoldingSet()) {
      return this.optTFCommonsASTFoldingSet.get();
    }

    Log.error("0xA7003x98086 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return this.optTFCommonsASTFoldingSet.isPresent();
  }

  public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }

  public void setOptTFCommonsASTFoldingSetAbsent() {
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }

  public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if (isPresentOptTFCommonsASTTFAssignments()) {
      return this.optTFCommonsASTTFAssignments.get();
    }

    Log.error("0xA7003x18602 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return this.optTFCommonsASTTFAssignments.isPresent();
  }

  public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }

  public void setOptTFCommonsASTTFAssignmentsAbsent() {
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }

  public ASTAssign getOptTFCommonsASTAssign() {
    if (isPresentOptTFCommonsASTAssign()) {
      return this.optTFCommonsASTAssign.get();
    }

    Log.error("0xA7003x94342 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTAssign() {
    return this.optTFCommonsASTAssign.isPresent();
  }

  public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }

  public void setOptTFCommonsASTAssignAbsent() {
    this.optTFCommonsASTAssign = Optional.empty();
  }

  public ASTTFWhere getOptTFCommonsASTTFWhere() {
    if (isPresentOptTFCommonsASTTFWhere()) {
      return this.optTFCommonsASTTFWhere.get();
    }

    Log.error("0xA7003x31660 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFWhere() {
    return this.optTFCommonsASTTFWhere.isPresent();
  }

  public void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere) {
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }

  public void setOptTFCommonsASTTFWhereAbsent() {
    this.optTFCommonsASTTFWhere = Optional.empty();
  }

  public ASTTFDo getOptTFCommonsASTTFDo() {
    if (isPresentOptTFCommonsASTTFDo()) {
      return this.optTFCommonsASTTFDo.get();
    }

    Log.error("0xA7003x97370 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFDo() {
    return this.optTFCommonsASTTFDo.isPresent();
  }

  public void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo) {
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }

  public void setOptTFCommonsASTTFDoAbsent() {
    this.optTFCommonsASTTFDo = Optional.empty();
  }

  public ASTTFUndo getOptTFCommonsASTTFUndo() {
    if (isPresentOptTFCommonsASTTFUndo()) {
      return this.optTFCommonsASTTFUndo.get();
    }

    Log.error("0xA7003x65926 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFUndo() {
    return this.optTFCommonsASTTFUndo.isPresent();
  }

  public void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo) {
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }

  public void setOptTFCommonsASTTFUndoAbsent() {
    this.optTFCommonsASTTFUndo = Optional.empty();
  }

  public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
    if (isPresentOptTFCommonsASTReplacementOp()) {
      return this.optTFCommonsASTReplacementOp.get();
    }

    Log.error("0xA7003x01736 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTReplacementOp() {
    return this.optTFCommonsASTReplacementOp.isPresent();
  }

  public void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp) {
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }

  public void setOptTFCommonsASTReplacementOpAbsent() {
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }

  public ASTTFRule getOptTFCommonsASTTFRule() {
    if (isPresentOptTFCommonsASTTFRule()) {
      return this.optTFCommonsASTTFRule.get();
    }

    Log.error("0xA7003x27034 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFRule() {
    return this.optTFCommonsASTTFRule.isPresent();
  }

  public void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule) {
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }

  public void setOptTFCommonsASTTFRuleAbsent() {
    this.optTFCommonsASTTFRule = Optional.empty();
  }

  public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
    if (isPresentOptTFCommonsASTTfIdentifier()) {
      return this.optTFCommonsASTTfIdentifier.get();
    }

    Log.error("0xA7003x23994 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifier() {
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier) {
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }

  public void setOptTFCommonsASTTfIdentifierAbsent() {
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }

  public ASTITFPart getOptTFCommonsASTITFPart() {
    if (isPresentOptTFCommonsASTITFPart()) {
      return this.optTFCommonsASTITFPart.get();
    }

    Log.error("0xA7003x58942 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTITFPart() {
    return this.optTFCommonsASTITFPart.isPresent();
  }

  public void setOptTFCommonsASTITFPart(ASTITFPart optTFCommonsASTITFPart) {
    this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
  }

  public void setOptTFCommonsASTITFPartAbsent() {
    this.optTFCommonsASTITFPart = Optional.empty();
  }

  public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
    if (isPresentOptTFCommonsTFCommonsLiterals()) {
      return this.optTFCommonsTFCommonsLiterals.get();
    }

    Log.error("0xA7003x78170 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsTFCommonsLiterals() {
    return this.optTFCommonsTFCommonsLiterals.isPresent();
  }

  public void setOptTFCommonsTFCommonsLiterals(TFCommonsLiterals optTFCommonsTFCommonsLiterals) {
    this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
  }

  public void setOptTFCommonsTFCommonsLiteralsAbsent() {
    this.optTFCommonsTFCommonsLiterals = Optional.empty();
  }

  public ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode() {
    if (isPresentOptTFCommonsASTTFCommonsNode()) {
      return this.optTFCommonsASTTFCommonsNode.get();
    }

    Log.error("0xA7003x98770 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFCommonsNode() {
    return this.optTFCommonsASTTFCommonsNode.isPresent();
  }

  public void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode optTFCommonsASTTFCommonsNode) {
    this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(optTFCommonsASTTFCommonsNode);
  }

  public void setOptTFCommonsASTTFCommonsNodeAbsent() {
    this.optTFCommonsASTTFCommonsNode = Optional.empty();
  }

  public ITFCommonsScope getOptTFCommonsITFCommonsScope() {
    if (isPresentOptTFCommonsITFCommonsScope()) {
      return this.optTFCommonsITFCommonsScope.get();
    }

    Log.error("0xA7003x42098 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsScope() {
    return this.optTFCommonsITFCommonsScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsScope(ITFCommonsScope optTFCommonsITFCommonsScope) {
    this.optTFCommonsITFCommonsScope = Optional.ofNullable(optTFCommonsITFCommonsScope);
  }

  public void setOptTFCommonsITFCommonsScopeAbsent() {
    this.optTFCommonsITFCommonsScope = Optional.empty();
  }

  public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
    if (isPresentOptTFCommonsITFCommonsArtifactScope()) {
      return this.optTFCommonsITFCommonsArtifactScope.get();
    }

    Log.error("0xA7003x57842 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
    return this.optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
    this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
  }

  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return this.optTFCommonsITFCommonsGlobalScope.get();
    }

    Log.error("0xA7003x26322 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
    return this.optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return this.optTFBasisExtsTFBasisExtsLiterals.get();
    }

    Log.error("0xA7003x92218 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode(){
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x67058 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(
      ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope(){
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x20626 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(
      ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope(){
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x00114 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScope(
      ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope(){
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x05618 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(
      ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration(){
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x56248 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(
      ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration(){
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x08184 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(
      ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration(){
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x71446 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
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

  public ASTThrows getOptJavaLightASTThrows(){
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x01022 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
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

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter(){
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x33432 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(
      ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing(){
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error("0xA7003x71812 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(
      ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public ASTFormalParameters getOptJavaLightASTFormalParameters(){
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x98854 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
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

  public ASTAnnotation getOptJavaLightASTAnnotation(){
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x68998 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(
      ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments(){
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x67912 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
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

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr(){
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x69250 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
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

  public ASTElementValuePair getOptJavaLightASTElementValuePair(){
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x58330 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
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

  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer(){
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x88452 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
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

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer(){
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x34920 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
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

  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration(){
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x64056 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptJavaLightASTClassBodyDeclaration(){
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public  void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration=Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public  void setOptJavaLightASTClassBodyDeclarationAbsent(){
    this.optJavaLightASTClassBodyDeclaration=Optional.empty();
  }
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration()  {
    if(isPresentOptJavaLightASTInterfaceBodyDeclaration())
    {
      return this.optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error( "0xA7003x81446 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTInterfaceBodyDeclaration(){
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public  void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration=Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public  void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
    this.optJavaLightASTInterfaceBodyDeclaration=Optional.empty();
  }
  public ASTJavaMethod getOptJavaLightASTJavaMethod()  {
    if(isPresentOptJavaLightASTJavaMethod())
    {
      return this.optJavaLightASTJavaMethod.get();
    }
    Log.error( "0xA7003x80398 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaMethod(){
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  public  void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod=Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public  void setOptJavaLightASTJavaMethodAbsent(){
    this.optJavaLightASTJavaMethod=Optional.empty();
  }
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments()  {
    if(isPresentOptJavaLightASTAnnotationArguments())
    {
      return this.optJavaLightASTAnnotationArguments.get();
    }
    Log.error( "0xA7003x32792 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTAnnotationArguments(){
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  public  void setOptJavaLightASTAnnotationArguments(ASTAnnotationArguments optJavaLightASTAnnotationArguments){
    this.optJavaLightASTAnnotationArguments=Optional.ofNullable(optJavaLightASTAnnotationArguments);
  }

  public  void setOptJavaLightASTAnnotationArgumentsAbsent(){
    this.optJavaLightASTAnnotationArguments=Optional.empty();
  }
  public ASTElementValue getOptJavaLightASTElementValue()  {
    if(isPresentOptJavaLightASTElementValue())
    {
      return this.optJavaLightASTElementValue.get();
    }
    Log.error( "0xA7003x59602 get for OptJavaLightASTElementValue can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTElementValue(){
    return this.optJavaLightASTElementValue.isPresent();
  }

  public  void setOptJavaLightASTElementValue(ASTElementValue optJavaLightASTElementValue){
    this.optJavaLightASTElementValue=Optional.ofNullable(optJavaLightASTElementValue);
  }

  public  void setOptJavaLightASTElementValueAbsent(){
    this.optJavaLightASTElementValue=Optional.empty();
  }
  public JavaLightLiterals getOptJavaLightJavaLightLiterals()  {
    if(isPresentOptJavaLightJavaLightLiterals())
    {
      return this.optJavaLightJavaLightLiterals.get();
    }
    Log.error( "0xA7003x35852 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaLightLiterals(){
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  public  void setOptJavaLightJavaLightLiterals(JavaLightLiterals optJavaLightJavaLightLiterals){
    this.optJavaLightJavaLightLiterals=Optional.ofNullable(optJavaLightJavaLightLiterals);
  }

  public  void setOptJavaLightJavaLightLiteralsAbsent(){
    this.optJavaLightJavaLightLiterals=Optional.empty();
  }
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode()  {
    if(isPresentOptJavaLightASTJavaLightNode())
    {
      return this.optJavaLightASTJavaLightNode.get();
    }
    Log.error( "0xA7003x94408 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightASTJavaLightNode(){
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  public  void setOptJavaLightASTJavaLightNode(ASTJavaLightNode optJavaLightASTJavaLightNode){
    this.optJavaLightASTJavaLightNode=Optional.ofNullable(optJavaLightASTJavaLightNode);
  }

  public  void setOptJavaLightASTJavaLightNodeAbsent(){
    this.optJavaLightASTJavaLightNode=Optional.empty();
  }
  public JavaMethodSymbol getOptJavaLightJavaMethod()  {
    if(isPresentOptJavaLightJavaMethod())
    {
      return this.optJavaLightJavaMethod.get();
    }
    Log.error( "0xA7003x06796 get for OptJavaLightJavaMethod can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightJavaMethod(){
    return this.optJavaLightJavaMethod.isPresent();
  }

  public  void setOptJavaLightJavaMethod(JavaMethodSymbol optJavaLightJavaMethod){
    this.optJavaLightJavaMethod=Optional.ofNullable(optJavaLightJavaMethod);
  }

  public  void setOptJavaLightJavaMethodAbsent(){
    this.optJavaLightJavaMethod=Optional.empty();
  }
  public IJavaLightScope getOptJavaLightIJavaLightScope()  {
    if(isPresentOptJavaLightIJavaLightScope())
    {
      return this.optJavaLightIJavaLightScope.get();
    }
    Log.error( "0xA7003x95222 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightScope(){
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  public  void setOptJavaLightIJavaLightScope(IJavaLightScope optJavaLightIJavaLightScope){
    this.optJavaLightIJavaLightScope=Optional.ofNullable(optJavaLightIJavaLightScope);
  }

  public  void setOptJavaLightIJavaLightScopeAbsent(){
    this.optJavaLightIJavaLightScope=Optional.empty();
  }
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope()  {
    if(isPresentOptJavaLightIJavaLightArtifactScope())
    {
      return this.optJavaLightIJavaLightArtifactScope.get();
    }
    Log.error( "0xA7003x20838 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightArtifactScope(){
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  public  void setOptJavaLightIJavaLightArtifactScope(IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope){
    this.optJavaLightIJavaLightArtifactScope=Optional.ofNullable(optJavaLightIJavaLightArtifactScope);
  }

  public  void setOptJavaLightIJavaLightArtifactScopeAbsent(){
    this.optJavaLightIJavaLightArtifactScope=Optional.empty();
  }
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope()  {
    if(isPresentOptJavaLightIJavaLightGlobalScope())
    {
      return this.optJavaLightIJavaLightGlobalScope.get();
    }
    Log.error( "0xA7003x74820 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptJavaLightIJavaLightGlobalScope(){
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }

  public  void setOptJavaLightIJavaLightGlobalScope(IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope){
    this.optJavaLightIJavaLightGlobalScope=Optional.ofNullable(optJavaLightIJavaLightGlobalScope);
  }

  public  void setOptJavaLightIJavaLightGlobalScopeAbsent(){
    this.optJavaLightIJavaLightGlobalScope=Optional.empty();
  }
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType()  {
    if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType())
    {
      return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    Log.error( "0xA7003x51865 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType(){
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public  void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType){
    this.optMCSimpleGenericTypesASTMCBasicGenericType=Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public  void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent(){
    this.optMCSimpleGenericTypesASTMCBasicGenericType=Optional.empty();
  }
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument()  {
    if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument())
    {
      return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error( "0xA7003x34553 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument(){
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument=Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public  void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent(){
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument=Optional.empty();
  }
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()  {
    if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals())
    {
      return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error( "0xA7003x58485 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(){
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals=Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public  void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent(){
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals=Optional.empty();
  }
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()  {
    if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode())
    {
      return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error( "0xA7003x34809 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(){
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode=Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public  void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent(){
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode=Optional.empty();
  }
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()  {
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope())
    {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error( "0xA7003x69917 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(){
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope=Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent(){
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope=Optional.empty();
  }
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()  {
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope())
    {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error( "0xA7003x17849 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty." );
    throw  new IllegalStateException();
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
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error(
        "0xA7003x72471 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error(
        "0xA7003x91563 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error(
        "0xA7003x87779 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error(
        "0xA7003x19581 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error(
        "0xA7003x11591 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error(
        "0xA7003x47405 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(
      ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error(
        "0xA7003x58567 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error(
        "0xA7003x22411 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error(
        "0xA7003x50493 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error(
        "0xA7003x20953 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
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
      return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error(
        "0xA7003x15575 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error(
        "0xA7003x18366 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(
      ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error(
        "0xA7003x98842 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(
      ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error(
        "0xA7003x88990 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(
      ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return optMCCommonLiteralsASTStringLiteral.get();
    }

    Log.error("0xA7003x72734 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x92136 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x20256 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x56694 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x46994 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x15810 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x95618 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x54380 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x40420 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x13822 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x92144 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x24152 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty." );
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

    Log.error("0xA7003x36354 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty." );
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
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }

    Log.error("0xA7003x04166 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty." );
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
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }

    Log.error("0xA7003x36078 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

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

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
      if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
        return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
      }
      Log.error("0xA7003x00270 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
      if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
      }
      Log.error("0xA7003x77774 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression(){
      if(isPresentOptAssignmentExpressionsASTIncSuffixExpression()){
        return optAssignmentExpressionsASTIncSuffixExpression.get();
      }
      Log.error("0xA7003x36885 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression(){
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression(){
      if(isPresentOptAssignmentExpressionsASTDecSuffixExpression()){
        return optAssignmentExpressionsASTDecSuffixExpression.get();
      }
      Log.error("0xA7003x14901 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression(){
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression(){
      if(isPresentOptAssignmentExpressionsASTIncPrefixExpression()){
        return optAssignmentExpressionsASTIncPrefixExpression.get();
      }
      Log.error("0xA7003x69173 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression(){
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression(){
      if(isPresentOptAssignmentExpressionsASTDecPrefixExpression()){
        return optAssignmentExpressionsASTDecPrefixExpression.get();
      }
      Log.error("0xA7003x20107 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression(){
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression(){
      if(isPresentOptAssignmentExpressionsASTAssignmentExpression()){
        return optAssignmentExpressionsASTAssignmentExpression.get();
      }
      Log.error("0xA7003x63537 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression(){
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals(){
      if(isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()){
        return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
      }
      Log.error("0xA7003x15225 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals(){
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode(){
      if(isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()){
        return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
      }
      Log.error("0xA7003x50965 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode(){
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope(){
      if(isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()){
        return optAssignmentExpressionsIAssignmentExpressionsScope.get();
      }
      Log.error("0xA7003x88629 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope(){
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(){
      if(isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()){
        return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
      }
      Log.error("0xA7003x88305 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(){
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(){
      if(isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()){
        return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
      }
      Log.error("0xA7003x65903 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(){
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression(){
      if(isPresentOptJavaClassExpressionsASTPrimaryThisExpression()){
        return optJavaClassExpressionsASTPrimaryThisExpression.get();
      }
      Log.error("0xA7003x47921 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression(){
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression(){
      if(isPresentOptJavaClassExpressionsASTThisExpression()){
        return optJavaClassExpressionsASTThisExpression.get();
      }
      Log.error("0xA7003x48123 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty."); // 0xA7003 errorcode
      throw new IllegalStateException();
  }
    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
    public  boolean isPresentOptJavaClassExpressionsASTThisExpression() {
        return optJavaClassExpressionsASTThisExpression.isPresent();
    }
    public  void setOptJavaClassExpressionsASTThisExpression(
    ASTThisExpression optJavaClassExpressionsASTThisExpression) {
        this.optJavaClassExpressionsASTThisExpression = Optional
        .ofNullable(optJavaClassExpressionsASTThisExpression);
    }
    public  void setOptJavaClassExpressionsASTThisExpressionAbsent() {
        this.optJavaClassExpressionsASTThisExpression = Optional.empty();
    }
    public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
        if(isPresentOptJavaClassExpressionsASTSuperExpression()) {
            return optJavaClassExpressionsASTSuperExpression.get();
        }
        Log.error("0xA7003x90875 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }
    public  void setOptJavaClassExpressionsASTSuperExpression(
    ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional
        .ofNullable(optJavaClassExpressionsASTSuperExpression);
    }
    public  void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }
    public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
        if(isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
            return optJavaClassExpressionsASTGenericInvocationExpression.get();
        }
        Log.error("0xA7003x94979 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }
    public  void setOptJavaClassExpressionsASTGenericInvocationExpression(
    ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional
        .ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }
    public  void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }
    public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
        if(isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
            return optJavaClassExpressionsASTPrimarySuperExpression.get();
        }
        Log.error("0xA7003x16709 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }
    public  void setOptJavaClassExpressionsASTPrimarySuperExpression(
    ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional
        .ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }
    public  void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }
    public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
        if(isPresentOptJavaClassExpressionsASTClassExpression()) {
            return optJavaClassExpressionsASTClassExpression.get();
        }
        Log.error("0xA7003x23585 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }
    public  void setOptJavaClassExpressionsASTClassExpression(
    ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional
        .ofNullable(optJavaClassExpressionsASTClassExpression);
    }
    public  void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }
    public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if(isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        }
        Log.error("0xA7003x23557 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }
    public  void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(
    ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional
        .ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }
    public  void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }
    public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
        if(isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
            return optJavaClassExpressionsASTGenericInvocationSuffix.get();
        }
        Log.error("0xA7003x09007 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }
    public  void setOptJavaClassExpressionsASTGenericInvocationSuffix(
    ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional
        .ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }
    public  void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }
    public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
        if(isPresentOptJavaClassExpressionsASTSuperSuffix()) {
            return optJavaClassExpressionsASTSuperSuffix.get();
        }
        Log.error("0xA7003x07575 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }
    public  void setOptJavaClassExpressionsASTSuperSuffix(
    ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
        this.optJavaClassExpressionsASTSuperSuffix = Optional
        .ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }
    public  void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
        this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }
    public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
        if(isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
            return optJavaClassExpressionsASTInstanceofPatternExpression.get();
        }
        Log.error("0xA7003x26679 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }
    public  void setOptJavaClassExpressionsASTInstanceofPatternExpression(
    ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional
        .ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }
    public  void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }
    public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
        if(isPresentOptJavaClassExpressionsASTTypePattern()) {
            return optJavaClassExpressionsASTTypePattern.get();
        }
        Log.error("0xA7003x95093 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTTypePattern() {
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }
    public  void setOptJavaClassExpressionsASTTypePattern(
    ASTTypePattern optJavaClassExpressionsASTTypePattern) {
        this.optJavaClassExpressionsASTTypePattern = Optional
        .ofNullable(optJavaClassExpressionsASTTypePattern);
    }
    public  void setOptJavaClassExpressionsASTTypePatternAbsent() {
        this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }
    public ASTPattern getOptJavaClassExpressionsASTPattern() {
        if(isPresentOptJavaClassExpressionsASTPattern()) {
            return optJavaClassExpressionsASTPattern.get();
        }
        Log.error("0xA7003x92193 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTPattern() {
        return optJavaClassExpressionsASTPattern.isPresent();
    }
    public  void setOptJavaClassExpressionsASTPattern(
    ASTPattern optJavaClassExpressionsASTPattern) {
        this.optJavaClassExpressionsASTPattern = Optional
        .ofNullable(optJavaClassExpressionsASTPattern);
    }
    public  void setOptJavaClassExpressionsASTPatternAbsent() {
        this.optJavaClassExpressionsASTPattern = Optional.empty();
    }
    public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        if(isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
            return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
        }
        Log.error("0xA7003x71957 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }
    public  void setOptJavaClassExpressionsJavaClassExpressionsLiterals(
    JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional
        .ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }
    public  void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }
    public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        if(isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
            return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
        }
        Log.error("0xA7003x55867 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }
    public  void setOptJavaClassExpressionsASTJavaClassExpressionsNode(
    ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional
        .ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }
    public  void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }
    public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
        if(isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
            return optJavaClassExpressionsIJavaClassExpressionsScope.get();
        }
        Log.error("0xA7003x43707 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
        return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }
    public  void setOptJavaClassExpressionsIJavaClassExpressionsScope(
    IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional
        .ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
    }
    public  void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    }
    public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
        if(isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
            return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x87511 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
        return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }
    public  void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(
    IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
        this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional
        .ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
    }
    public  void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
        this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    }


  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x48299 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope will return a value
   */
  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptJavaClassExpressionsIJavaClassExpressionsGlobalScope to the parameter.
   *
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptJavaClassExpressionsIJavaClassExpressionsGlobalScope to empty.
   */
  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return this.optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x04066 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTMCJavaBlock will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTMCJavaBlock to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTMCJavaBlock to empty.
   */
  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }
  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return this.optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x31070 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierPrivate will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierPrivate to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierPrivate to empty.
   */
  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }
  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return this.optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x82178 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierProtected will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierProtected to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierProtected to empty.
   */
  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }
  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return this.optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x99340 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierPublic will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierPublic to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierPublic to empty.
   */
  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }
  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return this.optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x61046 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierStatic will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierStatic to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierStatic to empty.
   */
  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }
  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return this.optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x84642 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierTransient will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierTransient to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierTransient to empty.
   */
  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }
  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return this.optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x68734 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierFinal will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierFinal to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierFinal to empty.
   */
  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }
  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return this.optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x36674 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierAbstract will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierAbstract to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierAbstract to empty.
   */
  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return this.optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x18280 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierNative will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return this.optMCCommonStatementsASTModifierNative.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierNative to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierNative to empty.
   */
  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return this.optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x65528 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierThreadsafe will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierThreadsafe to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierThreadsafe to empty.
   */
  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return this.optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x73058 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierSynchronized will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierSynchronized to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierSynchronized to empty.
   */
  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return this.optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x98370 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierConst will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierConst to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierConst to empty.
   */
  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return this.optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x97518 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierVolatile will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierVolatile to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierVolatile to empty.
   */
  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return this.optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x05376 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierStrictFp will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierStrictFp to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierStrictFp to empty.
   */
  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return this.optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x71234 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * @return true if get for OptMCCommonStatementsASTModifierDefault will return a value
   */
  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return this.optMCCommonStatementsASTModifierDefault.isPresent();
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierDefault to the parameter.
   *
   */
  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  /**
   * Sets the Optional value, i.e. the attribute, OptMCCommonStatementsASTModifierDefault to empty.
   */
  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }
  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return this.optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x77666 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional
        .ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return this.optMCCommonStatementsASTForStatement.get();
    }
    
    Log.error("0xA7003x54104 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional
        .ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return this.optMCCommonStatementsASTCommonForControl.get();
    }
    
    Log.error("0xA7003x40618 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional
        .ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return this.optMCCommonStatementsASTForInit.get();
    }
    
    Log.error("0xA7003x35106 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional
        .ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return this.optMCCommonStatementsASTForInitByExpressions.get();
    }
    
    Log.error("0xA7003x04002 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional
        .ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }

  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }

  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return this.optMCCommonStatementsASTEnhancedForControl.get();
    }
    
    Log.error("0xA7003x00160 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional
        .ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }

  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return this.optMCCommonStatementsASTFormalParameter.get();
    }
    
    Log.error("0xA7003x28834 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional
        .ofNullable(optMCCommonStatementsASTFormalParameter);
  }

  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return this.optMCCommonStatementsASTWhileStatement.get();
    }
    
    Log.error("0xA7003x96920 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return this.optMCCommonStatementsASTDoWhileStatement.get();
    }
    
    Log.error("0xA7003x44802 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }

  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }

  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return this.optMCCommonStatementsASTSwitchStatement.get();
    }
    
    Log.error("0xA7003x91682 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional
        .ofNullable(optMCCommonStatementsASTSwitchStatement);
  }

  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }

  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return this.optMCCommonStatementsASTEmptyStatement.get();
    }
    
    Log.error("0xA7003x77584 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional
        .ofNullable(optMCCommonStatementsASTEmptyStatement);
  }

  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }

  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return this.optMCCommonStatementsASTExpressionStatement.get();
    }
    
    Log.error("0xA7003x44738 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional
        .ofNullable(optMCCommonStatementsASTExpressionStatement);
  }

  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }

  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return this.optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    
    Log.error("0xA7003x93822 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional
        .ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }

  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }

  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    
    Log.error("0xA7003x85598 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional
        .ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return this.optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    
    Log.error("0xA7003x22206 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional
        .ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return this.optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    
    Log.error("0xA7003x05494 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional
        .ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
  }

  public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
  }

  public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return this.optMCCommonStatementsASTBreakStatement.get();
    }
    
    Log.error("0xA7003x67052 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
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


  /* ============================================================ */
  /* ======================= MCCommonStatements ================== */
  /* ============================================================ */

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
    if (this.isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }
    Log.error("0xA7003x51682 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }
    Log.error("0xA7003x30540 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }
    Log.error("0xA7003x04862 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    }
    Log.error("0xA7003x83742 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    }
    Log.error("0xA7003x27866 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    }
    Log.error("0xA7003x29682 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    }
    Log.error("0xA7003x14802 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    }
    Log.error("0xA7003x58574 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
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


  /* ============================================================ */
  /* ======================= MCArrayStatements ================== */
  /* ============================================================ */

  public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
    if (this.isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    }
    Log.error("0xA7003x83360 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    }
    Log.error("0xA7003x63672 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    }
    Log.error("0xA7003x33960 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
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


  public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
    if (this.isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x46824 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x74940 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x69124 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x97852 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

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
    Log.error("0xA7003x81822 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x36290 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26330 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00110 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x67598 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x77582 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x79047 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x23741 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x29549 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70905 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x35741 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x32839 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x24457 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x87579 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00663 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x35879 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x59237 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x86093 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x69755 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x01627 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x38313 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x08683 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x62574 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x18904 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x25948 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x84060 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x64444 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x57284 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x66097 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(
            ASTCallExpression optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional
                .ofNullable(optCommonExpressionsASTCallExpression);
    }

    public void setOptCommonExpressionsASTCallExpressionAbsent() {
        this.optCommonExpressionsASTCallExpression = Optional.empty();
    }

    public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
        if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
            return optCommonExpressionsASTFieldAccessExpression.get();
        }
        Log.error("0xA7003x20651 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
        return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTFieldAccessExpression(
            ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
        this.optCommonExpressionsASTFieldAccessExpression = Optional
                .ofNullable(optCommonExpressionsASTFieldAccessExpression);
    }

    public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
        this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    }

    public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
        if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
            return optCommonExpressionsASTPlusPrefixExpression.get();
        }
        Log.error("0xA7003x65269 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
        return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }
    // ----------------------------------------------------------  Binary End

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
    Log.error("0xA7003x77995 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x44745 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x40985 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x28627 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x04869 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x97567 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x40615 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x67733 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x61803 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x90713 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x66553 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x63157 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x11375 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x59509 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x66611 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    Log.error("0xA7003x31691 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
        Log.error("0xA7003x87285 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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
        Log.error("0xA7003x18475 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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
        Log.error("0xA7003x30197 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
        return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(
                optCommonExpressionsASTArrayAccessExpression);
    }

    public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
        this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    }

    public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
        if (isPresentOptCommonExpressionsASTInfixExpression()) {
            return optCommonExpressionsASTInfixExpression.get();
        }
        Log.error("0xA7003x19979 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

    public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
        if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
            return optCommonExpressionsCommonExpressionsLiterals.get();
        }
        Log.error("0xA7003x35335 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

    public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
        if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
            return optCommonExpressionsASTCommonExpressionsNode.get();
        }
        Log.error("0xA7003x22869 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
        return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(
                optCommonExpressionsASTCommonExpressionsNode);
    }

    public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
        this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    }

    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

    public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
            return optCommonExpressionsICommonExpressionsScope.get();
        }
        Log.error("0xA7003x28429 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

    public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
            return optCommonExpressionsICommonExpressionsArtifactScope.get();
        }
        Log.error("0xA7003x93911 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

    public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
        if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
            return optCommonExpressionsICommonExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x06201 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
        if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
            return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
        }
        Log.error("0xA7003x53154 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
        if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
            return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
        }
        Log.error("0xA7003x85634 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
            return optMCVarDeclarationStatementsASTVariableDeclarator.get();
        }
        Log.error("0xA7003x09226 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
            return optMCVarDeclarationStatementsASTDeclaratorId.get();
        }
        Log.error("0xA7003x13044 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
        if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
            return optMCVarDeclarationStatementsASTSimpleInit.get();
        }
        Log.error("0xA7003x54304 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
            return optMCVarDeclarationStatementsASTDeclarator.get();
        }
        Log.error("0xA7003x53950 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;
  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x44884 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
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
  
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;
  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x26050 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x41990 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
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
  
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x66766 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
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
  
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x36882 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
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
  
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x69970 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x71463 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x46875 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x08039 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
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
  
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x25311 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x95129 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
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
  
  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x75331 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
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
  
  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x89959 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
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

  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
  this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x93929 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70291 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x80147 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68789 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26291 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x74257 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x52355 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x11701 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x05461 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x18919 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x40523 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68733 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x63289 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x47177 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x48104 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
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

  // MCStatementsBasis
  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;
  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;
  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  // MCBasicTypes
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return this.optMCStatementsBasisASTMCStatement.get();
    }

    Log.error("0xA7003x82398 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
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
      return this.optMCStatementsBasisASTMCModifier.get();
    }

    Log.error("0xA7003x49608 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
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
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    }

    Log.error("0xA7003x47576 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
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
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    }

    Log.error("0xA7003x11132 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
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
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    }

    Log.error("0xA7003x00356 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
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
      return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }

    Log.error("0xA7003x01060 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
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
      return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }

    Log.error("0xA7003x98396 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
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
      return this.optMCBasicTypesASTMCQualifiedName.get();
    }

    Log.error("0xA7003x61979 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x35193 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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
      return this.optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x43295 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error("0xA7003x12015 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error("0xA7003x64793 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
      return this.optMCBasicTypesASTMCReturnType.get();
    }

    Log.error("0xA7003x18393 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
      return this.optMCBasicTypesASTMCVoidType.get();
    }

    Log.error("0xA7003x82759 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
      return this.optMCBasicTypesASTMCType.get();
    }

    Log.error("0xA7003x39783 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
      return this.optMCBasicTypesASTMCObjectType.get();
    }

    Log.error("0xA7003x96391 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (this.isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error("0xA7003x82809 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (this.isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x13881 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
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

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x91043 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x21881 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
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

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (this.isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x11561 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public ASTOOType getOptOOSymbolsASTOOType() {
    if (this.isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error("0xA7003x23137 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }

  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  public ASTField getOptOOSymbolsASTField() {
    if (this.isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    } else {
      Log.error("0xA7003x54955 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
  }

  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  public ASTMethod getOptOOSymbolsASTMethod() {
    if (this.isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    } else {
      Log.error("0xA7003x35759 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
  }

  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (this.isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    } else {
      Log.error("0xA7003x21223 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (this.isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    } else {
      Log.error("0xA7003x96661 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (this.isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    } else {
      Log.error("0xA7003x68455 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }

  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  public FieldSymbol getOptOOSymbolsField() {
    if (this.isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    } else {
      Log.error("0xA7003x66825 get for OptOOSymbolsField can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }

  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  public MethodSymbol getOptOOSymbolsMethod() {
    if (this.isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error("0xA7003x59449 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }

  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (this.isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error("0xA7003x72031 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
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
    if (this.isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x04003 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");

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
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    } else {
      Log.error("0xA7003x94043 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");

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
      return optBasicSymbolsASTDiagram.get();
    } else {
      Log.error("0xA7003x34773 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");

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
      return optBasicSymbolsASTType.get();
    } else {
      Log.error("0xA7003x52261 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");

      throw new IllegalStateException();
    }
  }

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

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
    if(isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x47511 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x40165 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x81723 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x54043 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x83435 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x16571 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x55353 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x17291 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x19175 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x71121 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x92217 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x05785 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x72293 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x90967 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x33365 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x14889 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
    if(isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x78853 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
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
        if(isPresentOptMCCollectionTypesASTMCMapType()){
            return optMCCollectionTypesASTMCMapType.get();
        }
        Log.error("0xA7003x81203 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesASTMCSetType()){
            return optMCCollectionTypesASTMCSetType.get();
        }
        Log.error("0xA7003x78483 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()){
            return optMCCollectionTypesASTMCBasicTypeArgument.get();
        }
        Log.error("0xA7003x37037 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()){
            return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
        }
        Log.error("0xA7003x12333 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesASTMCGenericType()){
            return optMCCollectionTypesASTMCGenericType.get();
        }
        Log.error("0xA7003x19277 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesASTMCTypeArgument()){
            return optMCCollectionTypesASTMCTypeArgument.get();
        }
        Log.error("0xA7003x49109 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()){
            return optMCCollectionTypesMCCollectionTypesLiterals.get();
        }
        Log.error("0xA7003x01687 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()){
            return optMCCollectionTypesASTMCCollectionTypesNode.get();
        }
        Log.error("0xA7003x30829 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()){
            return optMCCollectionTypesIMCCollectionTypesScope.get();
        }
        Log.error("0xA7003x99419 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()){
            return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
        }
        Log.error("0xA7003x13719 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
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
        if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()){
            return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
        }
        Log.error("0xA7003x31509 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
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
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTFRule asMCStructuralTypesTRASTMCStructuralTypesTFRule(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCStructuralTypesTFRule(node)) {
      Log.error("0x54987x41525 Cannot cast node to type MCStructuralTypesTRASTMCStructuralTypesTFRule.");
    }
    return getOptMCStructuralTypesTRASTMCStructuralTypesTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Rep asMCStructuralTypesTRASTMCBracketType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCBracketType_Rep(node)) {
      Log.error("0x54987x06135 Cannot cast node to type MCStructuralTypesTRASTMCBracketType_Rep.");
    }
    return getOptMCStructuralTypesTRASTMCBracketType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Pat asMCStructuralTypesTRASTMCBracketType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCBracketType_Pat(node)) {
      Log.error("0x54987x52860 Cannot cast node to type MCStructuralTypesTRASTMCBracketType_Pat.");
    }
    return getOptMCStructuralTypesTRASTMCBracketType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Neg asMCStructuralTypesTRASTMCBracketType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCBracketType_Neg(node)) {
      Log.error("0x54987x82339 Cannot cast node to type MCStructuralTypesTRASTMCBracketType_Neg.");
    }
    return getOptMCStructuralTypesTRASTMCBracketType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_Opt asMCStructuralTypesTRASTMCBracketType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCBracketType_Opt(node)) {
      Log.error("0x54987x38731 Cannot cast node to type MCStructuralTypesTRASTMCBracketType_Opt.");
    }
    return getOptMCStructuralTypesTRASTMCBracketType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCBracketType_List asMCStructuralTypesTRASTMCBracketType_List(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCBracketType_List(node)) {
      Log.error("0x54987x01043 Cannot cast node to type MCStructuralTypesTRASTMCBracketType_List.");
    }
    return getOptMCStructuralTypesTRASTMCBracketType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Rep asMCStructuralTypesTRASTMCTupleType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCTupleType_Rep(node)) {
      Log.error("0x54987x72420 Cannot cast node to type MCStructuralTypesTRASTMCTupleType_Rep.");
    }
    return getOptMCStructuralTypesTRASTMCTupleType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Pat asMCStructuralTypesTRASTMCTupleType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCTupleType_Pat(node)) {
      Log.error("0x54987x52175 Cannot cast node to type MCStructuralTypesTRASTMCTupleType_Pat.");
    }
    return getOptMCStructuralTypesTRASTMCTupleType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Neg asMCStructuralTypesTRASTMCTupleType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCTupleType_Neg(node)) {
      Log.error("0x54987x38672 Cannot cast node to type MCStructuralTypesTRASTMCTupleType_Neg.");
    }
    return getOptMCStructuralTypesTRASTMCTupleType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_Opt asMCStructuralTypesTRASTMCTupleType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCTupleType_Opt(node)) {
      Log.error("0x54987x78616 Cannot cast node to type MCStructuralTypesTRASTMCTupleType_Opt.");
    }
    return getOptMCStructuralTypesTRASTMCTupleType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCTupleType_List asMCStructuralTypesTRASTMCTupleType_List(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCTupleType_List(node)) {
      Log.error("0x54987x40951 Cannot cast node to type MCStructuralTypesTRASTMCTupleType_List.");
    }
    return getOptMCStructuralTypesTRASTMCTupleType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Rep asMCStructuralTypesTRASTMCIntersectionType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCIntersectionType_Rep(node)) {
      Log.error("0x54987x16199 Cannot cast node to type MCStructuralTypesTRASTMCIntersectionType_Rep.");
    }
    return getOptMCStructuralTypesTRASTMCIntersectionType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Pat asMCStructuralTypesTRASTMCIntersectionType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCIntersectionType_Pat(node)) {
      Log.error("0x54987x52652 Cannot cast node to type MCStructuralTypesTRASTMCIntersectionType_Pat.");
    }
    return getOptMCStructuralTypesTRASTMCIntersectionType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Neg asMCStructuralTypesTRASTMCIntersectionType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCIntersectionType_Neg(node)) {
      Log.error("0x54987x09043 Cannot cast node to type MCStructuralTypesTRASTMCIntersectionType_Neg.");
    }
    return getOptMCStructuralTypesTRASTMCIntersectionType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_Opt asMCStructuralTypesTRASTMCIntersectionType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCIntersectionType_Opt(node)) {
      Log.error("0x54987x33723 Cannot cast node to type MCStructuralTypesTRASTMCIntersectionType_Opt.");
    }
    return getOptMCStructuralTypesTRASTMCIntersectionType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCIntersectionType_List asMCStructuralTypesTRASTMCIntersectionType_List(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCIntersectionType_List(node)) {
      Log.error("0x54987x34257 Cannot cast node to type MCStructuralTypesTRASTMCIntersectionType_List.");
    }
    return getOptMCStructuralTypesTRASTMCIntersectionType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Rep asMCStructuralTypesTRASTMCUnionType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCUnionType_Rep(node)) {
      Log.error("0x54987x63944 Cannot cast node to type MCStructuralTypesTRASTMCUnionType_Rep.");
    }
    return getOptMCStructuralTypesTRASTMCUnionType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Pat asMCStructuralTypesTRASTMCUnionType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCUnionType_Pat(node)) {
      Log.error("0x54987x58883 Cannot cast node to type MCStructuralTypesTRASTMCUnionType_Pat.");
    }
    return getOptMCStructuralTypesTRASTMCUnionType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_Neg asMCStructuralTypesTRASTMCUnionType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCStructuralTypesTRASTMCUnionType_Neg(node)) {
      Log.error("0x54987x73660 Cannot cast node to type MCStructuralTypesTRASTMCUnionType_Neg.");
    }
    return getOptMCStructuralTypesTRASTMCUnionType_Neg();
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
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x66177 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x53705 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_List(node)) {
      Log.error("0x54987x37468 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x94641 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x06010 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x19717 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x46477 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x07411 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x65347 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x47208 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x12247 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Neg.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x41759 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Opt.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List asMCBasicTypesTRASTMCImportStatement_List(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_List(node)) {
      Log.error("0x54987x61658 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_List.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep asMCBasicTypesTRASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x01490 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Rep.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Rep();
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
  public de.melbero.tf.tfcommons._ast.TFCommonsLiterals asTFCommonsTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x01307 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFCommonsNode asTFCommonsASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x26026 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope asTFCommonsITFCommonsScope(de.melbero.symboltable.IScope node) {
    if (!isTFCommonsITFCommonsScope(node)) {
      Log.error("0x54987x18429 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isTFCommonsITFCommonsArtifactScope(node)) {
      Log.error("0x54987x48713 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isTFCommonsITFCommonsGlobalScope(node)) {
      Log.error("0x54987x16693 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x51459 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x78323 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(de.melbero.symboltable.IScope node) {
    if (!isTFBasisExtsITFBasisExtsScope(node)) {
      Log.error("0x54987x29618 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return getOptTFBasisExtsITFBasisExtsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(node)) {
      Log.error("0x54987x32976 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(node)) {
      Log.error("0x54987x81116 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTMethodDeclaration asJavaLightASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x28628 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x80283 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTConstDeclaration asJavaLightASTConstDeclaration(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x24608 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTThrows asJavaLightASTThrows(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x82515 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTLastFormalParameter asJavaLightASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x38432 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTFormalParameterListing asJavaLightASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x16883 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTFormalParameters asJavaLightASTFormalParameters(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x18904 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTAnnotation asJavaLightASTAnnotation(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x39247 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x04069 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x65681 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTElementValuePair asJavaLightASTElementValuePair(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x02548 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x74887 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x82699 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.javalight._ast.ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x76280 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x12595 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x18162 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x48832 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(node)) {
      Log.error("0x54987x44527 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(node)) {
      Log.error("0x54987x58153 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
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
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram asBasicSymbolsASTDiagram(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x86266 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTType asBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x67920 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar asBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x04275 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTVariable asBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x45969 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTFunction asBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x84036 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype asBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x29723 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x38060 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x47809 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol asBasicSymbolsDiagram(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x36339 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol asBasicSymbolsType(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x38055 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol asBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x87962 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol asBasicSymbolsVariable(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x71279 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol asBasicSymbolsFunction(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x09370 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope node) {
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x47589 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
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
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x07320 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x33013 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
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
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x43713 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x62098 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x25179 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x39301 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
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
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x91742 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x51117 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node)) {
      Log.error("0x54987x05641 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node)) {
      Log.error("0x54987x09996 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope node) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(node)) {
      Log.error("0x54987x53406 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x14254 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x21208 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType asMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x57815 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x01462 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x94370 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(node)) {
      Log.error("0x54987x37565 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.symboltable.IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(node)) {
      Log.error("0x54987x36859 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.symboltable.IScope node) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(node)) {
      Log.error("0x54987x91154 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(de.melbero.ast.ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x96124 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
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
  public boolean isTFCommonsASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFCommonsITFCommonsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsTFBasisExtsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsASTTFBasisExtsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsITFBasisExtsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTMethodDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTConstructorDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTConstDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTThrows(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTLastFormalParameter(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTFormalParameterListing(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTFormalParameters(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTAnnotation(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTAnnotationPairArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTElementValueOrExpr(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTElementValuePair(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTElementValueArrayInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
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
  public boolean isBasicSymbolsASTBasicSymbolsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsDiagram(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsType(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsTypeVar(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsVariable(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsFunction(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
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
  public boolean isBasicSymbolsMCStereotype(de.melbero.symboltable.ISymbol node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCStructuralTypesTFRule(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCStructuralTypesTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCBracketType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCBracketType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCBracketType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCBracketType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCBracketType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCBracketType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCBracketType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCBracketType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCBracketType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCBracketType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCTupleType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCTupleType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCTupleType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCTupleType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCTupleType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCTupleType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCTupleType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCTupleType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCTupleType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCTupleType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCIntersectionType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCIntersectionType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCIntersectionType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCIntersectionType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCIntersectionType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCIntersectionType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCIntersectionType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCIntersectionType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCIntersectionType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCIntersectionType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCUnionType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCUnionType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCUnionType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCUnionType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCUnionType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCUnionType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStructuralTypesTRASTMCUnionType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStructuralTypesTRASTMCUnionType_Opt.isPresent();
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
  public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCQualifiedType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPrimitiveType_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCImportStatement_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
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
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTSimpleInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTDeclarator(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTVariableInit(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.symboltable.IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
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
  public boolean isBasicSymbolsASTType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTTypeVar(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTVariable(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTFunction(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsASTMCStereotype(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public MCStructuralTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCStructuralTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser traverser) {
  }

  protected void reset() {
    traverser.getTraversedElements().clear();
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
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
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
    this.optMCStructuralTypesTRASTMCUnionType_List = Optional.empty();
    this.optMCStructuralTypesTRASTITFMCUnionType = Optional.empty();
    this.optMCStructuralTypesTRASTITFMCIntersectionType = Optional.empty();
    this.optMCStructuralTypesTRASTITFMCTupleType = Optional.empty();
    this.optMCStructuralTypesTRASTITFMCBracketType = Optional.empty();
    this.optMCStructuralTypesTRASTIMCStructuralTypesTFPart = Optional.empty();
    this.optMCStructuralTypesTRMCStructuralTypesTRLiterals = Optional.empty();
    this.optMCStructuralTypesTRASTMCStructuralTypesTRNode = Optional.empty();
    this.optMCStructuralTypesTRIMCStructuralTypesTRScope = Optional.empty();
    this.optMCStructuralTypesTRIMCStructuralTypesTRArtifactScope = Optional.empty();
    this.optMCStructuralTypesTRIMCStructuralTypesTRGlobalScope = Optional.empty();
    this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
    this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
    this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
    this.optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
    this.optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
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
    this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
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
    this.optMCStructuralTypesTRASTMCStructuralTypesTFRule = Optional.empty();
    this.optMCStructuralTypesTRASTMCBracketType_Rep = Optional.empty();
    this.optMCStructuralTypesTRASTMCBracketType_Pat = Optional.empty();
    this.optMCStructuralTypesTRASTMCBracketType_Neg = Optional.empty();
    this.optMCStructuralTypesTRASTMCBracketType_Opt = Optional.empty();
    this.optMCStructuralTypesTRASTMCBracketType_List = Optional.empty();
    this.optMCStructuralTypesTRASTMCTupleType_Rep = Optional.empty();
    this.optMCStructuralTypesTRASTMCTupleType_Pat = Optional.empty();
    this.optMCStructuralTypesTRASTMCTupleType_Neg = Optional.empty();
    this.optMCStructuralTypesTRASTMCTupleType_Opt = Optional.empty();
    this.optMCStructuralTypesTRASTMCTupleType_List = Optional.empty();
    this.optMCStructuralTypesTRASTMCIntersectionType_Rep = Optional.empty();
    this.optMCStructuralTypesTRASTMCIntersectionType_Pat = Optional.empty();
    this.optMCStructuralTypesTRASTMCIntersectionType_Neg = Optional.empty();
    this.optMCStructuralTypesTRASTMCIntersectionType_Opt = Optional.empty();
    this.optMCStructuralTypesTRASTMCIntersectionType_List = Optional.empty();
    this.optMCStructuralTypesTRASTMCUnionType_Rep = Optional.empty();
    this.optMCStructuralTypesTRASTMCUnionType_Pat = Optional.empty();
    this.optMCStructuralTypesTRASTMCUnionType_Neg = Optional.empty();
    this.optMCStructuralTypesTRASTMCUnionType_Opt = Optional.empty();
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
  }

}
