package de.melbero.literals.tr.mccommonliteralstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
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
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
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
import de.brisatec.commons.Generated;

import java.util.Optional;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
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
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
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
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.symboltable.IScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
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
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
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
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.symboltable.ISymbol;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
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
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCCommonLiteralsTRTypeDispatcher implements IMCCommonLiteralsTRTypeDispatcher, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  protected Optional<ASTMCCommonLiterals_Negative_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt;
  protected Optional<ASTSignedLiteral_Pat> optMCCommonLiteralsTRASTSignedLiteral_Pat;
  protected Optional<ASTSignedLiteral_Rep> optMCCommonLiteralsTRASTSignedLiteral_Rep;
  protected Optional<ASTSignedLiteral_Neg> optMCCommonLiteralsTRASTSignedLiteral_Neg;
  protected Optional<ASTSignedLiteral_List> optMCCommonLiteralsTRASTSignedLiteral_List;
  protected Optional<ASTSignedLiteral_Opt> optMCCommonLiteralsTRASTSignedLiteral_Opt;
  protected Optional<ASTNumericLiteral_Pat> optMCCommonLiteralsTRASTNumericLiteral_Pat;
  protected Optional<ASTNumericLiteral_Rep> optMCCommonLiteralsTRASTNumericLiteral_Rep;
  protected Optional<ASTNumericLiteral_Neg> optMCCommonLiteralsTRASTNumericLiteral_Neg;
  protected Optional<ASTNumericLiteral_List> optMCCommonLiteralsTRASTNumericLiteral_List;
  protected Optional<ASTNumericLiteral_Opt> optMCCommonLiteralsTRASTNumericLiteral_Opt;
  protected Optional<ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat;
  protected Optional<ASTSignedNumericLiteral_Rep> optMCCommonLiteralsTRASTSignedNumericLiteral_Rep;
  protected Optional<ASTSignedNumericLiteral_Neg> optMCCommonLiteralsTRASTSignedNumericLiteral_Neg;
  protected Optional<ASTSignedNumericLiteral_List> optMCCommonLiteralsTRASTSignedNumericLiteral_List;
  protected Optional<ASTSignedNumericLiteral_Opt> optMCCommonLiteralsTRASTSignedNumericLiteral_Opt;
  protected Optional<ASTTfIdentifierString> optMCCommonLiteralsTRASTTfIdentifierString;
  protected Optional<ASTITFNullLiteral> optMCCommonLiteralsTRASTITFNullLiteral;
  protected Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral;
  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant;
  protected Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral;
  protected Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral;
  protected Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral;
  protected Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral;
  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant;
  protected Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral;
  protected Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral;
  protected Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral;
  protected Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral;
  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral;
  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral;
  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;
  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;
  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;
  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;
  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;
  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;
  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;
  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;
  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
  protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
  protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
  protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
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
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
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

  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsTRTypeDispatcher() {
    MCCommonLiteralsTRTraverser traverser = MCCommonLiteralsTRMill.traverser();
    setTraverser(traverser);
    getTraverser().setMCCommonLiteralsTRHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setMCLiteralsBasisTRHandler(this);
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

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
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
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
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
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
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
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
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
  }
    protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_List asMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedNatLiteral_List(node)) {
            Log.error("0x54987x00481 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTSignedNatLiteral_List();
    }

    protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Rep asMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Rep(node)) {
            Log.error("0x54987x80382 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Rep();
    }

    protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Pat asMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Pat(node)) {
            Log.error("0x54987x78340 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Pat();
    }

    protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Neg asMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Neg(node)) {
            Log.error("0x54987x76529 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Neg();
    }

    protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_Opt(node)) {
            Log.error("0x54987x77844 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_Opt();
    }

    protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNatLiteral_List(node)) {
            Log.error("0x54987x42301 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTNatLiteral_List();
    }

    protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Rep(node)) {
            Log.error("0x54987x41738 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Rep();
    }

    protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Pat asMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Pat(node)) {
            Log.error("0x54987x39696 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Pat();
    }

    protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Neg asMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Neg(node)) {
            Log.error("0x54987x37885 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Neg();
    }

    protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Opt asMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_Opt(node)) {
            Log.error("0x54987x39200 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_Opt();
    }

    protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_List asMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_List(node)) {
            Log.error("0x54987x53775 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_List();
    }

    protected Optional<ASTCharLiteral_Rep> optMCCommonLiteralsTRASTCharLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Rep asMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Rep(node)) {
            Log.error("0x54987x05733 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Rep();
    }

    protected Optional<ASTCharLiteral_Pat> optMCCommonLiteralsTRASTCharLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Pat asMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Pat(node)) {
            Log.error("0x54987x03691 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Pat();
    }

    protected Optional<ASTCharLiteral_Neg> optMCCommonLiteralsTRASTCharLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Neg asMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Neg(node)) {
            Log.error("0x54987x01880 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Neg();
    }

    protected Optional<ASTCharLiteral_Opt> optMCCommonLiteralsTRASTCharLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Opt asMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Opt(node)) {
            Log.error("0x54987x03195 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Opt();
    }

    protected Optional<ASTCharLiteral_List> optMCCommonLiteralsTRASTCharLiteral_List;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_List asMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_List(node)) {
            Log.error("0x54987x28182 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_List();
    }

    protected Optional<ASTBooleanLiteral_Rep> optMCCommonLiteralsTRASTBooleanLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Rep asMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Rep(node)) {
            Log.error("0x54987x48695 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Rep();
    }

    protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Pat asMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Pat(node)) {
            Log.error("0x54987x46653 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Pat();
    }

    protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Neg asMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Neg(node)) {
            Log.error("0x54987x44842 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Neg();
    }

    protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
    }

  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat;
  protected Optional<ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep;
  protected Optional<ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg;
  protected Optional<ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt;
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat;
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep;
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node)) {
      Log.error("0x54987x69732 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node)) {
      Log.error("0x54987x71774 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node)) {
      Log.error("0x54987x67921 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node)) {
      Log.error("0x54987x69236 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node)) {
      Log.error("0x54987x92566 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(node)) {
      Log.error("0x54987x90524 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(node)) {
      Log.error("0x54987x94377 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(node)) {
      Log.error("0x54987x93062 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Pat asMCCommonLiteralsTRASTSignedLiteral_Pat(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedLiteral_Pat(node)) {
      Log.error("0x54987x33883 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Rep asMCCommonLiteralsTRASTSignedLiteral_Rep(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedLiteral_Rep(node)) {
      Log.error("0x54987x31841 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Neg asMCCommonLiteralsTRASTSignedLiteral_Neg(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedLiteral_Neg(node)) {
      Log.error("0x54987x35694 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_List asMCCommonLiteralsTRASTSignedLiteral_List(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedLiteral_List(node)) {
      Log.error("0x54987x11196 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Opt asMCCommonLiteralsTRASTSignedLiteral_Opt(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedLiteral_Opt(node)) {
      Log.error("0x54987x34379 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Pat asMCCommonLiteralsTRASTNumericLiteral_Pat(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNumericLiteral_Pat(node)) {
      Log.error("0x54987x17320 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Rep asMCCommonLiteralsTRASTNumericLiteral_Rep(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNumericLiteral_Rep(node)) {
      Log.error("0x54987x15278 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Neg asMCCommonLiteralsTRASTNumericLiteral_Neg(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNumericLiteral_Neg(node)) {
      Log.error("0x54987x19131 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_List asMCCommonLiteralsTRASTNumericLiteral_List(de.melbero.ast.ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNumericLiteral_List(node)) {
      Log.error("0x54987x55465 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsTFRule asMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x54987x01222 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTFRule.");
    }
    return this.getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x90721 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x57299 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x29917 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x74994 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_List asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x64229 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x85945 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x69685 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x36528 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x19860 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_List asMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x86768 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_Rep asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node)) {
      Log.error("0x54987x25367 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_Pat asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node)) {
      Log.error("0x54987x14148 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_Neg asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node)) {
      Log.error("0x54987x47651 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_Opt asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node)) {
      Log.error("0x54987x27826 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral_List asMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node)) {
      Log.error("0x54987x51604 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_Rep asMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node)) {
      Log.error("0x54987x96555 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_Pat asMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node)) {
      Log.error("0x54987x79223 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_Neg asMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node)) {
      Log.error("0x54987x29217 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_Opt asMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node)) {
      Log.error("0x54987x50785 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral_List asMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicFloatLiteral_List(node)) {
      Log.error("0x54987x35587 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicFloatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Rep asMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x40007 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Pat asMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x05394 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Neg asMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x05096 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_Opt asMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x91170 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral_List asMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x54987x43098 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x96013 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x83886 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x57282 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x22339 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_List asMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_List(node)) {
      Log.error("0x54987x56488 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTBasicLongLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Rep asMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Rep(node)) {
      Log.error("0x54987x86145 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Pat asMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Pat(node)) {
      Log.error("0x54987x28724 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Neg asMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Neg(node)) {
      Log.error("0x54987x83144 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Opt asMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Opt(node)) {
      Log.error("0x54987x42259 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Opt asMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBooleanLiteral_Opt(node)) {
      Log.error("0x54987x55543 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTBooleanLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_List asMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBooleanLiteral_List(node)) {
      Log.error("0x54987x76527 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTBooleanLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNullLiteral_Rep(node)) {
      Log.error("0x54987x81493 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNullLiteral_Pat(node)) {
      Log.error("0x54987x61758 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNullLiteral_Neg(node)) {
      Log.error("0x54987x90953 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNullLiteral_Opt(node)) {
      Log.error("0x54987x79246 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNullLiteral_List(node)) {
      Log.error("0x54987x82134 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTNullLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
      Log.error("0x54987x67321 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierDigits();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
      Log.error("0x54987x98795 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierDigit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
      Log.error("0x54987x83784 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierChar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x23730 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x90933 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x31162 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)) {
      Log.error("0x54987x68671 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node)) {
      Log.error("0x54987x76117 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node)) {
      Log.error("0x54987x69561 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node)) {
      Log.error("0x54987x05491 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierHexDigit(node)) {
      Log.error("0x54987x86666 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node)) {
      Log.error("0x54987x88909 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Opt asMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNumericLiteral_Opt(node)) {
      Log.error("0x54987x98404 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTNumericLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Pat asMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node)) {
      Log.error("0x54987x34955 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Pat.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Rep asMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x13008 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Rep.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Neg asMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x72967 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Neg.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_List asMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x99236 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_List.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Opt asMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x82711 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Opt.");
    }
    return this.getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierString(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierString asMCCommonLiteralsTRASTTfIdentifierString(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTTfIdentifierString(node)) {
      Log.error("0x54987x38334 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierString.");
    }
    return this.getOptMCCommonLiteralsTRASTTfIdentifierString();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNullLiteral asMCCommonLiteralsTRASTITFNullLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFNullLiteral(node)) {
      Log.error("0x54987x26638 Cannot cast node to type MCCommonLiteralsTRASTITFNullLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBooleanLiteral asMCCommonLiteralsTRASTITFBooleanLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBooleanLiteral(node)) {
      Log.error("0x54987x31097 Cannot cast node to type MCCommonLiteralsTRASTITFBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonLiterals_Source_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x15680 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.");
    }
    return this.getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFCharLiteral asMCCommonLiteralsTRASTITFCharLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFCharLiteral(node)) {
      Log.error("0x54987x23404 Cannot cast node to type MCCommonLiteralsTRASTITFCharLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFStringLiteral asMCCommonLiteralsTRASTITFStringLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFStringLiteral(node)) {
      Log.error("0x54987x50347 Cannot cast node to type MCCommonLiteralsTRASTITFStringLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNatLiteral asMCCommonLiteralsTRASTITFNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFNatLiteral(node)) {
      Log.error("0x54987x28133 Cannot cast node to type MCCommonLiteralsTRASTITFNatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedNatLiteral asMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x18230 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonLiterals_Negative_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node)) {
      Log.error("0x54987x76640 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.");
    }
    return this.getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBasicLongLiteral asMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicLongLiteral(node)) {
      Log.error("0x54987x00390 Cannot cast node to type MCCommonLiteralsTRASTITFBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedBasicLongLiteral asMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node)) {
      Log.error("0x54987x20016 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBasicFloatLiteral asMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicFloatLiteral(node)) {
      Log.error("0x54987x28899 Cannot cast node to type MCCommonLiteralsTRASTITFBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedBasicFloatLiteral asMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x37963 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTLiteral_Neg(node)) {
      Log.error("0x54987x99970 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x06614 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x45942 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x53865 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return this.getOptMCLiteralsBasisTRASTITFLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x67632 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return this.getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x04030 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return this.getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x61037 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }
    return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!this.isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x25680 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return this.getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    if (!this.isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x44975 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return this.getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    if (!this.isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x08236 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return this.getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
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
    if (!this.isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x19325 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return this.getOptTFCommonsASTTFSchema();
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
    if (!this.isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x55261 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return this.getOptTFCommonsASTTfIdentifierName();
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
    if (!this.isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x20781 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return this.getOptTFCommonsASTTFFolding();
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
    if (!this.isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x72340 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return this.getOptTFCommonsASTFoldingSet();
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
    if (!this.isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x16682 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return this.getOptTFCommonsASTTFAssignments();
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
    if (!this.isTFCommonsASTAssign(node)) {
      Log.error("0x54987x94844 Cannot cast node to type TFCommonsASTAssign.");
    }
    return this.getOptTFCommonsASTAssign();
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
    if (!this.isTFCommonsASTTFWhere(node)) {
      Log.error("0x54987x69623 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return this.getOptTFCommonsASTTFWhere();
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
    if (!this.isTFCommonsASTTFDo(node)) {
      Log.error("0x54987x08479 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return this.getOptTFCommonsASTTFDo();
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
    if (!this.isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x17045 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return this.getOptTFCommonsASTTFUndo();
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
    if (!this.isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x81307 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return this.getOptTFCommonsASTReplacementOp();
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
    if (!this.isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x90929 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return this.getOptTFCommonsASTTFRule();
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
    if (!this.isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x09316 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return this.getOptTFCommonsASTTfIdentifier();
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
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!this.isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x55861 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncSuffixExpression();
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
    if (!this.isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x68371 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecSuffixExpression();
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
    if (!this.isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x44117 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTIncPrefixExpression();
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
    if (!this.isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x51695 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return this.getOptAssignmentExpressionsASTDecPrefixExpression();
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
    if (!this.isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x14586 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpression();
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
    if (!this.isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x10444 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return this.getOptAssignmentExpressionsAssignmentExpressionsLiterals();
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
    if (!this.isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x71598 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return this.getOptAssignmentExpressionsASTAssignmentExpressionsNode();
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
    if (!this.isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x03241 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsScope();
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
    if (!this.isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x13940 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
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
    if (!this.isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x94480 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return this.getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x13875 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x07071 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x95283 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x72016 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x18513 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x09519 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x30169 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x63634 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x09584 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x80233 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x27933 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x81094 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x10151 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x36093 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x89840 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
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
    if (!this.isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x81254 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return this.getOptJavaClassExpressionsASTPrimaryThisExpression();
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
    if (!this.isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x34094 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return this.getOptJavaClassExpressionsASTThisExpression();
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
    if (!this.isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x76045 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return this.getOptJavaClassExpressionsASTSuperExpression();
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
    if (!this.isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x05304 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return this.getOptJavaClassExpressionsASTGenericInvocationExpression();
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
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x24799 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return this.getOptCommonExpressionsASTLogicalNotExpression();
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
    if (!this.isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x32845 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return this.getOptCommonExpressionsASTMultExpression();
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
    if (!this.isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x53956 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return this.getOptCommonExpressionsASTDivideExpression();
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
    if (!this.isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x94856 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return this.getOptCommonExpressionsASTModuloExpression();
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
    if (!this.isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x33916 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return this.getOptCommonExpressionsASTPlusExpression();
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
    if (!this.isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x76309 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return this.getOptCommonExpressionsASTMinusExpression();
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
    if (!this.isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x86304 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return this.getOptCommonExpressionsASTLessEqualExpression();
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
    if (!this.isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x26387 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterEqualExpression();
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
    if (!this.isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x16419 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return this.getOptCommonExpressionsASTLessThanExpression();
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
    if (!this.isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x71181 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return this.getOptCommonExpressionsASTGreaterThanExpression();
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
    if (!this.isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x87001 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTEqualsExpression();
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
    if (!this.isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x52891 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return this.getOptCommonExpressionsASTNotEqualsExpression();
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
    if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x77745 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanAndOpExpression();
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
    if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x16807 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanOrOpExpression();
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
    if (!this.isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x92762 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return this.getOptCommonExpressionsASTConditionalExpression();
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
    if (!this.isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x79423 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return this.getOptCommonExpressionsASTBracketExpression();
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
    if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x51188 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return this.getOptCommonExpressionsASTArrayAccessExpression();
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
    if (!this.isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x58489 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return this.getOptCommonExpressionsASTInfixExpression();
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
    if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x54304 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return this.getOptCommonExpressionsCommonExpressionsLiterals();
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
    if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x01474 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return this.getOptCommonExpressionsASTCommonExpressionsNode();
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
    if (!this.isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x58454 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsScope();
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
    if (!this.isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x07767 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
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
    if (!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x65649 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x34427 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return this.getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x96796 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return this.getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x30419 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x34175 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!this.isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x72115 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanNotExpression();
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
    if (!this.isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x51264 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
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
    if (!this.isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x30378 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return this.getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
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
    if (!this.isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x69212 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableDeclarator();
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
    if (!this.isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x46407 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclaratorId();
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
    if (!this.isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x51448 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTSimpleInit();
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
    if (!this.isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x33386 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return this.getOptMCVarDeclarationStatementsASTDeclarator();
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
    if (!this.isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x26941 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return this.getOptMCVarDeclarationStatementsASTVariableInit();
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
    if (!this.isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x25649 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return this.getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!this.isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x42671 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.getOptMCStatementsBasisASTMCBlockStatement();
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
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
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
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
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
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!this.isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x29307 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return this.getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if (!this.isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x06078 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if (!this.isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x05001 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if (!this.isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x37721 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return this.getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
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
    if (!this.isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x26231 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return this.getOptMCFullGenericTypesASTMCWildcardTypeArgument();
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
    if (!this.isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x63492 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return this.getOptMCFullGenericTypesASTMCMultipleGenericType();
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
    if (!this.isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x96010 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return this.getOptMCFullGenericTypesASTMCInnerType();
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
    if (!this.isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x60137 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return this.getOptMCFullGenericTypesMCFullGenericTypesLiterals();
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
    if (!this.isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x53112 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return this.getOptMCFullGenericTypesASTMCFullGenericTypesNode();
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
    if (!this.isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x14243 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return this.getOptUglyExpressionsASTClassCreator();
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
    if (!this.isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x48491 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return this.getOptUglyExpressionsASTArrayCreator();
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
    if (!this.isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x01119 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionByExpression();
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
    if (!this.isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x87615 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return this.getOptUglyExpressionsASTCreator();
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
    if (!this.isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x44754 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return this.getOptUglyExpressionsASTArrayDimensionSpecifier();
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
    if (!this.isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x32547 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return this.getOptUglyExpressionsUglyExpressionsLiterals();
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
    if (!this.isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x43294 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return this.getOptUglyExpressionsASTUglyExpressionsNode();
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
    if (!this.isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x80949 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsScope();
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
    if (!this.isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x10160 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsArtifactScope();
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
    if (!this.isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x50910 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x00551 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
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
    if (!this.isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x17880 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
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
    if (!this.isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x08781 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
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
    if (!this.isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x33341 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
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
    if (!this.isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x40683 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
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
    if (!this.isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x06250 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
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
    if (!this.isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x86689 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return this.getOptMCCommonStatementsASTModifierThreadsafe();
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
    if (!this.isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x18037 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return this.getOptMCCommonStatementsASTModifierSynchronized();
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
    if (!this.isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x23316 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return this.getOptMCCommonStatementsASTModifierConst();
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
    if (!this.isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x41886 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return this.getOptMCCommonStatementsASTModifierVolatile();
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
    if (!this.isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x82785 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return this.getOptMCCommonStatementsASTModifierStrictFp();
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
    if (!this.isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x64570 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return this.getOptMCCommonStatementsASTModifierDefault();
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
    if (!this.isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x29757 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return this.getOptMCCommonStatementsASTIfStatement();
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
    if (!this.isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x37151 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return this.getOptMCCommonStatementsASTForStatement();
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
    if (!this.isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x56171 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return this.getOptMCCommonStatementsASTCommonForControl();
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
    if (!this.isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x81531 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return this.getOptMCCommonStatementsASTForInit();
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
    if (!this.isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x24137 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return this.getOptMCCommonStatementsASTForInitByExpressions();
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
    if (!this.isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x62875 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return this.getOptMCCommonStatementsASTEnhancedForControl();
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
    if (!this.isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x51763 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return this.getOptMCCommonStatementsASTFormalParameter();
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
    if (!this.isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x95340 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return this.getOptMCCommonStatementsASTWhileStatement();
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
    if (!this.isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x19290 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return this.getOptMCCommonStatementsASTDoWhileStatement();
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
    if (!this.isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x73352 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return this.getOptMCCommonStatementsASTSwitchStatement();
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
    if (!this.isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x95553 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return this.getOptMCCommonStatementsASTEmptyStatement();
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
    if (!this.isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x47922 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return this.getOptMCCommonStatementsASTExpressionStatement();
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
    if (!this.isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x01651 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return this.getOptMCCommonStatementsASTSwitchBlockStatementGroup();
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
    if (!this.isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x61355 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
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
    if (!this.isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x15531 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTEnumConstantSwitchLabel();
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
    if (!this.isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x00628 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTDefaultSwitchLabel();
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
    if (!this.isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x81707 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return this.getOptMCCommonStatementsASTBreakStatement();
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
    if (!this.isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x70073 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return this.getOptMCCommonStatementsASTJavaModifier();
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
    if (!this.isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x82414 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return this.getOptMCCommonStatementsASTForControl();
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
    if (!this.isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x50484 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTSwitchLabel();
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
    if (!this.isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x90664 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return this.getOptMCCommonStatementsMCCommonStatementsLiterals();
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
    if (!this.isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x85377 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return this.getOptMCCommonStatementsASTMCCommonStatementsNode();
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
    if (!this.isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x59399 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsScope();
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
    if (!this.isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x05230 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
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
    if (!this.isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x33105 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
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
    if (!this.isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x11887 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return this.getOptMCArrayStatementsASTArrayDeclaratorId();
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
    if (!this.isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x68529 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return this.getOptMCArrayStatementsASTArrayInit();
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
    if (!this.isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x30305 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return this.getOptMCArrayStatementsMCArrayStatementsLiterals();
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
    if (!this.isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x73952 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return this.getOptMCArrayStatementsASTMCArrayStatementsNode();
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
    if (!this.isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x05998 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsScope();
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
    if (!this.isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x98978 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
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
    if (!this.isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x92496 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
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
    if (!this.isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x63495 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return this.getOptMCReturnStatementsASTReturnStatement();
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
    if (!this.isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x78687 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return this.getOptMCReturnStatementsMCReturnStatementsLiterals();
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
    if (!this.isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x24692 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return this.getOptMCReturnStatementsASTMCReturnStatementsNode();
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
    if (!this.isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x10470 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return this.getOptMCReturnStatementsIMCReturnStatementsScope();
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
    if (!this.isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x69769 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return this.getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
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
    if (!this.isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x86352 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return this.getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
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
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!this.isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x33495 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return this.getOptTypeParametersASTTypeParameter();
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
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!this.isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x27938 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return this.getOptTypeParametersASTTypeParameters();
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
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!this.isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x27335 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return this.getOptTypeParametersASTTypeParametersNode();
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
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!this.isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x54528 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return this.getOptTypeParametersTypeParametersLiterals();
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
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x44607 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return this.getOptTypeParametersITypeParametersScope();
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
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x41923 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return this.getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x69712 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return this.getOptTypeParametersITypeParametersGlobalScope();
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
    if (!this.isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x51825 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesScope();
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
    if (!this.isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x92890 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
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
    if (!this.isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x99909 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return this.getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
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
  public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x31430 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return this.getOptUglyExpressionsASTTypeCastExpression();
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
  public de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x17452 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return this.getOptUglyExpressionsASTInstanceofExpression();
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
  public de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!this.isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x58675 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return this.getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ASTNode node) {
    if (!this.isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x28031 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FieldSymbol asOOSymbolsField(ASTNode node) {
    if (!this.isOOSymbolsField(node)) {
      Log.error("0x54987x80496 Cannot cast node to type OOSymbolsField.");
    }
    return this.getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MethodSymbol asOOSymbolsMethod(ASTNode node) {
    if (!this.isOOSymbolsMethod(node)) {
      Log.error("0x54987x97898 Cannot cast node to type OOSymbolsMethod.");
    }
    return this.getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOTypeSymbol asOOSymbolsOOType(ASTNode node) {
    if (!this.isOOSymbolsOOType(node)) {
      Log.error("0x54987x51872 Cannot cast node to type OOSymbolsOOType.");
    }
    return this.getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBasicDoubleLiteral asMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicDoubleLiteral(node)) {
      Log.error("0x54987x10681 Cannot cast node to type MCCommonLiteralsTRASTITFBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedBasicDoubleLiteral asMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x69195 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedLiteral asMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedLiteral(node)) {
      Log.error("0x54987x44054 Cannot cast node to type MCCommonLiteralsTRASTITFSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNumericLiteral asMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFNumericLiteral(node)) {
      Log.error("0x54987x69557 Cannot cast node to type MCCommonLiteralsTRASTITFNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFSignedNumericLiteral asMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x42919 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCCommonLiteralsTFPart asMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x71039 Cannot cast node to type MCCommonLiteralsTRASTIMCCommonLiteralsTFPart.");
    }
    return this.getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
    if (!this.isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x55607 Cannot cast node to type MCCommonLiteralsTRMCCommonLiteralsTRLiterals.");
    }
    return this.getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsTRNode asMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x52887 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTRNode.");
    }
    return this.getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsTRScope asMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope)) {
      Log.error("0x54987x76376 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(scope)) {
      Log.error("0x54987x86758 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(scope)) {
      Log.error("0x54987x52651 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope();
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
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x77529 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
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
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x19255 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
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
    if (!this.isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x84584 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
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
    if (!this.isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x38746 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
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
    if (!this.isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x19573 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x20613 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x80762 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x78720 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }
    return this.getOptMCLiteralsBasisTRASTLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if (!isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x76309 Cannot cast node to type TFCommonsASTITFPart.");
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
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x47631 Cannot cast node to type TFCommonsTFCommonsLiterals.");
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
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x23201 Cannot cast node to type TFCommonsASTTFCommonsNode.");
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
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x59362 Cannot cast node to type TFCommonsITFCommonsScope.");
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
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x81108 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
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
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x92091 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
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
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x22257 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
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
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x39343 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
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

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error("0x54987x14962 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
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
      Log.error("0x54987x02980 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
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
      Log.error("0x54987x38741 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x83582 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x02331 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x78574 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x82456 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x52823 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x70597 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x17684 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x08106 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x30354 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x58136 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x11670 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(
      ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x50023 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error(
          "0x54987x06365 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }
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
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x70277 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x13286 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTJavaMethod(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaMethod asJavaLightASTJavaMethod(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x21826 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTAnnotationArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x42740 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTElementValue(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTElementValue asJavaLightASTElementValue(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x48592 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightJavaLightLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightJavaLightLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public JavaLightLiterals asJavaLightJavaLightLiterals(de.melbero.ast.ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x66481 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return getOptJavaLightJavaLightLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightASTJavaLightNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaLightNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaLightNode asJavaLightASTJavaLightNode(de.melbero.ast.ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x29755 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightJavaMethod(de.melbero.symboltable.ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optJavaLightJavaMethod.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public JavaMethodSymbol asJavaLightJavaMethod(de.melbero.symboltable.ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x33846 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightScope asJavaLightIJavaLightScope(de.melbero.symboltable.IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x91966 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x55184 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaLightIJavaLightGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x56159 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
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
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x59164 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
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
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x63735 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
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
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x11653 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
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
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x63991 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x45480 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x55110 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x35083 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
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
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x14137 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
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
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x63756 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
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
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(de.melbero.ast.ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x42748 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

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

  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x24614 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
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

  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x70652 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x69553 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x66437 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x27138 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(
      IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x77488 Cannot cast node to type"
          + " LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(
      IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x63841 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x57736 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x41769 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x63671 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x82894 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x09762 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x40058 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x66453 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x95249 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x83695 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x07093 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x57344 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x74148 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x41501 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x44178 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
            Log.error("0x54987x86975 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
        }
        return getOptJavaClassExpressionsASTPrimarySuperExpression();
    }

    protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
        if (!isJavaClassExpressionsASTClassExpression(node)) {
            Log.error("0x54987x70240 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
        }
        return getOptJavaClassExpressionsASTClassExpression();
    }

    protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;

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
            Log.error("0x54987x84333 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
        }
        return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
    }

    protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;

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
            Log.error("0x54987x73992 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
        }
        return getOptJavaClassExpressionsASTGenericInvocationSuffix();
    }

    protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;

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
            Log.error("0x54987x31588 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
        }
        return getOptJavaClassExpressionsASTSuperSuffix();
    }

    protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;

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
            Log.error("0x54987x27500 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
        }
        return getOptJavaClassExpressionsASTInstanceofPatternExpression();
    }

    protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;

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
            Log.error("0x54987x77222 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
        }
        return getOptJavaClassExpressionsASTTypePattern();
    }

    protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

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
            Log.error("0x54987x08352 Cannot cast node to type JavaClassExpressionsASTPattern.");
        }
        return getOptJavaClassExpressionsASTPattern();
    }

    protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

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
            Log.error("0x54987x42971 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
        }
        return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
    }

    protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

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
            Log.error("0x54987x41801 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
        }
        return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
    }

    protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;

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
            Log.error("0x54987x37784 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsScope();
    }

    protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;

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
            Log.error("0x54987x80954 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
    }

    protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;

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
            Log.error("0x54987x15915 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
        }
        return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
    }

    protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;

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
            Log.error("0x54987x02395 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
        }
        return getOptMCCommonStatementsASTMCJavaBlock();
    }

    protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;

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
            Log.error("0x54987x19356 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
        }
        return getOptMCCommonStatementsASTModifierPrivate();
    }

    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;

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
            Log.error("0x54987x48679 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
        }
        return getOptMCCommonStatementsASTModifierProtected();
    }

    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;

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
            Log.error("0x54987x76880 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
        }
        return getOptMCCommonStatementsASTModifierPublic();
    }

    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;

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
            Log.error("0x54987x35051 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
        }
        return getOptMCCommonStatementsASTModifierStatic();
    }

    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;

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
            Log.error("0x54987x32509 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
        }
        return getOptMCCommonStatementsASTModifierTransient();
    }

    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;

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
            Log.error("0x54987x95599 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
        }
        return getOptMCCommonStatementsASTModifierFinal();
    }

    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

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
            Log.error("0x54987x18825 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
        }
        return getOptMCCommonStatementsASTModifierAbstract();
    }

    protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;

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
            Log.error("0x54987x71842 Cannot cast node to type MCCommonStatementsASTModifierNative.");
        }
        return getOptMCCommonStatementsASTModifierNative();
    }

  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x15506" + " Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x51256" + " Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x26161" + " Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x45573" + " Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x68158" + " Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x70736" + " Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x69919" + " Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x53117" + " Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x10498" + " Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x72640" + " Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x52617" + " Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x55020" + " Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x66860" + " Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x77016" + " Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x52740" + " Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x17565" + " Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x42029" + " Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x76407" + " Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x69080" + " Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x44742" + " Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x99413" + " Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x08338" + " Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public  boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTField asOOSymbolsASTField(ASTNode node) {
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x74246 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsASTMethod(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optOOSymbolsASTMethod.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x12235 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optOOSymbolsOOSymbolsLiterals.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x60721 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optOOSymbolsASTOOSymbolsNode.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x55479 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsOOType(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optOOSymbolsOOType.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x67672 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsField(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optOOSymbolsField.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  FieldSymbol asOOSymbolsField(ISymbol symbol) {
        if (!isOOSymbolsField(symbol)) {
            Log.error("0x54987x31756 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsMethod(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optOOSymbolsMethod.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
        if (!isOOSymbolsMethod(symbol)) {
            Log.error("0x54987x71569 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsIOOSymbolsScope(IScope scope) {

        this.reset();
        scope.accept(getTraverser());

        return optOOSymbolsIOOSymbolsScope.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x04020 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {

        this.reset();
        scope.accept(getTraverser());

        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x34690 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {

        this.reset();
        scope.accept(getTraverser());

        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x71121 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsASTDiagram(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optBasicSymbolsASTDiagram.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x54741 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsASTType(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optBasicSymbolsASTType.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x07454 Cannot cast node to type BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsASTTypeVar(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optBasicSymbolsASTTypeVar.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x35013 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsASTVariable(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optBasicSymbolsASTVariable.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x29508 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsASTFunction(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optBasicSymbolsASTFunction.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x12512 Cannot cast node to type BasicSymbolsASTFunction.");
        }
        return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsASTMCStereotype(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optBasicSymbolsASTMCStereotype.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
        if (!isBasicSymbolsASTMCStereotype(node)) {
            Log.error("0x54987x61360 Cannot cast node to type BasicSymbolsASTMCStereotype.");
        }
        return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optBasicSymbolsBasicSymbolsLiterals.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x71851 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {

        this.reset();
        node.accept(getTraverser());

        return optBasicSymbolsASTBasicSymbolsNode.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x04055 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsDiagram(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optBasicSymbolsDiagram.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
        if (!isBasicSymbolsDiagram(symbol)) {
            Log.error("0x54987x09529 Cannot cast node to type BasicSymbolsDiagram.");
        }
        return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsType(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optBasicSymbolsType.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  TypeSymbol asBasicSymbolsType(ISymbol symbol) {
        if (!isBasicSymbolsType(symbol)) {
            Log.error("0x54987x37132 Cannot cast node to type BasicSymbolsType.");
        }
        return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsTypeVar(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optBasicSymbolsTypeVar.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
        if (!isBasicSymbolsTypeVar(symbol)) {
            Log.error("0x54987x68013 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsVariable(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optBasicSymbolsVariable.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
        if (!isBasicSymbolsVariable(symbol)) {
            Log.error("0x54987x20266 Cannot cast node to type BasicSymbolsVariable.");
        }
        return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsFunction(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optBasicSymbolsFunction.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
        if (!isBasicSymbolsFunction(symbol)) {
            Log.error("0x54987x05010 Cannot cast node to type BasicSymbolsFunction.");
        }
        return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsMCStereotype(ISymbol symbol) {

        this.reset();
        symbol.accept(getTraverser());

        return optBasicSymbolsMCStereotype.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
        if (!isBasicSymbolsMCStereotype(symbol)) {
            Log.error("0x54987x75458 Cannot cast node to type BasicSymbolsMCStereotype.");
        }
        return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
public  boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {

        this.reset();
        scope.accept(getTraverser());

        return optBasicSymbolsIBasicSymbolsScope.isPresent();

  }

  @Override
  @Deprecated(forRemoval = true)
public  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
            Log.error("0x54987x69640 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsScope();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x35654 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }

    return this.getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope){
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x51307 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }

    return this.getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node){
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x66824 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }

    return this.getOptMCCollectionTypesASTMCListType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node){
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x81286 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }

    return this.getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node){
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x46454 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }

    return this.getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node){
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x55364 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }

    return this.getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x10075 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }

    return this.getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x99742 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }

    return this.getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node){
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x90031 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }

    return this.getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node){
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x39287 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }

    return this.getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node){
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x16335 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }

    return this.getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node){
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x95203 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }

    return this.getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x41664 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x96302 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope){
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x09597 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }

    return this.getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }


  @Override
  public void handle(ASTMCCommonLiteralsTFRule node) {
    setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_List(node);
  }

  @Override
  public void handle(ASTNatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNatLiteral_List node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_List(node);
  }

  @Override
  public void handle(ASTStringLiteral_Rep node) {
    this.getTraverser().handle((ASTITFStringLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Rep(node);
  }

  @Override
  public void handle(ASTStringLiteral_Pat node) {
    this.getTraverser().handle((ASTITFStringLiteral) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Pat(node);
  }

  @Override
  public void handle(ASTStringLiteral_Neg node) {
    this.getTraverser().handle((ASTITFStringLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Neg(node);
  }

  @Override
  public void handle(ASTStringLiteral_Opt node) {
    this.getTraverser().handle((ASTITFStringLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Opt(node);
  }

  @Override
  public void handle(ASTStringLiteral_List node) {
    this.getTraverser().handle((ASTITFStringLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_List(node);
  }

  @Override
  public void handle(ASTCharLiteral_Rep node) {
    this.getTraverser().handle((ASTITFCharLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_Rep(node);
  }

  @Override
  public void handle(ASTCharLiteral_Pat node) {
    this.getTraverser().handle((ASTITFCharLiteral) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_Pat(node);
  }

  @Override
  public void handle(ASTCharLiteral_Neg node) {
    this.getTraverser().handle((ASTITFCharLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_Neg(node);
  }

  @Override
  public void handle(ASTCharLiteral_Opt node) {
    this.getTraverser().handle((ASTITFCharLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_Opt(node);
  }

  @Override
  public void handle(ASTCharLiteral_List node) {
    this.getTraverser().handle((ASTITFCharLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTCharLiteral_List(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBooleanLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBooleanLiteral) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBooleanLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBooleanLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBooleanLiteral_List node) {
    this.getTraverser().handle((ASTITFBooleanLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTBooleanLiteral_List(node);
  }

  @Override
  public void handle(ASTNullLiteral_Rep node) {
    this.getTraverser().handle((ASTITFNullLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNullLiteral_Pat node) {
    this.getTraverser().handle((ASTITFNullLiteral) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNullLiteral_Neg node) {
    this.getTraverser().handle((ASTITFNullLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNullLiteral_Opt node) {
    this.getTraverser().handle((ASTITFNullLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNullLiteral_List node) {
    this.getTraverser().handle((ASTITFNullLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTNullLiteral_List(node);
  }

  @Override
  public void handle(ASTTfIdentifierDigits node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierDigits(node);
  }

  @Override
  public void handle(ASTTfIdentifierDigit node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierDigit(node);
  }

  @Override
  public void handle(ASTTfIdentifierChar node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierChar(node);
  }

  @Override
  public void handle(ASTTfIdentifierSingleCharacter node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node);
  }

  @Override
  public void handle(ASTTfIdentifierStringCharacters node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(node);
  }

  @Override
  public void handle(ASTTfIdentifierStringCharacter node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(node);
  }

  @Override
  public void handle(ASTTfIdentifierEscapeSequence node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalEscape node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(node);
  }

  @Override
  public void handle(ASTTfIdentifierUnicodeEscape node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node);
  }

  @Override
  public void handle(ASTTfIdentifierZeroToThree node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(node);
  }

  @Override
  public void handle(ASTTfIdentifierHexDigit node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigit node) {
    this.getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Pat node) {
    this.getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    this.setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Rep node) {
    this.getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    this.setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Neg node) {
    this.getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    this.setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Source_Constant_Opt node) {
    this.getTraverser().handle((ASTITFMCCommonLiterals_Source_Constant) node);
    this.setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Pat node) {
    this.getTraverser().handle((ASTITFMCCommonLiterals_Negative_Constant) node);
    this.setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Rep node) {
    this.getTraverser().handle((ASTITFMCCommonLiterals_Negative_Constant) node);
    this.setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Neg node) {
    this.getTraverser().handle((ASTITFMCCommonLiterals_Negative_Constant) node);
    this.setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(node);
  }

  @Override
  public void handle(ASTMCCommonLiterals_Negative_Constant_Opt node) {
    this.getTraverser().handle((ASTITFMCCommonLiterals_Negative_Constant) node);
    this.setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(node);
  }

  @Override
  public void handle(ASTSignedLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Pat node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNumericLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Rep node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNumericLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Neg node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNumericLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNumericLiteral_List node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNumericLiteral_List(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNumericLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node);
  }

  @Override
  public void handle(ASTTfIdentifierString node) {
    this.getTraverser().handle((ASTTfIdentifier) node);
    this.setOptMCCommonLiteralsTRASTTfIdentifierString(node);
  }

  @Override
  public void handle(ASTITFNullLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFNullLiteral(node);
  }

  @Override
  public void handle(ASTITFBooleanLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFBooleanLiteral(node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Source_Constant node) {
    this.setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node);
  }

  @Override
  public void handle(ASTITFCharLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFCharLiteral(node);
  }

  @Override
  public void handle(ASTITFStringLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFStringLiteral(node);
  }

  @Override
  public void handle(ASTITFNatLiteral node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFNatLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedNatLiteral node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Negative_Constant node) {
    this.setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node);
  }

  @Override
  public void handle(ASTITFBasicLongLiteral node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicLongLiteral node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTITFBasicFloatLiteral node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicFloatLiteral node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFBasicDoubleLiteral node) {
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicDoubleLiteral node) {
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedLiteral node) {
    this.setOptMCCommonLiteralsTRASTITFSignedLiteral(node);
  }

  @Override
  public void handle(ASTITFNumericLiteral node) {
    this.getTraverser().handle((ASTITFLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFNumericLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedNumericLiteral node) {
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(node);
  }

  @Override
  public void handle(ASTIMCCommonLiteralsTFPart node) {
    this.getTraverser().handle((ASTITFPart) node);
    this.setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node);
  }

  public void handle(MCCommonLiteralsTRLiterals node) {
    this.setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsTRNode node) {
    this.setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsTRScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisTRScope) scope);
    this.getTraverser().handle((ITFCommonsScope) scope);
    this.getTraverser().handle((ITFBasisExtsScope) scope);
    this.getTraverser().handle((IJavaLightScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope) scope);
    this.getTraverser().handle((ILambdaExpressionsScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsScope) scope);
    this.getTraverser().handle((IAssignmentExpressionsScope) scope);
    this.getTraverser().handle((IJavaClassExpressionsScope) scope);
    this.getTraverser().handle((IMCCommonStatementsScope) scope);
    this.getTraverser().handle((IMCArrayStatementsScope) scope);
    this.getTraverser().handle((IMCReturnStatementsScope) scope);
    this.getTraverser().handle((ITypeParametersScope) scope);
    this.getTraverser().handle((IExpressionsBasisScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisScope) scope);
    this.getTraverser().handle((ICommonExpressionsScope) scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
    this.getTraverser().handle((IMCFullGenericTypesScope) scope);
    this.getTraverser().handle((IUglyExpressionsScope) scope);
    this.getTraverser().handle((IMCStatementsBasisScope) scope);
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IOOSymbolsScope) scope);
    this.getTraverser().handle((IBasicSymbolsScope) scope);
    this.getTraverser().handle((IMCCollectionTypesScope) scope);
    this.setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope);
  }

  @Override
  public void handle(IMCCommonLiteralsTRArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisTRArtifactScope) scope);
    this.getTraverser().handle((ITFCommonsArtifactScope) scope);
    this.getTraverser().handle((ITFBasisExtsArtifactScope) scope);
    this.getTraverser().handle((IJavaLightArtifactScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
    this.getTraverser().handle((ILambdaExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    this.getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
    this.getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
    this.getTraverser().handle((IMCArrayStatementsArtifactScope) scope);
    this.getTraverser().handle((IMCReturnStatementsArtifactScope) scope);
    this.getTraverser().handle((ITypeParametersArtifactScope) scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
    this.getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
    this.getTraverser().handle((IUglyExpressionsArtifactScope) scope);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope) scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    this.setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(scope);
  }

/*============================================================*/
/*===================== MC Commons Literals =========================*/
/*============================================================*/
@Override
public void handle(IMCCommonLiteralsTRGlobalScope scope) {
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisTRGlobalScope) scope);

    getTraverser().handle((ITFCommonsGlobalScope) scope);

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

setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope((IMCCommonLiteralsTRGlobalScope)scope);
}

/*============================================================*/
/*===================== MC Basics ============================*/
/*============================================================*/
  public void handle(MCBasicsLiterals node) { setOptMCBasicsMCBasicsLiterals((MCBasicsLiterals)node); }

  @Override
  public void handle(ASTMCBasicsNode node) { setOptMCBasicsASTMCBasicsNode((ASTMCBasicsNode)node); }

  @Override
  public void handle(IMCBasicsScope scope) { setOptMCBasicsIMCBasicsScope((IMCBasicsScope)scope); }

  @Override
  public void handle(IMCBasicsArtifactScope scope) { setOptMCBasicsIMCBasicsArtifactScope((IMCBasicsArtifactScope)scope); }

  @Override
  public void handle(IMCBasicsGlobalScope scope) { setOptMCBasicsIMCBasicsGlobalScope((IMCBasicsGlobalScope)scope); }

/*============================================================*/
/*===================== MC LiteralsBasis ============================*/
/*============================================================*/
    @Override
	public void handle(ASTMCLiteralsBasisTFRule node) { setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule((ASTMCLiteralsBasisTFRule) node); }

  @Override
	public void handle(ASTLiteral_Pat node) { getTraverser().handle((ASTITFLiteral)node); getTraverser().handle((ASTIMCLiteralsBasisTFPart)node); 
	setOptMCLiteralsBasisTRASTLiteral_Pat((ASTLiteral_Pat) node);}

  @Override
	public void handle(ASTLiteral_Rep node) { getTraverser().handle((ASTITFLiteral)node); getTraverser().handle((ASTIMCLiteralsBasisTFPart)node); 
	setOptMCLiteralsBasisTRASTLiteral_Rep((ASTLiteral_Rep) node);}

  @Override
	public void handle(ASTLiteral_Neg node) { getTraverser().handle((ASTITFLiteral)node); getTraverser().handle((ASTIMCLiteralsBasisTFPart)node); 
	setOptMCLiteralsBasisTRASTLiteral_Neg((ASTLiteral_Neg) node);}

  @Override
	public void handle(ASTLiteral_List node) { getTraverser().handle((ASTITFLiteral)node); getTraverser().handle((ASTIMCLiteralsBasisTFPart)node); 
	setOptMCLiteralsBasisTRASTLiteral_List((ASTLiteral_List) node);}

  @Override
	public void handle(ASTLiteral_Opt node) { getTraverser().handle((ASTITFLiteral)node); getTraverser().handle((ASTIMCLiteralsBasisTFPart)node); 
	setOptMCLiteralsBasisTRASTLiteral_Opt((ASTLiteral_Opt) node);}

  @Override
	public void handle(ASTITFLiteral node) { setOptMCLiteralsBasisTRASTITFLiteral((ASTITFLiteral) node); }

  @Override
	public void handle(ASTIMCLiteralsBasisTFPart node) { getTraverser().handle((ASTITFPart)node); 
	setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart((ASTIMCLiteralsBasisTFPart) node);}

  public void handle(MCLiteralsBasisTRLiterals node) { setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals((MCLiteralsBasisTRLiterals)node); }

    @Override
	public void handle(ASTMCLiteralsBasisTRNode node) { setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode((ASTMCLiteralsBasisTRNode) node); }

  @Override
	public void handle(IMCLiteralsBasisTRScope scope) { 

	  getTraverser().handle((ITFCommonsScope) scope);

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

		setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope((IMCLiteralsBasisTRScope)scope);
	  }

  @Override
  public void handle(IMCLiteralsBasisTRArtifactScope scope) {
	  getTraverser().handle((ITFCommonsArtifactScope) scope);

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

	  setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope((IMCLiteralsBasisTRArtifactScope)scope);

	}

  @Override
  public void handle(IMCLiteralsBasisTRGlobalScope scope) {
	  getTraverser().handle((ITFCommonsGlobalScope) scope);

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

	  setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope((IMCLiteralsBasisTRGlobalScope)scope);
	}

  
  
  @Override
  public void handle(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope scope) {
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)
  scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)
  scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)
  scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)
  scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)
  scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)
  scope);
    this.setOptTFBasisExtsITFBasisExtsGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    this.setOptJavaLightASTMethodDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    this.setOptJavaLightASTConstructorDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    this.setOptJavaLightASTConstDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node) {
    this.setOptJavaLightASTThrows(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    this.setOptJavaLightASTLastFormalParameter(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    this.setOptJavaLightASTFormalParameterListing(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    this.setOptJavaLightASTFormalParameters(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    this.setOptJavaLightASTAnnotation(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    this.setOptJavaLightASTAnnotationPairArguments(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    this.setOptJavaLightASTElementValueOrExpr(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    this.setOptJavaLightASTElementValuePair(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    getTraverser().handle((de.melbero.javalight._ast.ASTElementValue) node);
    this.setOptJavaLightASTElementValueArrayInitializer(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    this.setOptJavaLightASTArrayDimensionByInitializer(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    this.setOptJavaLightASTClassBodyDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    this.setOptJavaLightASTInterfaceBodyDeclaration(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaMethod node) {
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    this.setOptJavaLightASTJavaMethod(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    this.setOptJavaLightASTAnnotationArguments(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValue node) {
    this.setOptJavaLightASTElementValue(node);
  }
  
  public void handle(de.melbero.javalight._ast.JavaLightLiterals node) {
    this.setOptJavaLightJavaLightLiterals(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaLightNode node) {
    this.setOptJavaLightASTJavaLightNode(node);
  }
  
  @Override
  public void handle(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    getTraverser().handle((de.melbero.javalight._symboltable.ICommonJavaLightSymbol) symbol);
    getTraverser().handle((de.melbero.symboltable.ISymbol) symbol);
    this.setOptJavaLightJavaMethod(symbol);
  }
  
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope)
  scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope)
  scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope)
  scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)
  scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)
  scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)
  scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    this.setOptJavaLightIJavaLightScope(scope);
  }
  
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope scope) {
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)
  scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)
  scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope)
  scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)
  scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)
  scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)
  scope);
    this.setOptJavaLightIJavaLightArtifactScope(scope);
  }
  
  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope scope) {
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)
  scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)
  scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope)
  scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope)
  scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)
  scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope)
  scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)
  scope);
    this.setOptJavaLightIJavaLightGlobalScope(scope);
  }
  
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    this.setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }
  
  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    this.setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }
  
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node) {
    this.setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  // Optionals of AST-nodes

  protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule;

  protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep;

  protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat;

  protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg;

  protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt;

  protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List;

  protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep;

  protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat;

  protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg;

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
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

  // getter and setter for the optional AST-nodes

  public ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
    }
    Log.error("0xA7003x40713 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(
      ASTMCCommonLiteralsTFRule optMCCommonLiteralsTRASTMCCommonLiteralsTFRule) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTFRule);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x44489 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(
      ASTSignedBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x94025 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(
      ASTSignedBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x39799 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(
      ASTSignedBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
    }
    Log.error("0xA7003x80969 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(
      ASTSignedBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
  }
  public ASTSignedBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
    }
    Log.error("0xA7003x43233 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
    return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(
      ASTSignedBasicDoubleLiteral_List optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
  }
  public ASTBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
    }
    Log.error("0xA7003x97463 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(
      ASTBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
  }
  public ASTBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
    }
    Log.error("0xA7003x03927 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(
      ASTBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
  }
  public ASTBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
    }
    Log.error("0xA7003x86199 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(
      ASTBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt;

  protected Optional<ASTBasicDoubleLiteral_List> optMCCommonLiteralsTRASTBasicDoubleLiteral_List;

  protected Optional<ASTSignedBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep;

  protected Optional<ASTSignedBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat;

  protected Optional<ASTSignedBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg;

  protected Optional<ASTSignedBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt;

  protected Optional<ASTSignedBasicFloatLiteral_List> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List;

  protected Optional<ASTBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTBasicFloatLiteral_Rep;

  protected Optional<ASTBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTBasicFloatLiteral_Pat;

  protected Optional<ASTBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTBasicFloatLiteral_Neg;

  protected Optional<ASTBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTBasicFloatLiteral_Opt;

  protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List;

  public ASTBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
    if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.get();
    }

    Log.error("0xA7003x77097 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
  }

  public ASTBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
    if(isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List()) {
      return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.get();
    }

    Log.error("0xA7003x65207 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
    return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTBasicDoubleLiteral_List optMCCommonLiteralsTRASTBasicDoubleLiteral_List) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep() {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.get();
    }

    Log.error("0xA7003x66339 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTSignedBasicFloatLiteral_Rep optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat() {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.get();
    }

    Log.error("0xA7003x93841 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTSignedBasicFloatLiteral_Pat optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg() {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.get();
    }

    Log.error("0xA7003x35145 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTSignedBasicFloatLiteral_Neg optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt() {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.get();
    }

    Log.error("0xA7003x65393 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTSignedBasicFloatLiteral_Opt optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral_List getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List() {
    if(isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.get();
    }

    Log.error("0xA7003x52265 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List() {
    return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTSignedBasicFloatLiteral_List optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();
  }

  public ASTBasicFloatLiteral_Rep getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep() {
    if(isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.get();
    }

    Log.error("0xA7003x68635 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTBasicFloatLiteral_Rep optMCCommonLiteralsTRASTBasicFloatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();
  }

  public ASTBasicFloatLiteral_Pat getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat() {
    if(isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.get();
    }

    Log.error("0xA7003x49913 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTBasicFloatLiteral_Pat optMCCommonLiteralsTRASTBasicFloatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();
  }

  public ASTBasicFloatLiteral_Neg getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg() {
    if(isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.get();
    }

    Log.error("0xA7003x67489 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTBasicFloatLiteral_Neg optMCCommonLiteralsTRASTBasicFloatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();
  }

  public ASTBasicFloatLiteral_Opt getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt() {
    if(isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.get();
    }

    Log.error("0xA7003x26119 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTBasicFloatLiteral_Opt optMCCommonLiteralsTRASTBasicFloatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();
  }

  public ASTBasicFloatLiteral_List getOptMCCommonLiteralsTRASTBasicFloatLiteral_List() {
    if(isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_List.get();
    }

    Log.error("0xA7003x38231 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTBasicFloatLiteral_List optMCCommonLiteralsTRASTBasicFloatLiteral_List) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();
  }
    protected Optional<ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep;

    public ASTSignedBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.get();
        }
        Log.error("0xA7003x30551 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTSignedBasicLongLiteral_Rep optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
    }

    protected Optional<ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat;

    public ASTSignedBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.get();
        }
        Log.error("0xA7003x38135 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTSignedBasicLongLiteral_Pat optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
    }

    protected Optional<ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg;

    public ASTSignedBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.get();
        }
        Log.error("0xA7003x47785 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTSignedBasicLongLiteral_Neg optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
    }

    protected Optional<ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt;

    public ASTSignedBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.get();
        }
        Log.error("0xA7003x09833 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTSignedBasicLongLiteral_Opt optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
    }

    protected Optional<ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List;

    public ASTSignedBasicLongLiteral_List getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List()) {
            return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.get();
        }
        Log.error("0xA7003x32821 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTSignedBasicLongLiteral_List optMCCommonLiteralsTRASTSignedBasicLongLiteral_List) {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
    }

    protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep;

    public ASTBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.get();
        }
        Log.error("0xA7003x33431 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTBasicLongLiteral_Rep optMCCommonLiteralsTRASTBasicLongLiteral_Rep) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
    }

    protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat;

    public ASTBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Pat()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.get();
        }
        Log.error("0xA7003x72567 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Pat() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTBasicLongLiteral_Pat optMCCommonLiteralsTRASTBasicLongLiteral_Pat) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.empty();
    }

    protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg;

    public ASTBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Neg()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.get();
        }
        Log.error("0xA7003x46857 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Neg() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTBasicLongLiteral_Neg optMCCommonLiteralsTRASTBasicLongLiteral_Neg) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.empty();
    }

    protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt;

    public ASTBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Opt()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.get();
        }
        Log.error("0xA7003x57737 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Opt() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTBasicLongLiteral_Opt optMCCommonLiteralsTRASTBasicLongLiteral_Opt) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.empty();
    }

    protected Optional<ASTBasicLongLiteral_List> optMCCommonLiteralsTRASTBasicLongLiteral_List;

    public ASTBasicLongLiteral_List getOptMCCommonLiteralsTRASTBasicLongLiteral_List() {
        if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_List()) {
            return optMCCommonLiteralsTRASTBasicLongLiteral_List.get();
        }
        Log.error("0xA7003x93555 get for OptMCCommonLiteralsTRASTBasicLongLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_List() {
        return optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_List(ASTBasicLongLiteral_List optMCCommonLiteralsTRASTBasicLongLiteral_List) {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTBasicLongLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.empty();
    }

    protected Optional<ASTSignedNatLiteral_Rep> optMCCommonLiteralsTRASTSignedNatLiteral_Rep;

    public ASTSignedNatLiteral_Rep getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.get();
        }
        Log.error("0xA7003x36791 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Rep() {
        return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTSignedNatLiteral_Rep optMCCommonLiteralsTRASTSignedNatLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTSignedNatLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.empty();
    }

    protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat;

    public ASTSignedNatLiteral_Pat getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.get();
        }
        Log.error("0xA7003x75927 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Pat() {
        return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTSignedNatLiteral_Pat optMCCommonLiteralsTRASTSignedNatLiteral_Pat) {
        this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTSignedNatLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
    }

  public ASTSignedNatLiteral_Neg getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    if(isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.get();
    } else {
      Log.error("0xA7003x56503 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTSignedNatLiteral_Neg optMCCommonLiteralsTRASTSignedNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
  }

  public ASTSignedNatLiteral_Opt getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    if(isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.get();
    } else {
      Log.error("0xA7003x54377 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTSignedNatLiteral_Opt optMCCommonLiteralsTRASTSignedNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
  }

  public ASTSignedNatLiteral_List getOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    if(isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_List.get();
    } else {
      Log.error("0xA7003x53795 get for OptMCCommonLiteralsTRASTSignedNatLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_List(ASTSignedNatLiteral_List optMCCommonLiteralsTRASTSignedNatLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
  }

  public ASTNatLiteral_Rep getOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    if(isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNatLiteral_Rep.get();
    } else {
      Log.error("0xA7003x49175 get for OptMCCommonLiteralsTRASTNatLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    return optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_Rep(ASTNatLiteral_Rep optMCCommonLiteralsTRASTNatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
  }

  public ASTNatLiteral_Pat getOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    if(isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNatLiteral_Pat.get();
    } else {
      Log.error("0xA7003x78953 get for OptMCCommonLiteralsTRASTNatLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    return optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_Pat(ASTNatLiteral_Pat optMCCommonLiteralsTRASTNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
  }

  public ASTNatLiteral_Neg getOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    if(isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNatLiteral_Neg.get();
    } else {
      Log.error("0xA7003x23977 get for OptMCCommonLiteralsTRASTNatLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    return optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_Neg(ASTNatLiteral_Neg optMCCommonLiteralsTRASTNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
  }

  public ASTNatLiteral_Opt getOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    if(isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNatLiteral_Opt.get();
    } else {
      Log.error("0xA7003x38423 get for OptMCCommonLiteralsTRASTNatLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    return optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_Opt(ASTNatLiteral_Opt optMCCommonLiteralsTRASTNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
  }

  public ASTNatLiteral_List getOptMCCommonLiteralsTRASTNatLiteral_List() {
    if(isPresentOptMCCommonLiteralsTRASTNatLiteral_List()) {
      return optMCCommonLiteralsTRASTNatLiteral_List.get();
    } else {
      Log.error("0xA7003x06277 get for OptMCCommonLiteralsTRASTNatLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_List() {
    return optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_List(ASTNatLiteral_List optMCCommonLiteralsTRASTNatLiteral_List) {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
  }

  public ASTStringLiteral_Rep getOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    if(isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep()) {
      return optMCCommonLiteralsTRASTStringLiteral_Rep.get();
    } else {
      Log.error("0xA7003x46165 get for OptMCCommonLiteralsTRASTStringLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    return optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Rep(ASTStringLiteral_Rep optMCCommonLiteralsTRASTStringLiteral_Rep) {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
  }

  public ASTStringLiteral_Pat getOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    if(isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat()) {
      return optMCCommonLiteralsTRASTStringLiteral_Pat.get();
    } else {
      Log.error("0xA7003x71103 get for OptMCCommonLiteralsTRASTStringLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    return optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Pat(ASTStringLiteral_Pat optMCCommonLiteralsTRASTStringLiteral_Pat) {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
  }

  public ASTStringLiteral_Neg getOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    if(isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg()) {
      return optMCCommonLiteralsTRASTStringLiteral_Neg.get();
    } else {
      Log.error("0xA7003x79589 get for OptMCCommonLiteralsTRASTStringLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    return optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Neg(ASTStringLiteral_Neg optMCCommonLiteralsTRASTStringLiteral_Neg) {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
  }

  public ASTStringLiteral_Opt getOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    if(isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt()) {
      return optMCCommonLiteralsTRASTStringLiteral_Opt.get();
    } else {
      Log.error("0xA7003x25759 get for OptMCCommonLiteralsTRASTStringLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    return optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Opt(ASTStringLiteral_Opt optMCCommonLiteralsTRASTStringLiteral_Opt) {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
  }

  public ASTStringLiteral_List getOptMCCommonLiteralsTRASTStringLiteral_List() {
    if(isPresentOptMCCommonLiteralsTRASTStringLiteral_List()) {
      return optMCCommonLiteralsTRASTStringLiteral_List.get();
    } else {
      Log.error("0xA7003x45175 get for OptMCCommonLiteralsTRASTStringLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_List() {
    return optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_List(ASTStringLiteral_List optMCCommonLiteralsTRASTStringLiteral_List) {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
  }

  public ASTCharLiteral_Rep getOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    if(isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep()) {
      return optMCCommonLiteralsTRASTCharLiteral_Rep.get();
    } else {
      Log.error("0xA7003x24117 get for OptMCCommonLiteralsTRASTCharLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    return optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
  }

  protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg;

  protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt;


  public void setOptMCCommonLiteralsTRASTCharLiteral_Rep(ASTCharLiteral_Rep optMCCommonLiteralsTRASTCharLiteral_Rep) {
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
  }

  public ASTCharLiteral_Pat getOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat()) {
      return optMCCommonLiteralsTRASTCharLiteral_Pat.get();
    }
    Log.error("0xA7003x16183 get for OptMCCommonLiteralsTRASTCharLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    return optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Pat(ASTCharLiteral_Pat optMCCommonLiteralsTRASTCharLiteral_Pat) {
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
  }

  public ASTCharLiteral_Neg getOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg()) {
      return optMCCommonLiteralsTRASTCharLiteral_Neg.get();
    }
    Log.error("0xA7003x58127 get for OptMCCommonLiteralsTRASTCharLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    return optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Neg(ASTCharLiteral_Neg optMCCommonLiteralsTRASTCharLiteral_Neg) {
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
  }

  public ASTCharLiteral_Opt getOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt()) {
      return optMCCommonLiteralsTRASTCharLiteral_Opt.get();
    }
    Log.error("0xA7003x17769 get for OptMCCommonLiteralsTRASTCharLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    return optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Opt(ASTCharLiteral_Opt optMCCommonLiteralsTRASTCharLiteral_Opt) {
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
  }

  public ASTCharLiteral_List getOptMCCommonLiteralsTRASTCharLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_List()) {
      return optMCCommonLiteralsTRASTCharLiteral_List.get();
    }
    Log.error("0xA7003x02231 get for OptMCCommonLiteralsTRASTCharLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_List() {
    return optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_List(ASTCharLiteral_List optMCCommonLiteralsTRASTCharLiteral_List) {
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List;


  public ASTBooleanLiteral_Rep getOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Rep.get();
    }
    Log.error("0xA7003x88343 get for OptMCCommonLiteralsTRASTBooleanLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTBooleanLiteral_Rep optMCCommonLiteralsTRASTBooleanLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
  }

  public ASTBooleanLiteral_Pat getOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Pat.get();
    }
    Log.error("0xA7003x34697 get for OptMCCommonLiteralsTRASTBooleanLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTBooleanLiteral_Pat optMCCommonLiteralsTRASTBooleanLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
  }

  public ASTBooleanLiteral_Neg getOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Neg.get();
    }
    Log.error("0xA7003x51177 get for OptMCCommonLiteralsTRASTBooleanLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTBooleanLiteral_Neg optMCCommonLiteralsTRASTBooleanLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
  }

  public ASTBooleanLiteral_Opt getOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Opt.get();
    }
    Log.error("0xA7003x57609 get for OptMCCommonLiteralsTRASTBooleanLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTBooleanLiteral_Opt optMCCommonLiteralsTRASTBooleanLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
  }

  public ASTBooleanLiteral_List getOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_List.get();
    }
    Log.error("0xA7003x55191 get for OptMCCommonLiteralsTRASTBooleanLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    return optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_List(ASTBooleanLiteral_List optMCCommonLiteralsTRASTBooleanLiteral_List) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
  }

  protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep;

  protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat;

  protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg;

  protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt;


  public ASTNullLiteral_Rep getOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNullLiteral_Rep.get();
    }
    Log.error("0xA7003x93257 get for OptMCCommonLiteralsTRASTNullLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    return optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Rep(ASTNullLiteral_Rep optMCCommonLiteralsTRASTNullLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
  }

  public ASTNullLiteral_Pat getOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNullLiteral_Pat.get();
    }
    Log.error("0xA7003x33739 get for OptMCCommonLiteralsTRASTNullLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Pat(ASTNullLiteral_Pat optMCCommonLiteralsTRASTNullLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
  }

  public ASTNullLiteral_Neg getOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNullLiteral_Neg.get();
    }
    Log.error("0xA7003x08049 get for OptMCCommonLiteralsTRASTNullLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Neg(ASTNullLiteral_Neg optMCCommonLiteralsTRASTNullLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
  }

  public ASTNullLiteral_Opt getOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNullLiteral_Opt.get();
    }
    Log.error("0xA7003x99605 get for OptMCCommonLiteralsTRASTNullLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Opt(ASTNullLiteral_Opt optMCCommonLiteralsTRASTNullLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List;
  protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits;
  protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit;
  protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar;
  protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter;
  protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters;
  protected Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter;
  protected Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence;
  protected Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape;
  protected Optional<ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape;
  protected Optional<ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree;
  protected Optional<ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit;
  protected Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit;

  public ASTNullLiteral_List getOptMCCommonLiteralsTRASTNullLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_List()) {
      return optMCCommonLiteralsTRASTNullLiteral_List.get();
    }

    Log.error("0xA7003x36585 get for OptMCCommonLiteralsTRASTNullLiteral_List " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_List() {
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_List(ASTNullLiteral_List optMCCommonLiteralsTRASTNullLiteral_List) {
    this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_ListAbsent() {
    optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
  }

  public ASTTfIdentifierDigits getOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigits.get();
    }

    Log.error("0xA7003x29271 get for OptMCCommonLiteralsTRASTTfIdentifierDigits " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigits(ASTTfIdentifierDigits optMCCommonLiteralsTRASTTfIdentifierDigits) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigits);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitsAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
  }

  public ASTTfIdentifierDigit getOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigit.get();
    }

    Log.error("0xA7003x88993 get for OptMCCommonLiteralsTRASTTfIdentifierDigit " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigit(ASTTfIdentifierDigit optMCCommonLiteralsTRASTTfIdentifierDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
  }

  public ASTTfIdentifierChar getOptMCCommonLiteralsTRASTTfIdentifierChar() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierChar()) {
      return optMCCommonLiteralsTRASTTfIdentifierChar.get();
    }

    Log.error("0xA7003x53545 get for OptMCCommonLiteralsTRASTTfIdentifierChar " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierChar() {
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierChar(ASTTfIdentifierChar optMCCommonLiteralsTRASTTfIdentifierChar) {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierChar);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierCharAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
  }

  public ASTTfIdentifierSingleCharacter getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.get();
    }

    Log.error("0xA7003x68855 get for OptMCCommonLiteralsTRASTTfIdentifierSingleCharacter " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTTfIdentifierSingleCharacter optMCCommonLiteralsTRASTTfIdentifierSingleCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierSingleCharacter);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacterAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
  }

  public ASTTfIdentifierStringCharacters getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.get();
    }

    Log.error("0xA7003x78839 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacters " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTTfIdentifierStringCharacters optMCCommonLiteralsTRASTTfIdentifierStringCharacters) {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacters);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharactersAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
  }

  public ASTTfIdentifierStringCharacter getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.get();
    }

    Log.error("0xA7003x55273 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacter " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTTfIdentifierStringCharacter optMCCommonLiteralsTRASTTfIdentifierStringCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacter);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacterAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
  }

  public ASTTfIdentifierEscapeSequence getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence()) {
      return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.get();
    }

    Log.error("0xA7003x43607 get for OptMCCommonLiteralsTRASTTfIdentifierEscapeSequence " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTTfIdentifierEscapeSequence optMCCommonLiteralsTRASTTfIdentifierEscapeSequence) {
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierEscapeSequence);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequenceAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
  }

  public ASTTfIdentifierOctalEscape getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.get();
    }

    Log.error("0xA7003x11807 get for OptMCCommonLiteralsTRASTTfIdentifierOctalEscape " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTTfIdentifierOctalEscape optMCCommonLiteralsTRASTTfIdentifierOctalEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscapeAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
  }

  public ASTTfIdentifierUnicodeEscape getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.get();
    }

    Log.error("0xA7003x28157 get for OptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTTfIdentifierUnicodeEscape optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscapeAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
  }

  public ASTTfIdentifierZeroToThree getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree()) {
      return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.get();
    }

    Log.error("0xA7003x73853 get for OptMCCommonLiteralsTRASTTfIdentifierZeroToThree " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTTfIdentifierZeroToThree optMCCommonLiteralsTRASTTfIdentifierZeroToThree) {
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierZeroToThree);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThreeAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
  }

  public ASTTfIdentifierHexDigit getOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierHexDigit.get();
    }

    Log.error("0xA7003x59959 get for OptMCCommonLiteralsTRASTTfIdentifierHexDigit " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTTfIdentifierHexDigit optMCCommonLiteralsTRASTTfIdentifierHexDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierHexDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigitAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
  }

  public ASTTfIdentifierOctalDigit getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.get();
    }

    Log.error("0xA7003x72681 get for OptMCCommonLiteralsTRASTTfIdentifierOctalDigit " + "can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTTfIdentifierOctalDigit optMCCommonLiteralsTRASTTfIdentifierOctalDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigitAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
  }
    

  
    public ASTMCCommonLiterals_Source_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat()) {
            return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.get();
        }

        Log.error("0xA7003x82665 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
        return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTMCCommonLiterals_Source_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat) {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat =
            Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat);
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
    }

    public ASTMCCommonLiterals_Source_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep()) {
            return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.get();
        }

        Log.error("0xA7003x15305 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
        return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTMCCommonLiterals_Source_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep) {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep =
            Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep);
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
    }

    public ASTMCCommonLiterals_Source_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg()) {
            return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.get();
        }

        Log.error("0xA7003x03383 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
        return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTMCCommonLiterals_Source_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg) {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg =
            Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg);
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
    }

    public ASTMCCommonLiterals_Source_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt()) {
            return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.get();
        }

        Log.error("0xA7003x04951 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
        return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTMCCommonLiterals_Source_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt) {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt =
            Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt);
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
    }

    public ASTMCCommonLiterals_Negative_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat()) {
            return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.get();
        }

        Log.error("0xA7003x30199 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat() {
        return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTMCCommonLiterals_Negative_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat) {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat =
            Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat);
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
    }

    public ASTMCCommonLiterals_Negative_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep()) {
            return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.get();
        }

        Log.error("0xA7003x73801 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep() {
        return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTMCCommonLiterals_Negative_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep) {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep =
            Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep);
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
    }

    public ASTMCCommonLiterals_Negative_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg()) {
            return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.get();
        }

        Log.error("0xA7003x34999 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
        return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTMCCommonLiterals_Negative_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg) {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg =
            Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg);
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
    }

    public ASTMCCommonLiterals_Negative_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt()) {
            return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.get();
        }

        Log.error("0xA7003x21929 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
        return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTMCCommonLiterals_Negative_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt) {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt =
            Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt);
    }

    
    public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
    }

    public ASTSignedLiteral_Pat getOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat()) {
            return this.optMCCommonLiteralsTRASTSignedLiteral_Pat.get();
        }

        Log.error("0xA7003x03339 get for OptMCCommonLiteralsTRASTSignedLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
        return this.optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTSignedLiteral_Pat(ASTSignedLiteral_Pat optMCCommonLiteralsTRASTSignedLiteral_Pat) {
        this.optMCCommonLiteralsTRASTSignedLiteral_Pat =
            Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Pat);
    }

    
    public void setOptMCCommonLiteralsTRASTSignedLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
    }

    public ASTSignedLiteral_Rep getOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep()) {
            return this.optMCCommonLiteralsTRASTSignedLiteral_Rep.get();
        }

        Log.error("0xA7003x53311 get for OptMCCommonLiteralsTRASTSignedLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
        return this.optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTSignedLiteral_Rep(ASTSignedLiteral_Rep optMCCommonLiteralsTRASTSignedLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedLiteral_Rep =
            Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Rep);
    }

    
    public void setOptMCCommonLiteralsTRASTSignedLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
    }

    public ASTSignedLiteral_Neg getOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg()) {
            return this.optMCCommonLiteralsTRASTSignedLiteral_Neg.get();
        }

        Log.error("0xA7003x72443 get for OptMCCommonLiteralsTRASTSignedLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
        return this.optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
    }

    
    public void setOptMCCommonLiteralsTRASTSignedLiteral_Neg(ASTSignedLiteral_Neg optMCCommonLiteralsTRASTSignedLiteral_Neg) {
        this.optMCCommonLiteralsTRASTSignedLiteral_Neg =
            Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Neg);
    }

    
    public void setOptMCCommonLiteralsTRASTSignedLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
    }

public ASTSignedLiteral_List getOptMCCommonLiteralsTRASTSignedLiteral_List(){
     if(isPresentOptMCCommonLiteralsTRASTSignedLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedLiteral_List.get();
     }

     Log.error("0xA7003x28809 get for OptMCCommonLiteralsTRASTSignedLiteral_List can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_List() {
     return optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_List(ASTSignedLiteral_List optMCCommonLiteralsTRASTSignedLiteral_List){
      this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_List);
}

public void setOptMCCommonLiteralsTRASTSignedLiteral_ListAbsent(){
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
  }

public ASTSignedLiteral_Opt getOptMCCommonLiteralsTRASTSignedLiteral_Opt(){
     if(isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Opt.get();
     }

     Log.error("0xA7003x48683 get for OptMCCommonLiteralsTRASTSignedLiteral_Opt can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
     return optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Opt(ASTSignedLiteral_Opt optMCCommonLiteralsTRASTSignedLiteral_Opt){
      this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Opt);
}

public void setOptMCCommonLiteralsTRASTSignedLiteral_OptAbsent(){
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
  }

public ASTNumericLiteral_Pat getOptMCCommonLiteralsTRASTNumericLiteral_Pat(){
     if(isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Pat.get();
     }

     Log.error("0xA7003x79895 get for OptMCCommonLiteralsTRASTNumericLiteral_Pat can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
     return optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNumericLiteral_Pat optMCCommonLiteralsTRASTNumericLiteral_Pat){
      this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Pat);
}

public void setOptMCCommonLiteralsTRASTNumericLiteral_PatAbsent(){
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
  }

public ASTNumericLiteral_Rep getOptMCCommonLiteralsTRASTNumericLiteral_Rep(){
     if(isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Rep.get();
     }

     Log.error("0xA7003x64361 get for OptMCCommonLiteralsTRASTNumericLiteral_Rep can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
     return optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNumericLiteral_Rep optMCCommonLiteralsTRASTNumericLiteral_Rep){
      this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Rep);
}

public void setOptMCCommonLiteralsTRASTNumericLiteral_RepAbsent(){
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
  }

public ASTNumericLiteral_Neg getOptMCCommonLiteralsTRASTNumericLiteral_Neg(){
     if(isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Neg.get();
     }

     Log.error("0xA7003x63415 get for OptMCCommonLiteralsTRASTNumericLiteral_Neg can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
     return optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNumericLiteral_Neg optMCCommonLiteralsTRASTNumericLiteral_Neg){
      this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Neg);
}

public void setOptMCCommonLiteralsTRASTNumericLiteral_NegAbsent(){
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
  }

public ASTNumericLiteral_List getOptMCCommonLiteralsTRASTNumericLiteral_List(){
     if(isPresentOptMCCommonLiteralsTRASTNumericLiteral_List()) {
      return optMCCommonLiteralsTRASTNumericLiteral_List.get();
     }

     Log.error("0xA7003x68979 get for OptMCCommonLiteralsTRASTNumericLiteral_List can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_List() {
     return optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_List(ASTNumericLiteral_List optMCCommonLiteralsTRASTNumericLiteral_List){
      this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_List);
}

public void setOptMCCommonLiteralsTRASTNumericLiteral_ListAbsent(){
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
  }

public ASTNumericLiteral_Opt getOptMCCommonLiteralsTRASTNumericLiteral_Opt(){
     if(isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Opt.get();
     }

     Log.error("0xA7003x56983 get for OptMCCommonLiteralsTRASTNumericLiteral_Opt can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
     return optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNumericLiteral_Opt optMCCommonLiteralsTRASTNumericLiteral_Opt){
      this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Opt);
}

public void setOptMCCommonLiteralsTRASTNumericLiteral_OptAbsent(){
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
  }

public ASTSignedNumericLiteral_Pat getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(){
     if(isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.get();
     }

     Log.error("0xA7003x54089 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Pat can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
     return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTSignedNumericLiteral_Pat optMCCommonLiteralsTRASTSignedNumericLiteral_Pat){
      this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Pat);
}

public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_PatAbsent(){
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
  }

public ASTSignedNumericLiteral_Rep getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(){
     if(isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.get();
     }

     Log.error("0xA7003x48873 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Rep can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
     return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTSignedNumericLiteral_Rep optMCCommonLiteralsTRASTSignedNumericLiteral_Rep){
      this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Rep);
}

public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_RepAbsent(){
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
  }

public ASTSignedNumericLiteral_Neg getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(){
     if(isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.get();
     }

     Log.error("0xA7003x11383 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Neg can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
     return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTSignedNumericLiteral_Neg optMCCommonLiteralsTRASTSignedNumericLiteral_Neg){
      this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Neg);
}

public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_NegAbsent(){
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
  }

public ASTSignedNumericLiteral_List getOptMCCommonLiteralsTRASTSignedNumericLiteral_List(){
     if(isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_List.get();
     }

     Log.error("0xA7003x43973 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_List can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
     return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTSignedNumericLiteral_List optMCCommonLiteralsTRASTSignedNumericLiteral_List){
      this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_List);
}

public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_ListAbsent(){
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
  }

public ASTSignedNumericLiteral_Opt getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(){
     if(isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.get();
     }

     Log.error("0xA7003x53705 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Opt can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
     return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTSignedNumericLiteral_Opt optMCCommonLiteralsTRASTSignedNumericLiteral_Opt){
      this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Opt);
}

public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_OptAbsent(){
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
  }

public ASTTfIdentifierString getOptMCCommonLiteralsTRASTTfIdentifierString(){
     if(isPresentOptMCCommonLiteralsTRASTTfIdentifierString()) {
      return optMCCommonLiteralsTRASTTfIdentifierString.get();
     }

     Log.error("0xA7003x05431 get for OptMCCommonLiteralsTRASTTfIdentifierString can't return a value. Attribute is empty.");
     throw new IllegalStateException();
 
}

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierString() {
     return optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierString(ASTTfIdentifierString optMCCommonLiteralsTRASTTfIdentifierString){
      this.optMCCommonLiteralsTRASTTfIdentifierString = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierString);
}

public void setOptMCCommonLiteralsTRASTTfIdentifierStringAbsent(){
    this.optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();
  }

  public ASTITFSignedBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x67467 get for OptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(
      ASTITFSignedBasicDoubleLiteral optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.ofNullable(
        optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTITFSignedLiteral getOptMCCommonLiteralsTRASTITFSignedLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedLiteral.get();
    }
    Log.error("0xA7003x82121 get for OptMCCommonLiteralsTRASTITFSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedLiteral() {
    return optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteral(
      ASTITFSignedLiteral optMCCommonLiteralsTRASTITFSignedLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.ofNullable(
        optMCCommonLiteralsTRASTITFSignedLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
  }

  public ASTITFNumericLiteral getOptMCCommonLiteralsTRASTITFNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNumericLiteral()) {
      return optMCCommonLiteralsTRASTITFNumericLiteral.get();
    }
    Log.error("0xA7003x48023 get for OptMCCommonLiteralsTRASTITFNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNumericLiteral() {
    return optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteral(
      ASTITFNumericLiteral optMCCommonLiteralsTRASTITFNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.ofNullable(
        optMCCommonLiteralsTRASTITFNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
  }

  public ASTITFSignedNumericLiteral getOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedNumericLiteral.get();
    }
    Log.error("0xA7003x87505 get for OptMCCommonLiteralsTRASTITFSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    return optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(
      ASTITFSignedNumericLiteral optMCCommonLiteralsTRASTITFSignedNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.ofNullable(
        optMCCommonLiteralsTRASTITFSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
  }

  public ASTIMCCommonLiteralsTFPart getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    if (isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart()) {
      return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.get();
    }
    Log.error("0xA7003x51613 get for OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(
      ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart) {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(
        optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent() {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
  }

  public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    if (isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()) {
      return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
    }
    Log.error("0xA7003x52625 get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(
      MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals) {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(
        optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent() {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsTRNode getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.get();
    }
    Log.error("0xA7003x10775 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(
      ASTMCCommonLiteralsTRNode optMCCommonLiteralsTRASTMCCommonLiteralsTRNode) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.ofNullable(
        optMCCommonLiteralsTRASTMCCommonLiteralsTRNode);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNodeAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
  }

  public IMCCommonLiteralsTRScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.get();
    }
    Log.error("0xA7003x56925 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(
      IMCCommonLiteralsTRScope optMCCommonLiteralsTRIMCCommonLiteralsTRScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.ofNullable(
        optMCCommonLiteralsTRIMCCommonLiteralsTRScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
  }

  public IMCCommonLiteralsTRArtifactScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.get();
    }
    Log.error("0xA7003x18887 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(
      IMCCommonLiteralsTRArtifactScope optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(
        optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsTRGlobalScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.get();
    }
    Log.error("0xA7003x20503 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(
      IMCCommonLiteralsTRGlobalScope optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(
        optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x42007 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x14435 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x04119 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x43885 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x77935 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x62929 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }

  public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
      return optMCLiteralsBasisTRASTLiteral_Pat.get();
    }
    Log.error("0xA7003x19761 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat) {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }

  public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
      return optMCLiteralsBasisTRASTLiteral_Rep.get();
    }
    Log.error("0xA7003x11503 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
    return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Rep(ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep) {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  }

  public ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Neg()) {
      return optMCLiteralsBasisTRASTLiteral_Neg.get();
    }
    Log.error("0xA7003x59921 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg() {
    return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Neg(ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg) {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
  }

  public ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_List()) {
      return optMCLiteralsBasisTRASTLiteral_List.get();
    }
    Log.error("0xA7003x38621 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List() {
    return optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_List(ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List) {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
  }

  public ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Opt()) {
      return optMCLiteralsBasisTRASTLiteral_Opt.get();
    }
    Log.error("0xA7003x16687 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt() {
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Opt(ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt) {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  }

  public ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
    if (isPresentOptMCLiteralsBasisTRASTITFLiteral()) {
      return optMCLiteralsBasisTRASTITFLiteral.get();
    }
    Log.error("0xA7003x06953 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTITFLiteral(ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral) {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }

  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent() {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  }

  public ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    if (isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) {
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    }
    Log.error("0xA7003x63457 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart) {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent() {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }

  public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    if (isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) {
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    }
    Log.error("0xA7003x70505 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals) {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent() {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    }
    Log.error("0xA7003x93361 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  }

  public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    }
    Log.error("0xA7003x29927 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  }

  public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x29629 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. "
        + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }

  
  public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    if(isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x60895 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }
  
  public  void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
  }
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  }

  public ASTTFSchema getOptTFCommonsASTTFSchema() {
    if(isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x43307 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFSchema() {
    return optTFCommonsASTTFSchema.isPresent();
  }
  
  public  void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }
  
  public void setOptTFCommonsASTTFSchemaAbsent() {
    this.optTFCommonsASTTFSchema = Optional.empty();
  }

  public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
    if(isPresentOptTFCommonsASTTfIdentifierName()) {
      return optTFCommonsASTTfIdentifierName.get();
    }
    Log.error("0xA7003x48277 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return optTFCommonsASTTfIdentifierName.isPresent();
  }
  
  public  void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }
  
  public void setOptTFCommonsASTTfIdentifierNameAbsent() {
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  public ASTTFFolding getOptTFCommonsASTTFFolding() {
    if(isPresentOptTFCommonsASTTFFolding()) {
      return optTFCommonsASTTFFolding.get();
    }
    Log.error("0xA7003x18545 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFFolding() {
    return optTFCommonsASTTFFolding.isPresent();
  }
  
  public  void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }
  
  public void setOptTFCommonsASTTFFoldingAbsent() {
    this.optTFCommonsASTTFFolding = Optional.empty();
  }

  public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if(isPresentOptTFCommonsASTFoldingSet()) {
      return optTFCommonsASTFoldingSet.get();
    }
    Log.error("0xA7003x16299 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return optTFCommonsASTFoldingSet.isPresent();
  }
  
  public  void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }
  
  public void setOptTFCommonsASTFoldingSetAbsent() {
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }

  public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if(isPresentOptTFCommonsASTTFAssignments()) {
      return optTFCommonsASTTFAssignments.get();
    }
    Log.error("0xA7003x89733 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return optTFCommonsASTTFAssignments.isPresent();
  }
  
  public  void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }
  
  public void setOptTFCommonsASTTFAssignmentsAbsent() {
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }

  public ASTAssign getOptTFCommonsASTAssign() {
    if(isPresentOptTFCommonsASTAssign()) {
      return optTFCommonsASTAssign.get();
    }
    Log.error("0xA7003x05867 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTAssign() {
    return optTFCommonsASTAssign.isPresent();
  }
  
  public  void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }
  
  public void setOptTFCommonsASTAssignAbsent() {
    this.optTFCommonsASTAssign = Optional.empty();
  }

  public ASTTFWhere getOptTFCommonsASTTFWhere() {
    if(isPresentOptTFCommonsASTTFWhere()) {
      return optTFCommonsASTTFWhere.get();
    }
    Log.error("0xA7003x91261 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFWhere() {
    return optTFCommonsASTTFWhere.isPresent();
  }
  
  public  void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere) {
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }
  
  public void setOptTFCommonsASTTFWhereAbsent() {
    this.optTFCommonsASTTFWhere = Optional.empty();
  }

  public ASTTFDo getOptTFCommonsASTTFDo() {
    if(isPresentOptTFCommonsASTTFDo()) {
      return optTFCommonsASTTFDo.get();
    }
    Log.error("0xA7003x92245 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFDo() {
    return optTFCommonsASTTFDo.isPresent();
  }
  
  public  void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo) {
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }
  
  public void setOptTFCommonsASTTFDoAbsent() {
    this.optTFCommonsASTTFDo = Optional.empty();
  }

  public ASTTFUndo getOptTFCommonsASTTFUndo() {
    if(isPresentOptTFCommonsASTTFUndo()) {
      return optTFCommonsASTTFUndo.get();
    }
    Log.error("0xA7003x33013 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFUndo() {
    return optTFCommonsASTTFUndo.isPresent();
  }
  
  public  void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo) {
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }
  
  public void setOptTFCommonsASTTFUndoAbsent() {
    this.optTFCommonsASTTFUndo = Optional.empty();
  }

  public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
    if(isPresentOptTFCommonsASTReplacementOp()) {
      return optTFCommonsASTReplacementOp.get();
    }
    Log.error("0xA7003x06599 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTReplacementOp() {
    return optTFCommonsASTReplacementOp.isPresent();
  }
  
  public  void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp) {
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }
  
  public void setOptTFCommonsASTReplacementOpAbsent() {
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }

  public ASTTFRule getOptTFCommonsASTTFRule() {
    if(isPresentOptTFCommonsASTTFRule()) {
      return optTFCommonsASTTFRule.get();
    }
    Log.error("0xA7003x59947 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFRule() {
    return optTFCommonsASTTFRule.isPresent();
  }
  
  public  void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule) {
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }
  
  public void setOptTFCommonsASTTFRuleAbsent() {
    this.optTFCommonsASTTFRule = Optional.empty();
  }

  public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
    if(isPresentOptTFCommonsASTTfIdentifier()) {
      return optTFCommonsASTTfIdentifier.get();
    }
    Log.error("0xA7003x62901 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTfIdentifier() {
    return optTFCommonsASTTfIdentifier.isPresent();
  }
  
  public  void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier) {
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }
  
  public void setOptTFCommonsASTTfIdentifierAbsent() {
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }

  public ASTITFPart getOptTFCommonsASTITFPart() {
    if(isPresentOptTFCommonsASTITFPart()) {
      return optTFCommonsASTITFPart.get();
    }
    Log.error("0xA7003x18543 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTITFPart() {
    return optTFCommonsASTITFPart.isPresent();
  }
  
  public  void setOptTFCommonsASTITFPart(ASTITFPart optTFCommonsASTITFPart) {
    this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
  }
  
  public void setOptTFCommonsASTITFPartAbsent() {
    this.optTFCommonsASTITFPart = Optional.empty();
  }

  public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
    if(isPresentOptTFCommonsTFCommonsLiterals()) {
      return optTFCommonsTFCommonsLiterals.get();
    }
    Log.error("0xA7003x49483 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsTFCommonsLiterals() {
    return optTFCommonsTFCommonsLiterals.isPresent();
  }
  
  public  void setOptTFCommonsTFCommonsLiterals(TFCommonsLiterals optTFCommonsTFCommonsLiterals) {
    this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
  }
  
  public void setOptTFCommonsTFCommonsLiteralsAbsent() {
    this.optTFCommonsTFCommonsLiterals = Optional.empty();
  }

  public ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode() {
    if(isPresentOptTFCommonsASTTFCommonsNode()) {
      return optTFCommonsASTTFCommonsNode.get();
    }
    Log.error("0xA7003x09565 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsASTTFCommonsNode() {
    return optTFCommonsASTTFCommonsNode.isPresent();
  }
  
  public  void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode optTFCommonsASTTFCommonsNode) {
    this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(optTFCommonsASTTFCommonsNode);
  }
  
  public void setOptTFCommonsASTTFCommonsNodeAbsent() {
    this.optTFCommonsASTTFCommonsNode = Optional.empty();
  }

  public ITFCommonsScope getOptTFCommonsITFCommonsScope() {
    if(isPresentOptTFCommonsITFCommonsScope()) {
      return optTFCommonsITFCommonsScope.get();
    }
    Log.error("0xA7003x96449 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsITFCommonsScope() {
    return optTFCommonsITFCommonsScope.isPresent();
  }
  
  public  void setOptTFCommonsITFCommonsScope(ITFCommonsScope optTFCommonsITFCommonsScope) {
    this.optTFCommonsITFCommonsScope = Optional.ofNullable(optTFCommonsITFCommonsScope);
  }
  
  public void setOptTFCommonsITFCommonsScopeAbsent() {
    this.optTFCommonsITFCommonsScope = Optional.empty();
  }

  public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
    if(isPresentOptTFCommonsITFCommonsArtifactScope()) {
      return optTFCommonsITFCommonsArtifactScope.get();
    }
    Log.error("0xA7003x36385 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }
  
  public  void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
    this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
  }
  
  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }
  

  public  ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }
    Log.error("0xA7003x59999 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public  void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
  }

  public  void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x77685 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public  void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  public  void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x18627 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public  void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  public  void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x64641 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public  void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  public  void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x13409 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  public  void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public  void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x73825 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public  void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public  void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x35177 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTMethodDeclaration() {
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  public  void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public  void setOptJavaLightASTMethodDeclarationAbsent() {
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x11017 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTConstructorDeclaration() {
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  public  void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public  void setOptJavaLightASTConstructorDeclarationAbsent() {
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x58107 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTConstDeclaration() {
    return optJavaLightASTConstDeclaration.isPresent();
  }

  public  void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public  void setOptJavaLightASTConstDeclarationAbsent() {
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x62095 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTThrows() {
    return optJavaLightASTThrows.isPresent();
  }

  public  void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public  void setOptJavaLightASTThrowsAbsent() {
    this.optJavaLightASTThrows = Optional.empty();
  }

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x63319 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTLastFormalParameter() {
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  public  void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public  void setOptJavaLightASTLastFormalParameterAbsent() {
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error("0xA7003x74645 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTFormalParameterListing() {
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  public  void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public  void setOptJavaLightASTFormalParameterListingAbsent() {
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x38889 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTFormalParameters() {
    return optJavaLightASTFormalParameters.isPresent();
  }

  public  void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public  void setOptJavaLightASTFormalParametersAbsent() {
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x50133 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTAnnotation() {
    return optJavaLightASTAnnotation.isPresent();
  }

  public  void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public  void setOptJavaLightASTAnnotationAbsent() {
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x94185 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTAnnotationPairArguments() {
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public  void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public  void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x44113 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTElementValueOrExpr() {
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  public  void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public  void setOptJavaLightASTElementValueOrExprAbsent() {
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x87883 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptJavaLightASTElementValuePair() {
    return optJavaLightASTElementValuePair.isPresent();
  }

  public  void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public  void setOptJavaLightASTElementValuePairAbsent() {
    this.optJavaLightASTElementValuePair = Optional.empty();
  }
  
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }
  
  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }
  
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    } else {
      Log.error("0xA7003x36500 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }
  
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x84760 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }
  
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x43642 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }
  
  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }
  
  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return this.optLambdaExpressionsASTLambdaParameter.get();
    } else {
      Log.error("0xA7003x70588 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
  }
  
  public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }
  
  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }
  
  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return this.optLambdaExpressionsASTLambdaParameters.get();
    } else {
      Log.error("0xA7003x99924 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return this.optLambdaExpressionsASTLambdaExpressionBody.get();
    } else {
      Log.error("0xA7003x46604 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return this.optLambdaExpressionsASTLambdaExpression.get();
    } else {
      Log.error("0xA7003x23736 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return this.optLambdaExpressionsASTLambdaBody.get();
    } else {
      Log.error("0xA7003x17692 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x44694 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return this.optLambdaExpressionsASTLambdaExpressionsNode.get();
    } else {
      Log.error("0xA7003x33148 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
  
  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return this.optLambdaExpressionsILambdaExpressionsScope.get();
    } else {
      Log.error("0xA7003x40244 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }
  
  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return this.optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x65336 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }
  
  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return this.optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x71110 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }
  
  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }
  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    } else {
      Log.error("0xA7003x62995 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x79701 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTCharLiteral()){
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x92371 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTStringLiteral()){
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x61133 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTNatLiteral()){
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x19175 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x11537 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x78809 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x52513 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x27219 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x35219 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x41085 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x27019 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()){
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x02221 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()){
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x86399 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x03353 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x57421 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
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
    Log.error("0xA7003x23339 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x75679 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } 
    Log.error("0xA7003x90655 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } 
    Log.error("0xA7003x64673 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    } 
    Log.error("0xA7003x49508 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    } 
    Log.error("0xA7003x27524 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    } 
    Log.error("0xA7003x85500 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    } 
    Log.error("0xA7003x07484 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return optAssignmentExpressionsASTAssignmentExpression.get();
    } 
    Log.error("0xA7003x27200 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    } 
    Log.error("0xA7003x40310 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    } 
    Log.error("0xA7003x18308 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    } 
    Log.error("0xA7003x97660 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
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
    if(isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    } 
    Log.error("0xA7003x27360 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    /**
     * Field: optAssignmentExpressionsIAssignmentExpressionsGlobalScope of type IAssignmentExpressionsGlobalScope
     */
    protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

    /**
     * Field: optJavaClassExpressionsASTPrimaryThisExpression of type ASTPrimaryThisExpression
     */
    protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;

    /**
     * Field: optJavaClassExpressionsASTThisExpression of type ASTThisExpression
     */
    protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;

    /**
     * Field: optJavaClassExpressionsASTSuperExpression of type ASTSuperExpression
     */
    protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;

    /**
     * Field: optJavaClassExpressionsASTGenericInvocationExpression of type ASTGenericInvocationExpression
     */
    protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

    /**
     * Field: optJavaClassExpressionsASTPrimarySuperExpression of type ASTPrimarySuperExpression
     */
    protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

    public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
        if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
            return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
        }
        Log.error("0xA7003x97410 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x28638 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x88714 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x13972 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
        return optJavaClassExpressionsASTSuperExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTSuperExpression(
            ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
        this.optJavaClassExpressionsASTSuperExpression = Optional
                .ofNullable(optJavaClassExpressionsASTSuperExpression);
    }

    public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
        this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
    }

    public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
            return optJavaClassExpressionsASTGenericInvocationExpression.get();
        }
        Log.error("0xA7003x60556 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
        return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpression(
            ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional
                .ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    }

    public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
            return optJavaClassExpressionsASTPrimarySuperExpression.get();
        }
        Log.error("0xA7003x10934 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
        return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpression(
            ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional
                .ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
    }

    public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    }

    public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
        if (isPresentOptJavaClassExpressionsASTClassExpression()) {
            return optJavaClassExpressionsASTClassExpression.get();
        }
        Log.error("0xA7003x81262 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
        return optJavaClassExpressionsASTClassExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTClassExpression(
            ASTClassExpression optJavaClassExpressionsASTClassExpression) {
        this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
    }

    public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
        this.optJavaClassExpressionsASTClassExpression = Optional.empty();
    }

    public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
            return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
        }
        Log.error("0xA7003x89046 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
        return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(
            ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional
                .ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
    }

    public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
        this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    }

    public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
        if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
            return optJavaClassExpressionsASTGenericInvocationSuffix.get();
        }
        Log.error("0xA7003x33730 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
        return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
    }

    public void setOptJavaClassExpressionsASTGenericInvocationSuffix(
            ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional
                .ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
    }

    public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
        this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    }

    public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
        if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
            return optJavaClassExpressionsASTSuperSuffix.get();
        }
        Log.error("0xA7003x81690 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
        return optJavaClassExpressionsASTSuperSuffix.isPresent();
    }

    public void setOptJavaClassExpressionsASTSuperSuffix(
            ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
        this.optJavaClassExpressionsASTSuperSuffix = Optional
                .ofNullable(optJavaClassExpressionsASTSuperSuffix);
    }

    public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
        this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    }

    public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
        if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
            return optJavaClassExpressionsASTInstanceofPatternExpression.get();
        }
        Log.error("0xA7003x85082 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
        return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
    }

    public void setOptJavaClassExpressionsASTInstanceofPatternExpression(
            ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional
                .ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
    }

    public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
        this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    }

    public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
        if (isPresentOptJavaClassExpressionsASTTypePattern()) {
            return optJavaClassExpressionsASTTypePattern.get();
        }
        Log.error("0xA7003x82938 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
        return optJavaClassExpressionsASTTypePattern.isPresent();
    }

    public void setOptJavaClassExpressionsASTTypePattern(
            ASTTypePattern optJavaClassExpressionsASTTypePattern) {
        this.optJavaClassExpressionsASTTypePattern = Optional
                .ofNullable(optJavaClassExpressionsASTTypePattern);
    }

    public void setOptJavaClassExpressionsASTTypePatternAbsent() {
        this.optJavaClassExpressionsASTTypePattern = Optional.empty();
    }

    public ASTPattern getOptJavaClassExpressionsASTPattern() {
        if (isPresentOptJavaClassExpressionsASTPattern()) {
            return optJavaClassExpressionsASTPattern.get();
        }
        Log.error("0xA7003x21906 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTPattern() {
        return optJavaClassExpressionsASTPattern.isPresent();
    }

    public void setOptJavaClassExpressionsASTPattern(
            ASTPattern optJavaClassExpressionsASTPattern) {
        this.optJavaClassExpressionsASTPattern = Optional
                .ofNullable(optJavaClassExpressionsASTPattern);
    }

    public void setOptJavaClassExpressionsASTPatternAbsent() {
        this.optJavaClassExpressionsASTPattern = Optional.empty();
    }

    public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
            return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
        }
        Log.error("0xA7003x07132 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
        return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
    }

    public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(
            JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional
                .ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
    }

    public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
        this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    }

    public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
            return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
        }
        Log.error("0xA7003x16746 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
        return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
    }

    public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(
            ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional
                .ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
    }

    public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
        this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    }
    protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
    protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
    protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
    protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

    public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
        if (this.isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
            return this.optJavaClassExpressionsIJavaClassExpressionsScope.get();
        } else {
            Log.error("0xA7003x99242 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
        return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
    }

    public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
    }

    public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
        this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    }

    public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
        if (this.isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
            return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
        } else {
            Log.error("0xA7003x75802 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
        return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
    }

    public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
        this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
    }

    public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
        this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    }

    public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
        if (this.isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
            return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
        } else {
            Log.error("0xA7003x58404 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
        return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
    }

    public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
        this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
    }

    public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
        this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    }

    public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
        if (this.isPresentOptMCCommonStatementsASTMCJavaBlock()) {
            return this.optMCCommonStatementsASTMCJavaBlock.get();
        } else {
            Log.error("0xA7003x74477 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
        return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
    }

    public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
        this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
    }

    public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
        this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    }

    public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
        if (this.isPresentOptMCCommonStatementsASTModifierPrivate()) {
            return this.optMCCommonStatementsASTModifierPrivate.get();
        } else {
            Log.error("0xA7003x44365 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
        return this.optMCCommonStatementsASTModifierPrivate.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
        this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
    }

    public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
        this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
    }

    public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
        if (this.isPresentOptMCCommonStatementsASTModifierProtected()) {
            return this.optMCCommonStatementsASTModifierProtected.get();
        } else {
            Log.error("0xA7003x42387 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
        return this.optMCCommonStatementsASTModifierProtected.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
        this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
    }

    public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
        this.optMCCommonStatementsASTModifierProtected = Optional.empty();
    }

    public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
        if (this.isPresentOptMCCommonStatementsASTModifierPublic()) {
            return this.optMCCommonStatementsASTModifierPublic.get();
        } else {
            Log.error("0xA7003x10749 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
        return this.optMCCommonStatementsASTModifierPublic.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
        this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
    }

    public void setOptMCCommonStatementsASTModifierPublicAbsent() {
        this.optMCCommonStatementsASTModifierPublic = Optional.empty();
    }

    public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
        if (this.isPresentOptMCCommonStatementsASTModifierStatic()) {
            return this.optMCCommonStatementsASTModifierStatic.get();
        } else {
            Log.error("0xA7003x27545 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
        return this.optMCCommonStatementsASTModifierStatic.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
        this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
    }

    public void setOptMCCommonStatementsASTModifierStaticAbsent() {
        this.optMCCommonStatementsASTModifierStatic = Optional.empty();
    }

    public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
        if (this.isPresentOptMCCommonStatementsASTModifierTransient()) {
            return this.optMCCommonStatementsASTModifierTransient.get();
        } else {
            Log.error("0xA7003x55149 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
        return this.optMCCommonStatementsASTModifierTransient.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
        this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
    }

    public void setOptMCCommonStatementsASTModifierTransientAbsent() {
        this.optMCCommonStatementsASTModifierTransient = Optional.empty();
    }

    public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
        if (this.isPresentOptMCCommonStatementsASTModifierFinal()) {
            return this.optMCCommonStatementsASTModifierFinal.get();
        } else {
            Log.error("0xA7003x63059 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
        return this.optMCCommonStatementsASTModifierFinal.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
        this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
    }

    public void setOptMCCommonStatementsASTModifierFinalAbsent() {
        this.optMCCommonStatementsASTModifierFinal = Optional.empty();
    }

    public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
        if (this.isPresentOptMCCommonStatementsASTModifierAbstract()) {
            return this.optMCCommonStatementsASTModifierAbstract.get();
        } else {
            Log.error("0xA7003x19535 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
        return this.optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
        this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
    }

    public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
        this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
    }

    public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
        if (this.isPresentOptMCCommonStatementsASTModifierNative()) {
            return this.optMCCommonStatementsASTModifierNative.get();
        } else {
            Log.error("0xA7003x70311 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierNative() {
        return this.optMCCommonStatementsASTModifierNative.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
        this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
    }

    public void setOptMCCommonStatementsASTModifierNativeAbsent() {
        this.optMCCommonStatementsASTModifierNative = Optional.empty();
    }

    public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
        if (this.isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
            return this.optMCCommonStatementsASTModifierThreadsafe.get();
        } else {
            Log.error("0xA7003x92007 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
        return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
        this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
    }

    public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
        this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    }

    public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
        if (this.isPresentOptMCCommonStatementsASTModifierSynchronized()) {
            return this.optMCCommonStatementsASTModifierSynchronized.get();
        } else {
            Log.error("0xA7003x54637 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
        return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
        this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
    }

    public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
        this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    }

    public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
        if (this.isPresentOptMCCommonStatementsASTModifierConst()) {
            return this.optMCCommonStatementsASTModifierConst.get();
        } else {
            Log.error("0xA7003x37133 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierConst() {
        return this.optMCCommonStatementsASTModifierConst.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
        this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
    }

    public void setOptMCCommonStatementsASTModifierConstAbsent() {
        this.optMCCommonStatementsASTModifierConst = Optional.empty();
    }

    public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
        if (this.isPresentOptMCCommonStatementsASTModifierVolatile()) {
            return this.optMCCommonStatementsASTModifierVolatile.get();
        } else {
            Log.error("0xA7003x58691 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
        return this.optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
        this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
    }

    public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
        this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
    }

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


    public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
        if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
            return optMCCommonStatementsASTModifierStrictFp.get();
        } else {
            Log.error("0xA7003x61585 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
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


    public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
        if (isPresentOptMCCommonStatementsASTModifierDefault()) {
            return optMCCommonStatementsASTModifierDefault.get();
        } else {
            Log.error("0xA7003x57939 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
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


    public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
        if (isPresentOptMCCommonStatementsASTIfStatement()) {
            return optMCCommonStatementsASTIfStatement.get();
        } else {
            Log.error("0xA7003x00877 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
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


    public ASTForStatement getOptMCCommonStatementsASTForStatement() {
        if (isPresentOptMCCommonStatementsASTForStatement()) {
            return optMCCommonStatementsASTForStatement.get();
        } else {
            Log.error("0xA7003x52425 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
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


    public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
        if (isPresentOptMCCommonStatementsASTCommonForControl()) {
            return optMCCommonStatementsASTCommonForControl.get();
        } else {
            Log.error("0xA7003x96827 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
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


    public ASTForInit getOptMCCommonStatementsASTForInit() {
        if (isPresentOptMCCommonStatementsASTForInit()) {
            return optMCCommonStatementsASTForInit.get();
        } else {
            Log.error("0xA7003x91091 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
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


    public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
        if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
            return optMCCommonStatementsASTForInitByExpressions.get();
        } else {
            Log.error("0xA7003x23693 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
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


    public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
        if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
            return optMCCommonStatementsASTEnhancedForControl.get();
        } else {
            Log.error("0xA7003x26639 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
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


    public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
        if (isPresentOptMCCommonStatementsASTFormalParameter()) {
            return optMCCommonStatementsASTFormalParameter.get();
        } else {
            Log.error("0xA7003x15539 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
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


    public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
        if (isPresentOptMCCommonStatementsASTWhileStatement()) {
            return optMCCommonStatementsASTWhileStatement.get();
        } else {
            Log.error("0xA7003x85511 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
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


    public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
        if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
            return optMCCommonStatementsASTDoWhileStatement.get();
        } else {
            Log.error("0xA7003x11407 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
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


    public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
        if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
            return optMCCommonStatementsASTSwitchStatement.get();
        } else {
            Log.error("0xA7003x78387 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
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


    public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
        if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
            return optMCCommonStatementsASTEmptyStatement.get();
        } else {
            Log.error("0xA7003x11007 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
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


    public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
        if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
            return optMCCommonStatementsASTExpressionStatement.get();
        } else {
            Log.error("0xA7003x39219 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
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


    public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
        if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
            return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
        } else {
            Log.error("0xA7003x16019 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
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


    public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
        if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
            return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
        } else {
            Log.error("0xA7003x69037 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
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
	
	protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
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
	
	/**
	 * @see ASTEnumConstantSwitchLabel
	 */ 

	public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
	  if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
		return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
	  } else {
		Log.error("0xA7003x99923 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
	  return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
	}

	public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
	  this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
	}
	
	public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent(){
	  optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
	}
			
	/**
	 * @see ASTDefaultSwitchLabel
	 */ 

	public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
	  if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
		return optMCCommonStatementsASTDefaultSwitchLabel.get();
	  } else {
		Log.error("0xA7003x68027 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
	  return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
	}

	public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
	  this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
	}
	
	public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent(){
	  optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
	}
			
	/**
	 * @see ASTBreakStatement
	 */ 

	public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
	  if (isPresentOptMCCommonStatementsASTBreakStatement()) {
		return optMCCommonStatementsASTBreakStatement.get();
	  } else {
		Log.error("0xA7003x78461 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
	  return optMCCommonStatementsASTBreakStatement.isPresent();
	}

	public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
	  this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
	}
	
	public void setOptMCCommonStatementsASTBreakStatementAbsent(){
	  optMCCommonStatementsASTBreakStatement = Optional.empty();
	}
			
	/**
	 * @see ASTJavaModifier
	 */ 

	public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
	  if (isPresentOptMCCommonStatementsASTJavaModifier()) {
		return optMCCommonStatementsASTJavaModifier.get();
	  } else {
		Log.error("0xA7003x13935 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
	  return optMCCommonStatementsASTJavaModifier.isPresent();
	}

	public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
	  this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
	}
	
	public void setOptMCCommonStatementsASTJavaModifierAbsent(){
	  optMCCommonStatementsASTJavaModifier = Optional.empty();
	}
			
	/**
	 * @see ASTForControl
	 */ 

	public ASTForControl getOptMCCommonStatementsASTForControl() {
	  if (isPresentOptMCCommonStatementsASTForControl()) {
		return optMCCommonStatementsASTForControl.get();
	  } else {
		Log.error("0xA7003x18939 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsASTForControl() {
	  return optMCCommonStatementsASTForControl.isPresent();
	}

	public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
	  this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
	}
	
	public void setOptMCCommonStatementsASTForControlAbsent(){
	  optMCCommonStatementsASTForControl = Optional.empty();
	}
			
	/**
	 * @see ASTSwitchLabel
	 */ 

	public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
	  if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
		return optMCCommonStatementsASTSwitchLabel.get();
	  } else {
		Log.error("0xA7003x83891 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
	  return optMCCommonStatementsASTSwitchLabel.isPresent();
	}

	public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
	  this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
	}
	
	public void setOptMCCommonStatementsASTSwitchLabelAbsent(){
	  optMCCommonStatementsASTSwitchLabel = Optional.empty();
	}
			
	/**
	 * @see MCCommonStatementsLiterals
	 */ 

	public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
	  if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
		return optMCCommonStatementsMCCommonStatementsLiterals.get();
	  } else {
		Log.error("0xA7003x38387 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
	  return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
	}

	public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
	  this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
	}
	
	public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent(){
	  optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
	}
			
	/**
	 * @see ASTMCCommonStatementsNode
	 */ 

	public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
	  if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
		return optMCCommonStatementsASTMCCommonStatementsNode.get();
	  } else {
		Log.error("0xA7003x73269 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
	  return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
	}

	public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
	  this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
	}
	
	public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent(){
	  optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
	}
			
	/**
	 * @see IMCCommonStatementsScope
	 */ 

	public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
	  if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
		return optMCCommonStatementsIMCCommonStatementsScope.get();
	  } else {
		Log.error("0xA7003x80159 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
	  return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
	}

	public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
	  this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
	}
	
	public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent(){
	  optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
	}
			
	/**
	 * @see IMCCommonStatementsArtifactScope
	 */ 

	public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
	  if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
		return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
	  } else {
		Log.error("0xA7003x00799 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
	  return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
	}

	public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
	  this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
	}
	
	public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent(){
	  optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
	}
			
	/**
	 * @see IMCCommonStatementsGlobalScope
	 */ 

	public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
	  if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
		return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
	  } else {
		Log.error("0xA7003x68511 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
	  return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
	}

	public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
	  this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
	}
	
	public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent(){
	  optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
	}
			
	/**
	 * @see ASTArrayDeclaratorId
	 */ 

	public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
	  if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
		return optMCArrayStatementsASTArrayDeclaratorId.get();
	  } else {
		Log.error("0xA7003x27151 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
	  return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
	}

	public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
	  this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
	}
	
	public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent(){
	  optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
	}
			
	/**
	 * @see ASTArrayInit
	 */ 

	public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
	  if (isPresentOptMCArrayStatementsASTArrayInit()) {
		return optMCArrayStatementsASTArrayInit.get();
	  } else {
		Log.error("0xA7003x49607 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCArrayStatementsASTArrayInit() {
	  return optMCArrayStatementsASTArrayInit.isPresent();
	}

	public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
	  this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
	}
	
	public void setOptMCArrayStatementsASTArrayInitAbsent(){
	  optMCArrayStatementsASTArrayInit = Optional.empty();
	}
			
	/**
	 * @see MCArrayStatementsLiterals
	 */ 

	public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
	  if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
		return optMCArrayStatementsMCArrayStatementsLiterals.get();
	  } else {
		Log.error("0xA7003x33479 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
	  return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
	}

	public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
	  this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
	}
	
	public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent(){
	  optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
	}
			
	/**
	 * @see ASTMCArrayStatementsNode
	 */ 

	public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
	  if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
		return optMCArrayStatementsASTMCArrayStatementsNode.get();
	  } else {
		Log.error("0xA7003x80871 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
	    throw new IllegalStateException();
	  }
	}

	public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
	  return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
	}

	public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
	  this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
	}
	
	public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent(){
	  optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
	}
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

  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x70227 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x59187 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x14413 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x95117 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x08877 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x92491 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x42655 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x83199 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x87519 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x81880 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44780 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x20290 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x56376 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x56716 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x79784 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x35194 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x29878 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }
    Log.error("0xA7003x12808 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }
    Log.error("0xA7003x33046 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }
    Log.error("0xA7003x54038 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }
    Log.error("0xA7003x13116 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x22166 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x87754 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x17222 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x79524 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }
    Log.error("0xA7003x59073 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }
    Log.error("0xA7003x62695 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }
    Log.error("0xA7003x12653 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }
    Log.error("0xA7003x57581 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }
    Log.error("0xA7003x78003 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }
    Log.error("0xA7003x43085 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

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
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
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

        

    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if (isPresentOptCommonExpressionsASTCallExpression()) return optCommonExpressionsASTCallExpression.get();
        Log.error("0xA7003x11934 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTFieldAccessExpression()) return optCommonExpressionsASTFieldAccessExpression.get();
        Log.error("0xA7003x31388 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) return optCommonExpressionsASTPlusPrefixExpression.get();
        Log.error("0xA7003x38246 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) return optCommonExpressionsASTMinusPrefixExpression.get();
        Log.error("0xA7003x11268 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTBooleanNotExpression()) return optCommonExpressionsASTBooleanNotExpression.get();
        Log.error("0xA7003x71768 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTLogicalNotExpression()) return optCommonExpressionsASTLogicalNotExpression.get();
        Log.error("0xA7003x53334 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTMultExpression()) return optCommonExpressionsASTMultExpression.get();
        Log.error("0xA7003x60638 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTDivideExpression()) return optCommonExpressionsASTDivideExpression.get();
        Log.error("0xA7003x74572 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTModuloExpression()) return optCommonExpressionsASTModuloExpression.get();
        Log.error("0xA7003x81874 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTPlusExpression()) return optCommonExpressionsASTPlusExpression.get();
        Log.error("0xA7003x18646 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTMinusExpression()) return optCommonExpressionsASTMinusExpression.get();
        Log.error("0xA7003x11292 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTLessEqualExpression()) return optCommonExpressionsASTLessEqualExpression.get();
        Log.error("0xA7003x13572 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) return optCommonExpressionsASTGreaterEqualExpression.get();
        Log.error("0xA7003x95414 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTLessThanExpression()) return optCommonExpressionsASTLessThanExpression.get();
        Log.error("0xA7003x38294 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTGreaterThanExpression()) return optCommonExpressionsASTGreaterThanExpression.get();
        Log.error("0xA7003x52420 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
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
        if (isPresentOptCommonExpressionsASTEqualsExpression()) return optCommonExpressionsASTEqualsExpression.get();
        Log.error("0xA7003x23520 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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



  // MCVarDeclarationStatements
  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;
  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;
  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;
  // CommonExpressions
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
  // CommonExpressionsLiterals
  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
  // CommonExpressionsNode
  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  // ICommonExpressionsScope
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  // ICommonExpressionsArtifactScope
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  // ICommonExpressionsGlobalScope
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  // de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x32412 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x52738 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x42428 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x76548 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._ast.ASTBracketExpression
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x77884 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x19460 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._ast.ASTInfixExpression
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    Log.error("0xA7003x99004 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x21462 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x12132 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x04988 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x80200 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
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
  // de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x50666 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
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
  // de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement
  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x47507 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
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
  // de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration
  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x52845 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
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
  // de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator
  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x15623 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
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

  //Optional-attributes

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
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;
  protected Optional<de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x14651 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x80783 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x27471 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x84485 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06957 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x93365 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x61119 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x08513 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x94401 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44440 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x45046 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x97160 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x14574 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x77848 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(
          IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {

    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x22618 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }


  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return this.optMCStatementsBasisASTMCBlockStatement.get();
    }

    Log.error("0xA7003x34809 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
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

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return this.optMCStatementsBasisASTMCStatement.get();
    }

    Log.error("0xA7003x29203 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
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

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return this.optMCStatementsBasisASTMCModifier.get();
    }

    Log.error("0xA7003x31367 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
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

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return this.optMCStatementsBasisMCStatementsBasisLiterals.get();
    }

    Log.error("0xA7003x52281 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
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

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return this.optMCStatementsBasisASTMCStatementsBasisNode.get();
    }

    Log.error("0xA7003x16563 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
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

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return this.optMCStatementsBasisIMCStatementsBasisScope.get();
    }

    Log.error("0xA7003x21773 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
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

    Log.error("0xA7003x91123 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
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

    Log.error("0xA7003x85043 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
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

    Log.error("0xA7003x83018 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return this.optMCBasicTypesASTMCPackageDeclaration.get();
    }

    Log.error("0xA7003x92088 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return this.optMCBasicTypesASTMCImportStatement.get();
    }

    Log.error("0xA7003x61904 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return this.optMCBasicTypesASTMCPrimitiveType.get();
    }

    Log.error("0xA7003x33054 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return this.optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error("0xA7003x85832 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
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

    Log.error("0xA7003x93256 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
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
    Log.error("0xA7003x34058 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x21540 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x05398 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06552 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x74410 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x29002 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x50794 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x13148 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x45526 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x80490 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x64570 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x73258 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x74370 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x04534 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99414 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x67722 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x17990 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x29084 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return this.optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(
      IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x93850 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x55702 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x27426 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    // normally this statement is not reachable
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
    Log.error("0xA7003x75294 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    // normally this statement is not reachable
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
    Log.error("0xA7003x49182 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return this.optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(
      ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x85310 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return this.optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(
      ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x51010 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x72260 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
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
    }
    Log.error("0xA7003x73688 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return this.optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(
      MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x74018 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return this.optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(
      ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x88682 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return this.optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(
      IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x86234 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return this.optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(
      IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x92388 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(
      IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if(isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    } else {
      Log.error("0xA7003x16610 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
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
    if(isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    } else {
      Log.error("0xA7003x54661 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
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
    if(isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    } else {
      Log.error("0xA7003x06755 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    } else {
      Log.error("0xA7003x16492 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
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
    if(isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    } else {
      Log.error("0xA7003x44116 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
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
    if(isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x61307 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    } else {
      Log.error("0xA7003x63101 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    } else {
      Log.error("0xA7003x20218 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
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
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  public ASTITFNullLiteral getOptMCCommonLiteralsTRASTITFNullLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFNullLiteral()) {
      return optMCCommonLiteralsTRASTITFNullLiteral.get();
    } else {
      Log.error("0xA7003x92929 get for OptMCCommonLiteralsTRASTITFNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNullLiteral() {
    return optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNullLiteral(ASTITFNullLiteral optMCCommonLiteralsTRASTITFNullLiteral) {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNullLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNullLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
  }

  public ASTITFBooleanLiteral getOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral()) {
      return optMCCommonLiteralsTRASTITFBooleanLiteral.get();
    } else {
      Log.error("0xA7003x65287 get for OptMCCommonLiteralsTRASTITFBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBooleanLiteral(ASTITFBooleanLiteral optMCCommonLiteralsTRASTITFBooleanLiteral) {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBooleanLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBooleanLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
  }

  public ASTITFMCCommonLiterals_Source_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    if(isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant()) {
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.get();
    } else {
      Log.error("0xA7003x70892 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTITFMCCommonLiterals_Source_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant);
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantAbsent() {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
  }

  public ASTITFCharLiteral getOptMCCommonLiteralsTRASTITFCharLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFCharLiteral()) {
      return optMCCommonLiteralsTRASTITFCharLiteral.get();
    } else {
      Log.error("0xA7003x75465 get for OptMCCommonLiteralsTRASTITFCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFCharLiteral() {
    return optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFCharLiteral(ASTITFCharLiteral optMCCommonLiteralsTRASTITFCharLiteral) {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFCharLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFCharLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
  }

  public ASTITFStringLiteral getOptMCCommonLiteralsTRASTITFStringLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFStringLiteral()) {
      return optMCCommonLiteralsTRASTITFStringLiteral.get();
    } else {
      Log.error("0xA7003x70765 get for OptMCCommonLiteralsTRASTITFStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFStringLiteral() {
    return optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFStringLiteral(ASTITFStringLiteral optMCCommonLiteralsTRASTITFStringLiteral) {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFStringLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFStringLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
  }

  public ASTITFNatLiteral getOptMCCommonLiteralsTRASTITFNatLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFNatLiteral()) {
      return optMCCommonLiteralsTRASTITFNatLiteral.get();
    } else {
      Log.error("0xA7003x65882 get for OptMCCommonLiteralsTRASTITFNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNatLiteral() {
    return optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNatLiteral(ASTITFNatLiteral optMCCommonLiteralsTRASTITFNatLiteral) {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
  }

  public ASTITFSignedNatLiteral getOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedNatLiteral.get();
    } else {
      Log.error("0xA7003x22292 get for OptMCCommonLiteralsTRASTITFSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteral(ASTITFSignedNatLiteral optMCCommonLiteralsTRASTITFSignedNatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
  }

  public ASTITFMCCommonLiterals_Negative_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    if(isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant()) {
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.get();
    } else {
      Log.error("0xA7003x95930 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTITFMCCommonLiterals_Negative_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant);
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantAbsent() {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
  }

  public ASTITFBasicLongLiteral getOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x52995 get for OptMCCommonLiteralsTRASTITFBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    return optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteral(ASTITFBasicLongLiteral optMCCommonLiteralsTRASTITFBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
  }

  public ASTITFSignedBasicLongLiteral getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x95082 get for OptMCCommonLiteralsTRASTITFSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTITFSignedBasicLongLiteral optMCCommonLiteralsTRASTITFSignedBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
  }

  public ASTITFBasicFloatLiteral getOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x52544 get for OptMCCommonLiteralsTRASTITFBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    return optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTITFBasicFloatLiteral optMCCommonLiteralsTRASTITFBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
  }

  public ASTITFSignedBasicFloatLiteral getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x85109 get for OptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTITFSignedBasicFloatLiteral optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTITFBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x92297 get for OptMCCommonLiteralsTRASTITFBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTITFBasicDoubleLiteral optMCCommonLiteralsTRASTITFBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
  }

  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if(isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    } else {
      Log.error("0xA7003x30665 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    } else {
      Log.error("0xA7003x00049 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    } else {
      Log.error("0xA7003x44825 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    } else {
      Log.error("0xA7003x03293 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if(isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x22690 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if(isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    } else {
      Log.error("0xA7003x73204 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    } else {
      Log.error("0xA7003x83772 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    } else {
      Log.error("0xA7003x90882 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error("0xA7003x00353 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x11780 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x41457 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x07321 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
    if(isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x58754 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error("0xA7003x80392 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    } else {
      Log.error("0xA7003x87737 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    } else {
      Log.error("0xA7003x89378 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    } else {
      Log.error("0xA7003x69206 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    } else {
      Log.error("0xA7003x53651 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    } else {
      Log.error("0xA7003x89617 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    } else {
      Log.error("0xA7003x23252 get for OptOOSymbolsField can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error("0xA7003x52034 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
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
    if(isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error("0xA7003x64231 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    } else {
      Log.error("0xA7003x91932 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if(isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    } else {
      Log.error("0xA7003x01937 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    } else {
      Log.error("0xA7003x08957 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTElementValue getOptJavaLightASTElementValue() {
    if(isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    } else {
      Log.error("0xA7003x44144 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    } else {
      Log.error("0xA7003x99388 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    } else {
      Log.error("0xA7003x26788 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    } else {
      Log.error("0xA7003x21852 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    } else {
      Log.error("0xA7003x40795 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    if(isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    } else {
      Log.error("0xA7003x17629 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if(isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    } else {
      Log.error("0xA7003x42637 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    } else {
      Log.error("0xA7003x29785 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    } else {
      Log.error("0xA7003x21153 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    } else {
      Log.error("0xA7003x47142 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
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

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    } else {
      Log.error("0xA7003x91793 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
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

  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    } else {
      Log.error("0xA7003x54333 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x44341 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x38202 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
    if(isPresentOptUglyExpressionsASTTypeCastExpression()) {
      return optUglyExpressionsASTTypeCastExpression.get();
    } else {
      Log.error("0xA7003x37989 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
    if(isPresentOptUglyExpressionsASTInstanceofExpression()) {
      return optUglyExpressionsASTInstanceofExpression.get();
    } else {
      Log.error("0xA7003x34667 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if(isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    } else {
      Log.error("0xA7003x98628 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

}
