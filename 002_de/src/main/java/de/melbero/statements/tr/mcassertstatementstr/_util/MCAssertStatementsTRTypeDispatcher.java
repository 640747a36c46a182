package de.melbero.statements.tr.mcassertstatementstr._util;

import de.melbero.statements.tr.mcassertstatementstr.MCAssertStatementsTRMill;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_List;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Neg;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Opt;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Pat;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTAssertStatement_Rep;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTIMCAssertStatementsTFPart;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTITFAssertStatement;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTFRule;
import de.melbero.statements.tr.mcassertstatementstr._ast.ASTMCAssertStatementsTRNode;
import de.melbero.statements.tr.mcassertstatementstr._ast.MCAssertStatementsTRLiterals;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRArtifactScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRGlobalScope;
import de.melbero.statements.tr.mcassertstatementstr._symboltable.IMCAssertStatementsTRScope;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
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
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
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
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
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
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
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
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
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
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcassertstatementstr._visitor.MCAssertStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCAssertStatementsTRTypeDispatcher implements IMCAssertStatementsTRTypeDispatcher,
        MCAssertStatementsTRHandler, MCStatementsBasisTRHandler, ExpressionsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

    protected Optional<ASTMCAssertStatementsTFRule> optMCAssertStatementsTRASTMCAssertStatementsTFRule;
    protected Optional<ASTAssertStatement_Rep> optMCAssertStatementsTRASTAssertStatement_Rep;
    protected Optional<ASTAssertStatement_Pat> optMCAssertStatementsTRASTAssertStatement_Pat;
    protected Optional<ASTAssertStatement_Neg> optMCAssertStatementsTRASTAssertStatement_Neg;
    protected Optional<ASTAssertStatement_Opt> optMCAssertStatementsTRASTAssertStatement_Opt;
    protected Optional<ASTAssertStatement_List> optMCAssertStatementsTRASTAssertStatement_List;
    protected Optional<ASTITFAssertStatement> optMCAssertStatementsTRASTITFAssertStatement;
    protected Optional<ASTIMCAssertStatementsTFPart> optMCAssertStatementsTRASTIMCAssertStatementsTFPart;
    protected Optional<MCAssertStatementsTRLiterals> optMCAssertStatementsTRMCAssertStatementsTRLiterals;
    protected Optional<ASTMCAssertStatementsTRNode> optMCAssertStatementsTRASTMCAssertStatementsTRNode;
    protected Optional<IMCAssertStatementsTRScope> optMCAssertStatementsTRIMCAssertStatementsTRScope;
    protected Optional<IMCAssertStatementsTRArtifactScope> optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope;
    protected Optional<IMCAssertStatementsTRGlobalScope> optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope;
    protected Optional<ASTMCStatementsBasisTFRule> optMCStatementsBasisTRASTMCStatementsBasisTFRule;
    protected Optional<ASTMCBlockStatement_Pat> optMCStatementsBasisTRASTMCBlockStatement_Pat;
    protected Optional<ASTMCBlockStatement_Rep> optMCStatementsBasisTRASTMCBlockStatement_Rep;
    protected Optional<ASTMCBlockStatement_Neg> optMCStatementsBasisTRASTMCBlockStatement_Neg;
    protected Optional<ASTMCBlockStatement_List> optMCStatementsBasisTRASTMCBlockStatement_List;
    protected Optional<ASTMCBlockStatement_Opt> optMCStatementsBasisTRASTMCBlockStatement_Opt;

    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCAssertStatementsTFRule and a valid instance of the
     * class ASTMCAssertStatementsTFRule irrespective of its type, e.g.
     * ASTMCAssertStatementsTFRuleDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTMCAssertStatementsTFRule(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTMCAssertStatementsTFRule.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCAssertStatementsTFRule and returns it, irrespective of its
     * type, e.g. ASTMCAssertStatementsTFRuleDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCAssertStatementsTFRule asMCAssertStatementsTRASTMCAssertStatementsTFRule(ASTNode node) {
        if (!isMCAssertStatementsTRASTMCAssertStatementsTFRule( node)) {
            Log.error("0x54987x47291 Cannot cast node to type MCAssertStatementsTRASTMCAssertStatementsTFRule.");
        }
        return getOptMCAssertStatementsTRASTMCAssertStatementsTFRule();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_Rep and a valid instance of the
     * class ASTAssertStatement_Rep irrespective of its type, e.g.
     * ASTAssertStatement_RepDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_Rep.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_Rep and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_RepDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Rep asMCAssertStatementsTRASTAssertStatement_Rep(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_Rep( node)) {
            Log.error("0x54987x65072 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_Rep.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_Rep();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_Pat and a valid instance of the
     * class ASTAssertStatement_Pat irrespective of its type, e.g.
     * ASTAssertStatement_PatDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_Pat.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_Pat and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_PatDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Pat asMCAssertStatementsTRASTAssertStatement_Pat(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_Pat( node)) {
            Log.error("0x54987x67114 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_Pat.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_Pat();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_Neg and a valid instance of the
     * class ASTAssertStatement_Neg irrespective of its type, e.g.
     * ASTAssertStatement_NegDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_Neg.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_Neg and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_NegDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Neg asMCAssertStatementsTRASTAssertStatement_Neg(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_Neg( node)) {
            Log.error("0x54987x68925 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_Neg.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_Neg();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_Opt and a valid instance of the
     * class ASTAssertStatement_Opt irrespective of its type, e.g.
     * ASTAssertStatement_OptDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_Opt.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_Opt and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_OptDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_Opt asMCAssertStatementsTRASTAssertStatement_Opt(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_Opt( node)) {
            Log.error("0x54987x67610 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_Opt.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_Opt();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTAssertStatement_List and a valid instance of the
     * class ASTAssertStatement_List irrespective of its type, e.g.
     * ASTAssertStatement_ListDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTAssertStatement_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTAssertStatement_List.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTAssertStatement_List and returns it, irrespective of its
     * type, e.g. ASTAssertStatement_ListDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTAssertStatement_List asMCAssertStatementsTRASTAssertStatement_List(ASTNode node) {
        if (!isMCAssertStatementsTRASTAssertStatement_List( node)) {
            Log.error("0x54987x57333 Cannot cast node to type MCAssertStatementsTRASTAssertStatement_List.");
        }
        return getOptMCAssertStatementsTRASTAssertStatement_List();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTITFAssertStatement and a valid instance of the
     * class ASTITFAssertStatement irrespective of its type, e.g.
     * ASTITFAssertStatementDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTITFAssertStatement(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTITFAssertStatement.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTITFAssertStatement and returns it, irrespective of its
     * type, e.g. ASTITFAssertStatementDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFAssertStatement asMCAssertStatementsTRASTITFAssertStatement(ASTNode node) {
        if (!isMCAssertStatementsTRASTITFAssertStatement( node)) {
            Log.error("0x54987x07525 Cannot cast node to type MCAssertStatementsTRASTITFAssertStatement.");
        }
        return getOptMCAssertStatementsTRASTITFAssertStatement();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTIMCAssertStatementsTFPart and a valid instance of the
     * class ASTIMCAssertStatementsTFPart irrespective of its type, e.g.
     * ASTIMCAssertStatementsTFPartDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTIMCAssertStatementsTFPart(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTIMCAssertStatementsTFPart.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTIMCAssertStatementsTFPart and returns it, irrespective of its
     * type, e.g. ASTIMCAssertStatementsTFPartDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCAssertStatementsTFPart asMCAssertStatementsTRASTIMCAssertStatementsTFPart(ASTNode node) {
        if (!isMCAssertStatementsTRASTIMCAssertStatementsTFPart( node)) {
            Log.error("0x54987x35095 Cannot cast node to type MCAssertStatementsTRASTIMCAssertStatementsTFPart.");
        }
        return getOptMCAssertStatementsTRASTIMCAssertStatementsTFPart();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a MCAssertStatementsTRLiterals and a valid instance of the
     * class MCAssertStatementsTRLiterals irrespective of its type, e.g.
     * MCAssertStatementsTRLiteralsDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRMCAssertStatementsTRLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRMCAssertStatementsTRLiterals.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a MCAssertStatementsTRLiterals and returns it, irrespective of its
     * type, e.g. MCAssertStatementsTRLiteralsDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public MCAssertStatementsTRLiterals asMCAssertStatementsTRMCAssertStatementsTRLiterals(ASTNode node) {
        if (!isMCAssertStatementsTRMCAssertStatementsTRLiterals( node)) {
            Log.error("0x54987x39437 Cannot cast node to type MCAssertStatementsTRMCAssertStatementsTRLiterals.");
        }
        return getOptMCAssertStatementsTRMCAssertStatementsTRLiterals();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCAssertStatementsTRNode and a valid instance of the
     * class ASTMCAssertStatementsTRNode irrespective of its type, e.g.
     * ASTMCAssertStatementsTRNodeDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRASTMCAssertStatementsTRNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCAssertStatementsTRASTMCAssertStatementsTRNode.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCAssertStatementsTRNode and returns it, irrespective of its
     * type, e.g. ASTMCAssertStatementsTRNodeDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCAssertStatementsTRNode asMCAssertStatementsTRASTMCAssertStatementsTRNode(ASTNode node) {
        if (!isMCAssertStatementsTRASTMCAssertStatementsTRNode( node)) {
            Log.error("0x54987x90217 Cannot cast node to type MCAssertStatementsTRASTMCAssertStatementsTRNode.");
        }
        return getOptMCAssertStatementsTRASTMCAssertStatementsTRNode();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCD keyword "is", but
     * is more flexible
     * Checks, if the element is a IMCAssertStatementsTRScope and a valid instance of the
     * class IMCAssertStatementsTRScope irrespective of its type, e.g.
     * IMCAssertStatementsTRScopeDec or some other class in the hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCAssertStatementsTRIMCAssertStatementsTRScope.isPresent();
    }
    
    /**
     * Helper method, which works like the SCD keyword "as", but
     * is more flexible
     * Casts the element to a IMCAssertStatementsTRScope and returns it, irrespective of its
     * type, e.g. IMCAssertStatementsTRScopeDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRScope asMCAssertStatementsTRIMCAssertStatementsTRScope(IScope scope) {
        if (!isMCAssertStatementsTRIMCAssertStatementsTRScope( scope)) {
            Log.error("0x54987x35688 Cannot cast node to type MCAssertStatementsTRIMCAssertStatementsTRScope.");
        }
        return getOptMCAssertStatementsTRIMCAssertStatementsTRScope();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCD keyword "is", but
     * is more flexible
     * Checks, if the element is a IMCAssertStatementsTRArtifactScope and a valid instance of the
     * class IMCAssertStatementsTRArtifactScope irrespective of its type, e.g.
     * IMCAssertStatementsTRArtifactScopeDec or some other class in the hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope.isPresent();
    }
    
    /**
     * Helper method, which works like the SCD keyword "as", but
     * is more flexible
     * Casts the element to a IMCAssertStatementsTRArtifactScope and returns it, irrespective of its
     * type, e.g. IMCAssertStatementsTRArtifactScopeDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRArtifactScope asMCAssertStatementsTRIMCAssertStatementsTRArtifactScope(IScope scope) {
        if (!isMCAssertStatementsTRIMCAssertStatementsTRArtifactScope( scope)) {
            Log.error("0x54987x07770 Cannot cast node to type MCAssertStatementsTRIMCAssertStatementsTRArtifactScope.");
        }
        return getOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCD keyword "is", but
     * is more flexible
     * Checks, if the element is a IMCAssertStatementsTRGlobalScope and a valid instance of the
     * class IMCAssertStatementsTRGlobalScope irrespective of its type, e.g.
     * IMCAssertStatementsTRGlobalScopeDec or some other class in the hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCAssertStatementsTRIMCAssertStatementsTRGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope.isPresent();
    }
    
    /**
     * Helper method, which works like the SCD keyword "as", but
     * is more flexible
     * Casts the element to a IMCAssertStatementsTRGlobalScope and returns it, irrespective of its
     * type, e.g. IMCAssertStatementsTRGlobalScopeDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public IMCAssertStatementsTRGlobalScope asMCAssertStatementsTRIMCAssertStatementsTRGlobalScope(IScope scope) {
        if (!isMCAssertStatementsTRIMCAssertStatementsTRGlobalScope( scope)) {
            Log.error("0x54987x06293 Cannot cast node to type MCAssertStatementsTRIMCAssertStatementsTRGlobalScope.");
        }
        return getOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCStatementsBasisTFRule and a valid instance of the
     * class ASTMCStatementsBasisTFRule irrespective of its type, e.g.
     * ASTMCStatementsBasisTFRuleDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCStatementsBasisTFRule and returns it, irrespective of its
     * type, e.g. ASTMCStatementsBasisTFRuleDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStatementsBasisTFRule asMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCStatementsBasisTFRule( node)) {
            Log.error("0x54987x07589 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTFRule.");
        }
        return getOptMCStatementsBasisTRASTMCStatementsBasisTFRule();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_Pat and a valid instance of the
     * class ASTMCBlockStatement_Pat irrespective of its type, e.g.
     * ASTMCBlockStatement_PatDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_Pat and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_PatDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_Pat asMCStatementsBasisTRASTMCBlockStatement_Pat(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Pat( node)) {
            Log.error("0x54987x54729 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Pat.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_Pat();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_Rep and a valid instance of the
     * class ASTMCBlockStatement_Rep irrespective of its type, e.g.
     * ASTMCBlockStatement_RepDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_Rep and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_RepDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_Rep asMCStatementsBasisTRASTMCBlockStatement_Rep(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Rep( node)) {
            Log.error("0x54987x56771 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Rep.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_Rep();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_Neg and a valid instance of the
     * class ASTMCBlockStatement_Neg irrespective of its type, e.g.
     * ASTMCBlockStatement_NegDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_Neg and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_NegDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_Neg asMCStatementsBasisTRASTMCBlockStatement_Neg(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Neg( node)) {
            Log.error("0x54987x52918 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Neg.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_Neg();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_List and a valid instance of the
     * class ASTMCBlockStatement_List irrespective of its type, e.g.
     * ASTMCBlockStatement_ListDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_List and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_ListDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_List asMCStatementsBasisTRASTMCBlockStatement_List(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_List( node)) {
            Log.error("0x54987x24232 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_List.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_List();
    }
    
    /**
     * Helper method, which works like instanceof-operator or SCDs "is" keyword, but
     * is more flexible
     * Checks, if the node is a ASTMCBlockStatement_Opt and a valid instance of the
     * class ASTMCBlockStatement_Opt irrespective of its type, e.g.
     * ASTMCBlockStatement_OptDec or some other class in the Inheritance hierarchy
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
    }
    
    /**
     * Helper method, which works like the SCDs "as" keyword, but
     * is more flexible
     * Casts the node to a ASTMCBlockStatement_Opt and returns it, irrespective of its
     * type, e.g. ASTMCBlockStatement_OptDec or some other class in the Inherintance hierarchy, if possible.
     * Will only work, if this node is really such a node.
     * Will throw a Log.error otherwise!
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBlockStatement_Opt asMCStatementsBasisTRASTMCBlockStatement_Opt(ASTNode node) {
        if (!isMCStatementsBasisTRASTMCBlockStatement_Opt( node)) {
            Log.error("0x54987x54233 Cannot cast node to type MCStatementsBasisTRASTMCBlockStatement_Opt.");
        }
        return getOptMCStatementsBasisTRASTMCBlockStatement_Opt();
    }

  protected Optional<ASTMCStatement_Pat> optMCStatementsBasisTRASTMCStatement_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Pat asMCStatementsBasisTRASTMCStatement_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Pat(node)) {
      Log.error("0x54987x15312 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Pat.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Pat();
  }

  protected Optional<ASTMCStatement_Rep> optMCStatementsBasisTRASTMCStatement_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Rep asMCStatementsBasisTRASTMCStatement_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Rep(node)) {
      Log.error("0x54987x13270 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Rep.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Rep();
  }

  protected Optional<ASTMCStatement_Neg> optMCStatementsBasisTRASTMCStatement_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Neg asMCStatementsBasisTRASTMCStatement_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Neg(node)) {
      Log.error("0x54987x17123 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Neg.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Neg();
  }

  protected Optional<ASTMCStatement_List> optMCStatementsBasisTRASTMCStatement_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_List asMCStatementsBasisTRASTMCStatement_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_List(node)) {
      Log.error("0x54987x80399 Cannot cast node to type MCStatementsBasisTRASTMCStatement_List.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_List();
  }

  protected Optional<ASTMCStatement_Opt> optMCStatementsBasisTRASTMCStatement_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement_Opt asMCStatementsBasisTRASTMCStatement_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatement_Opt(node)) {
      Log.error("0x54987x15808 Cannot cast node to type MCStatementsBasisTRASTMCStatement_Opt.");
    }
    return getOptMCStatementsBasisTRASTMCStatement_Opt();
  }

  protected Optional<ASTMCModifier_Pat> optMCStatementsBasisTRASTMCModifier_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Pat asMCStatementsBasisTRASTMCModifier_Pat(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Pat(node)) {
      Log.error("0x54987x44738 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Pat.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Pat();
  }

  protected Optional<ASTMCModifier_Rep> optMCStatementsBasisTRASTMCModifier_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Rep asMCStatementsBasisTRASTMCModifier_Rep(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Rep(node)) {
      Log.error("0x54987x42696 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Rep.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Rep();
  }

  protected Optional<ASTMCModifier_Neg> optMCStatementsBasisTRASTMCModifier_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Neg asMCStatementsBasisTRASTMCModifier_Neg(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Neg(node)) {
      Log.error("0x54987x46549 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Neg.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Neg();
  }

  protected Optional<ASTMCModifier_List> optMCStatementsBasisTRASTMCModifier_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_List asMCStatementsBasisTRASTMCModifier_List(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_List(node)) {
      Log.error("0x54987x70915 Cannot cast node to type MCStatementsBasisTRASTMCModifier_List.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_List();
  }

  protected Optional<ASTMCModifier_Opt> optMCStatementsBasisTRASTMCModifier_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier_Opt asMCStatementsBasisTRASTMCModifier_Opt(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCModifier_Opt(node)) {
      Log.error("0x54987x45234 Cannot cast node to type MCStatementsBasisTRASTMCModifier_Opt.");
    }
    return getOptMCStatementsBasisTRASTMCModifier_Opt();
  }

  protected Optional<ASTITFMCBlockStatement> optMCStatementsBasisTRASTITFMCBlockStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBlockStatement asMCStatementsBasisTRASTITFMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCBlockStatement(node)) {
      Log.error("0x54987x00070 Cannot cast node to type MCStatementsBasisTRASTITFMCBlockStatement.");
    }
    return getOptMCStatementsBasisTRASTITFMCBlockStatement();
  }

  protected Optional<ASTITFMCStatement> optMCStatementsBasisTRASTITFMCStatement;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCStatement asMCStatementsBasisTRASTITFMCStatement(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCStatement(node)) {
      Log.error("0x54987x49771 Cannot cast node to type MCStatementsBasisTRASTITFMCStatement.");
    }
    return getOptMCStatementsBasisTRASTITFMCStatement();
  }

  protected Optional<ASTITFMCModifier> optMCStatementsBasisTRASTITFMCModifier;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCModifier asMCStatementsBasisTRASTITFMCModifier(ASTNode node) {
    if (!isMCStatementsBasisTRASTITFMCModifier(node)) {
      Log.error("0x54987x64155 Cannot cast node to type MCStatementsBasisTRASTITFMCModifier.");
    }
    return getOptMCStatementsBasisTRASTITFMCModifier();
  }

  protected Optional<ASTIMCStatementsBasisTFPart> optMCStatementsBasisTRASTIMCStatementsBasisTFPart;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCStatementsBasisTFPart asMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTNode node) {
    if (!isMCStatementsBasisTRASTIMCStatementsBasisTFPart(node)) {
      Log.error("0x54987x37139 Cannot cast node to type MCStatementsBasisTRASTIMCStatementsBasisTFPart.");
    }
    return getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart();
  }

  protected Optional<MCStatementsBasisTRLiterals> optMCStatementsBasisTRMCStatementsBasisTRLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisTRLiterals asMCStatementsBasisTRMCStatementsBasisTRLiterals(ASTNode node) {
    if (!isMCStatementsBasisTRMCStatementsBasisTRLiterals(node)) {
      Log.error("0x54987x48497 Cannot cast node to type MCStatementsBasisTRMCStatementsBasisTRLiterals.");
    }
    return getOptMCStatementsBasisTRMCStatementsBasisTRLiterals();
  }

  protected Optional<ASTMCStatementsBasisTRNode> optMCStatementsBasisTRASTMCStatementsBasisTRNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisTRNode asMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTNode node) {
    if (!isMCStatementsBasisTRASTMCStatementsBasisTRNode(node)) {
      Log.error("0x54987x64663 Cannot cast node to type MCStatementsBasisTRASTMCStatementsBasisTRNode.");
    }
    return getOptMCStatementsBasisTRASTMCStatementsBasisTRNode();
  }

  protected Optional<IMCStatementsBasisTRScope> optMCStatementsBasisTRIMCStatementsBasisTRScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRScope asMCStatementsBasisTRIMCStatementsBasisTRScope(IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRScope(scope)) {
      Log.error("0x54987x94074 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRScope();
  }

  protected Optional<IMCStatementsBasisTRArtifactScope> optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRArtifactScope asMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(
          IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(scope)) {
      Log.error(
              "0x54987x32556 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRArtifactScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope();
  }

  protected Optional<IMCStatementsBasisTRGlobalScope> optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisTRGlobalScope asMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(
          IScope scope) {
    if (!isMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(scope)) {
      Log.error(
              "0x54987x73437 Cannot cast node to type MCStatementsBasisTRIMCStatementsBasisTRGlobalScope.");
    }
    return getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope();
  }

  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Rep(node)) {
      Log.error("0x54987x06176 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
    }
    return getOptExpressionsBasisTRASTArguments_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Pat(node)) {
      Log.error("0x54987x04134 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return getOptExpressionsBasisTRASTArguments_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Neg(node)) {
      Log.error("0x54987x02323 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Opt(node)) {
      Log.error("0x54987x03638 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_List(node)) {
      Log.error("0x54987x19717 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
      Log.error("0x54987x28207 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x30249 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x32060 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x30745 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
      Log.error("0x54987x85482 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
      Log.error("0x54987x39349 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      Log.error("0x54987x37307 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      Log.error("0x54987x35496 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      Log.error("0x54987x36811 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      Log.error("0x54987x60538 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x64464 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x66506 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x62653 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x44849 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x63968 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
      Log.error("0x54987x29211 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTFRule();
  }

  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;

  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;

  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;

  protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;

  protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;

  protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep;

  protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;

  protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;

  protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;

  protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;

  protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;

  protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;

  protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;

  protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;

  protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;

  protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;

  protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;

  protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;

  protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;

  protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;

  protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;

















    // ================================================================================
    // ExpressionsBasisTR
    // ================================================================================

    protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;

    protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;

    protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;

    protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

    protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

    protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

    protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

    protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
        if (! isExpressionsBasisTRASTITFNameExpression(node)) {
            Log.error("0x54987x06922 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
        }
        return getOptExpressionsBasisTRASTITFNameExpression();
    }



    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
        if (! isExpressionsBasisTRASTITFLiteralExpression(node)) {
            Log.error("0x54987x21312 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
        }
        return getOptExpressionsBasisTRASTITFLiteralExpression();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTITFArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFArguments asExpressionsBasisTRASTITFArguments(ASTNode node) {
        if (! isExpressionsBasisTRASTITFArguments(node)) {
            Log.error("0x54987x56785 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
        }
        return getOptExpressionsBasisTRASTITFArguments();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTITFExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTITFExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTITFExpression asExpressionsBasisTRASTITFExpression(ASTNode node) {
        if (! isExpressionsBasisTRASTITFExpression(node)) {
            Log.error("0x54987x44479 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
        }
        return getOptExpressionsBasisTRASTITFExpression();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
        if (! isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
            Log.error("0x54987x10525 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
        }
        return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisTRLiterals asExpressionsBasisTRExpressionsBasisTRLiterals(ASTNode node) {
        if (! isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
            Log.error("0x54987x33299 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
        }
        return getOptExpressionsBasisTRExpressionsBasisTRLiterals();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisTRNode asExpressionsBasisTRASTExpressionsBasisTRNode(ASTNode node) {
        if (! isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
            Log.error("0x54987x72137 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
        }
        return getOptExpressionsBasisTRASTExpressionsBasisTRNode();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRScope asExpressionsBasisTRIExpressionsBasisTRScope(IScope scope) {
        if (! isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
            Log.error("0x54987x69160 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(IScope scope) {
        if (! isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
            Log.error("0x54987x37830 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(IScope scope) {
        if (! isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
            Log.error("0x54987x21781 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
        }
        return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
    }

    // ================================================================================
    // TFCommons
    // ================================================================================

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
        if (! isTFCommonsASTTFSchema(node)) {
            Log.error("0x54987x64684 Cannot cast node to type TFCommonsASTTFSchema.");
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
        if (! isTFCommonsASTTfIdentifierName(node)) {
            Log.error("0x54987x07297 Cannot cast node to type TFCommonsASTTfIdentifierName.");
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
        if (! isTFCommonsASTTFFolding(node)) {
            Log.error("0x54987x99178 Cannot cast node to type TFCommonsASTTFFolding.");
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
        if (! isTFCommonsASTFoldingSet(node)) {
            Log.error("0x54987x99866 Cannot cast node to type TFCommonsASTFoldingSet.");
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
        if (! isTFCommonsASTTFAssignments(node)) {
            Log.error("0x54987x52219 Cannot cast node to type TFCommonsASTTFAssignments.");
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
        if (! isTFCommonsASTAssign(node)) {
            Log.error("0x54987x83768 Cannot cast node to type TFCommonsASTAssign.");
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
        if (! isTFCommonsASTTFWhere(node)) {
            Log.error("0x54987x94148 Cannot cast node to type TFCommonsASTTFWhere.");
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
        if (! isTFCommonsASTTFDo(node)) {
            Log.error("0x54987x92790 Cannot cast node to type TFCommonsASTTFDo.");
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
        if (! isTFCommonsASTTFUndo(node)) {
            Log.error("0x54987x77361 Cannot cast node to type TFCommonsASTTFUndo.");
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
        if (! isTFCommonsASTReplacementOp(node)) {
            Log.error("0x54987x55590 Cannot cast node to type TFCommonsASTReplacementOp.");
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
        if (! isTFCommonsASTTFRule(node)) {
            Log.error("0x54987x59769 Cannot cast node to type TFCommonsASTTFRule.");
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
        if (! isTFCommonsASTTfIdentifier(node)) {
            Log.error("0x54987x59892 Cannot cast node to type TFCommonsASTTfIdentifier.");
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
        if (! isTFCommonsASTITFPart(node)) {
            Log.error("0x54987x56693 Cannot cast node to type TFCommonsASTITFPart.");
        }
        return getOptTFCommonsASTITFPart();
    }
    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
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

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTClassBodyDeclaration(node)) {
            Log.error("0x54987x47099 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
        }
        return getOptJavaLightASTClassBodyDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTInterfaceBodyDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
            Log.error("0x54987x12730 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
        }
        return getOptJavaLightASTInterfaceBodyDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaMethod(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
        if (!isJavaLightASTJavaMethod(node)) {
            Log.error("0x54987x30206 Cannot cast node to type JavaLightASTJavaMethod.");
        }
        return getOptJavaLightASTJavaMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotationArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
        if (!isJavaLightASTAnnotationArguments(node)) {
            Log.error("0x54987x51796 Cannot cast node to type JavaLightASTAnnotationArguments.");
        }
        return getOptJavaLightASTAnnotationArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValue(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
        if (!isJavaLightASTElementValue(node)) {
            Log.error("0x54987x61744 Cannot cast node to type JavaLightASTElementValue.");
        }
        return getOptJavaLightASTElementValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaLightLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightJavaLightLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
        if (!isJavaLightJavaLightLiterals(node)) {
            Log.error("0x54987x71119 Cannot cast node to type JavaLightJavaLightLiterals.");
        }
        return getOptJavaLightJavaLightLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaLightNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaLightNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
        if (!isJavaLightASTJavaLightNode(node)) {
            Log.error("0x54987x93349 Cannot cast node to type JavaLightASTJavaLightNode.");
        }
        return getOptJavaLightASTJavaLightNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaMethod(ISymbol symbol) {
        this.reset();
        symbol.accept(getTraverser());
        return optJavaLightJavaMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
        if (!isJavaLightJavaMethod(symbol)) {
            Log.error("0x54987x46538 Cannot cast node to type JavaLightJavaMethod.");
        }
        return getOptJavaLightJavaMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
        if (!isJavaLightIJavaLightScope(scope)) {
            Log.error("0x54987x78814 Cannot cast node to type JavaLightIJavaLightScope.");
        }
        return getOptJavaLightIJavaLightScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
        if (!isJavaLightIJavaLightArtifactScope(scope)) {
            Log.error("0x54987x62192 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
        }
        return getOptJavaLightIJavaLightArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optJavaLightIJavaLightGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
        if (!isJavaLightIJavaLightGlobalScope(scope)) {
            Log.error("0x54987x68831 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
        }
        return getOptJavaLightIJavaLightGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
            Log.error("0x54987x71972 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
        }
        return getOptMCSimpleGenericTypesASTMCBasicGenericType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
            Log.error("0x54987x48329 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
        }
        return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
        if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
            Log.error("0x54987x14779 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
        }
        return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
        if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
            Log.error("0x54987x53417 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
        }
        return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
            Log.error("0x54987x57768 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
            Log.error("0x54987x51898 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
        if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
            Log.error("0x54987x06155 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
        }
        return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameter(node)) {
            Log.error("0x54987x19143 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
        }
        return getOptLambdaExpressionsASTLambdaParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaParameters(node)) {
            Log.error("0x54987x77524 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
        }
        return getOptLambdaExpressionsASTLambdaParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
        if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
            Log.error("0x54987x81468 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
        }
        return getOptLambdaExpressionsASTLambdaExpressionBody();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optLambdaExpressionsASTLambdaExpression.isPresent();
    }
  
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  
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
  
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      return getOptMCCommonLiteralsASTSignedNumericLiteral();
    } else {
      Log.error("0x54987x04306 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
    } else {
      Log.error("0x54987x86619 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
    } else {
      Log.error("0x54987x52617 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      return getOptMCCommonLiteralsIMCCommonLiteralsScope();
    } else {
      Log.error("0x54987x75816 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
    } else {
      Log.error("0x54987x46342 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
    } else {
      Log.error("0x54987x41227 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (isAssignmentExpressionsASTIncSuffixExpression(node)) {
      return getOptAssignmentExpressionsASTIncSuffixExpression();
    } else {
      Log.error("0x54987x62618 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (isAssignmentExpressionsASTDecSuffixExpression(node)) {
      return getOptAssignmentExpressionsASTDecSuffixExpression();
    } else {
      Log.error("0x54987x53974 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (isAssignmentExpressionsASTIncPrefixExpression(node)) {
      return getOptAssignmentExpressionsASTIncPrefixExpression();
    } else {
      Log.error("0x54987x89593 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (isAssignmentExpressionsASTDecPrefixExpression(node)) {
      return getOptAssignmentExpressionsASTDecPrefixExpression();
    } else {
      Log.error("0x54987x80949 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (isAssignmentExpressionsASTAssignmentExpression(node)) {
      return getOptAssignmentExpressionsASTAssignmentExpression();
    } else {
      Log.error("0x54987x51206 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
    } else {
      Log.error("0x54987x56943 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
    } else {
      Log.error("0x54987x11823 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      return getOptAssignmentExpressionsIAssignmentExpressionsScope();
    } else {
      Log.error("0x54987x23790 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
    } else {
      Log.error("0x54987x99300 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
    } else {
      Log.error("0x54987x15499 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      return getOptJavaClassExpressionsASTPrimaryThisExpression();
    } else {
      Log.error("0x54987x98264 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (isJavaClassExpressionsASTThisExpression(node)) {
      return getOptJavaClassExpressionsASTThisExpression();
    } else {
      Log.error("0x54987x53830 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (isJavaClassExpressionsASTSuperExpression(node)) {
      return getOptJavaClassExpressionsASTSuperExpression();
    } else {
      Log.error("0x54987x63517 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      return getOptJavaClassExpressionsASTGenericInvocationExpression();
    } else {
      Log.error("0x54987x74385 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  @Override
  @Deprecated(forRemoval = true)
public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (! isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x65601 " + "Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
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
    if (! isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x56160 " + "Cannot cast node to type JavaClassExpressionsASTClassExpression.");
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
    if (! isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x81965 " + "Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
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
    if (! isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x61704 " + "Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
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
    if (! isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x85980 " + "Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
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
    if (! isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x33612 " + "Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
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
    if (! isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x72506 " + "Cannot cast node to type JavaClassExpressionsASTTypePattern.");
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
    if (! isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x21024 " + "Cannot cast node to type JavaClassExpressionsASTPattern.");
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
    if (! isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x83835 " + "Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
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
    if (! isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x08087 " + "Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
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
    if (! isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x41800 " + "Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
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
    if (! isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x87962 " + "Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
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
    if (! isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x80309 " + "Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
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
    if (! isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x14981 " + "Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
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
    if (! isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x21924 " + "Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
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
    if (! isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x92217 " + "Cannot cast node to type MCCommonStatementsASTModifierProtected.");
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
    if (! isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x56400 " + "Cannot cast node to type MCCommonStatementsASTModifierPublic.");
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
    if (! isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x98229 " + "Cannot cast node to type MCCommonStatementsASTModifierStatic.");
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
    if (! isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x93891 " + "Cannot cast node to type MCCommonStatementsASTModifierTransient.");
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
    if (! isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x54129 " + "Cannot cast node to type MCCommonStatementsASTModifierFinal.");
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
    if (! isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x14935 " + "Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }
 protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

 protected Optional<de.melbero.statements.mccommonstatements._ast.ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

 protected Optional<de.melbero.statements.mccommonstatements._ast.ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

 protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForControl> optMCCommonStatementsASTForControl;

 protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

 protected Optional<de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

 protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

 protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

 protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

 protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

 protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

 protected Optional<de.melbero.statements.mcarraystatements._ast.ASTArrayInit> optMCArrayStatementsASTArrayInit;

 protected Optional<de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

 protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

 protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

 protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

 protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

 protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

 protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

 protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

 protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!this.isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x85551 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTBreakStatement.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!this.isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x40832 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return this.getOptMCCommonStatementsASTBreakStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTJavaModifier.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!this.isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x57943 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return this.getOptMCCommonStatementsASTJavaModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForControl.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!this.isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x63100 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return this.getOptMCCommonStatementsASTForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchLabel.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!this.isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x83920 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return this.getOptMCCommonStatementsASTSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!this.isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x97029 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return this.getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!this.isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x71255 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return this.getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!this.isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x16216 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if (!this.isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x47738 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!this.isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x04565 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return this.getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!this.isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x80579 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return this.getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!this.isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x71329 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return this.getOptMCArrayStatementsASTArrayInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!this.isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x89327 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return this.getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if (!this.isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x54495 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return this.getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if (!this.isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x04228 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if (!this.isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x49462 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if (!this.isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x92007 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return this.getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!this.isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x91788 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return this.getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!this.isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x02373 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return this.getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!this.isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x93865 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return this.getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

 @Override
 @Deprecated(forRemoval = true)
 public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!this.isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x19736 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return this.getOptMCReturnStatementsIMCReturnStatementsScope();
  }
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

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

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error(
                    "0x54987" + "x51531 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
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
            Log.error(
                    "0x54987" + "x82908 Cannot cast node to type MCLiteralsBasisASTLiteral.");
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
            Log.error(
                    "0x54987" + "x30831 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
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
            Log.error(
                    "0x54987" + "x06885 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error(
                    "0x54987" + "x20062 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error(
                    "0x54987" + "x08144 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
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
            Log.error(
                    "0x54987" + "x53153 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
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
            Log.error(
                    "0x54987" + "x33333 Cannot cast node to type CommonExpressionsASTCallExpression.");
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
            Log.error(
                    "0x54987" + "x71959 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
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
            Log.error(
                    "0x54987" + "x59651 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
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
            Log.error(
                    "0x54987" + "x01435 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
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
            Log.error(
                    "0x54987" + "x01026 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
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
            Log.error(
                    "0x54987" + "x73183 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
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
            Log.error(
                    "0x54987" + "x79847 Cannot cast node to type CommonExpressionsASTMultExpression.");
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
            Log.error(
                    "0x54987" + "x14544 Cannot cast node to type CommonExpressionsASTDivideExpression.");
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
            Log.error(
                    "0x54987" + "x47571 Cannot cast node to type CommonExpressionsASTModuloExpression.");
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
            Log.error(
                    "0x54987" + "x59569 Cannot cast node to type CommonExpressionsASTPlusExpression.");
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
            Log.error(
                    "0x54987" + "x08055 Cannot cast node to type CommonExpressionsASTMinusExpression.");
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
            Log.error(
                    "0x54987" + "x51884 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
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
            Log.error(
                    "0x54987" + "x16335 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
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
            Log.error(
                    "0x54987" + "x57743 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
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
            Log.error(
                    "0x54987" + "x00596 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        return getOptCommonExpressionsASTGreaterThanExpression();
    }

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

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987" + "x53783" + " Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987" + "x25096" + " Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987" + "x57446" + " Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987" + "x91061" + " Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987" + "x32341" + " Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987" + "x03165" + " Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987" + "x81108" + " Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987" + "x57311" + " Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987" + "x16777" + " Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987" + "x96168" + " Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987" + "x34266" + " Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987" + "x02613" + " Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987" + "x26876" + " Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987" + "x87223" + " Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987" + "x84561" + " Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987" + "x30233" + " Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987" + "x62138" + " Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987" + "x93455" + " Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987" + "x25031" + " Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987" + "x00766" + " Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x94191 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x87765 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x89486 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x71136 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x65615 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x85117 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x75438 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x63928 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x85359 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x85563 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x29438 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x29872 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x57631 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x01507 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x77218 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x22560 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x39945 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x99604 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x46164 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x46088 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x44892 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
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

@Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if(!isBasicSymbolsASTBasicSymbolsNode(node)) Log.error("0x54987x72297 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol){
    if(!isBasicSymbolsDiagram(symbol)) Log.error("0x54987x77383 Cannot cast node to type BasicSymbolsDiagram.");
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if(!isBasicSymbolsType(symbol)) Log.error("0x54987x05580 Cannot cast node to type BasicSymbolsType.");
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)) Log.error("0x54987x12371 Cannot cast node to type BasicSymbolsTypeVar.");
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)) Log.error("0x54987x65974 Cannot cast node to type BasicSymbolsVariable.");
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)) Log.error("0x54987x76046 Cannot cast node to type BasicSymbolsFunction.");
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol){
    this.reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if(!isBasicSymbolsMCStereotype(symbol)) Log.error("0x54987x88610 Cannot cast node to type BasicSymbolsMCStereotype.");
    return getOptBasicSymbolsMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope){
    this.reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope){
    if(!isBasicSymbolsIBasicSymbolsScope(scope)) Log.error("0x54987x56968 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) Log.error("0x54987x05242 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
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
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) Log.error("0x54987x74709 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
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
    if(!isMCCollectionTypesASTMCListType(node)) Log.error("0x54987x54152 Cannot cast node to type MCCollectionTypesASTMCListType.");
    return getOptMCCollectionTypesASTMCListType();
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
    if(!isMCCollectionTypesASTMCOptionalType(node)) Log.error("0x54987x36282 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    return getOptMCCollectionTypesASTMCOptionalType();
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
    if(!isMCCollectionTypesASTMCMapType(node)) Log.error("0x54987x13738 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    return getOptMCCollectionTypesASTMCMapType();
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
    if(!isMCCollectionTypesASTMCSetType(node)) Log.error("0x54987x48260 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    return getOptMCCollectionTypesASTMCSetType();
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
    if(!isMCCollectionTypesASTMCBasicTypeArgument(node)) Log.error("0x54987x96997 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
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
    if(!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) Log.error("0x54987x11806 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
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
    if(!isMCCollectionTypesASTMCGenericType(node)) Log.error("0x54987x64591 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    return getOptMCCollectionTypesASTMCGenericType();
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
    if(!isMCCollectionTypesASTMCTypeArgument(node)) Log.error("0x54987x10441 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    return getOptMCCollectionTypesASTMCTypeArgument();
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
    if(!isMCCollectionTypesMCCollectionTypesLiterals(node)) Log.error("0x54987x27855 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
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
    if(!isMCCollectionTypesASTMCCollectionTypesNode(node)) Log.error("0x54987x35933 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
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
    if(!isMCCollectionTypesIMCCollectionTypesScope(scope)) Log.error("0x54987x02944 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    return getOptMCCollectionTypesIMCCollectionTypesScope();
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
    if(!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) Log.error("0x54987x37166 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }
  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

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

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope node) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(node)) {
      Log.error("0x54987x97309 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x15547 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x10182 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Pat();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x12224 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Rep();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
      Log.error("0x54987x08371 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Neg();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x02363 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_List();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x09686 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Opt();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x44447 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return getOptMCLiteralsBasisTRASTITFLiteral();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(
      ASTNode node) {
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x27347 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x09777 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(
      ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x58473 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x10214 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(
      IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x74188 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Deprecated(
      forRemoval = true
  )
  @Override
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(
      IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x81693 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }

  @Override
  public void handle(ASTMCAssertStatementsTFRule node) {
    setOptMCAssertStatementsTRASTMCAssertStatementsTFRule(node);
  }

  @Override
  public void handle(ASTAssertStatement_Rep node) {
    getTraverser().handle((ASTITFAssertStatement) node);
    getTraverser().handle((ASTIMCAssertStatementsTFPart) node);
    getTraverser().handle((ASTITFMCStatement) node);
    setOptMCAssertStatementsTRASTAssertStatement_Rep(node);
  }

  @Override
  public void handle(ASTAssertStatement_Pat node) {
    getTraverser().handle((ASTITFAssertStatement) node);
    getTraverser().handle((ASTITFMCStatement) node);
    getTraverser().handle((ASTIMCAssertStatementsTFPart) node);
    setOptMCAssertStatementsTRASTAssertStatement_Pat(node);
  }

  @Override
  public void handle(ASTAssertStatement_Neg node) {
    getTraverser().handle((ASTITFAssertStatement) node);
    getTraverser().handle((ASTIMCAssertStatementsTFPart) node);
    getTraverser().handle((ASTITFMCStatement) node);
    setOptMCAssertStatementsTRASTAssertStatement_Neg(node);
  }

  @Override
  public void handle(ASTAssertStatement_Opt node) {
    getTraverser().handle((ASTITFAssertStatement) node);
    getTraverser().handle((ASTIMCAssertStatementsTFPart) node);
    getTraverser().handle((ASTITFMCStatement) node);
    setOptMCAssertStatementsTRASTAssertStatement_Opt(node);
  }

  @Override
  public void handle(ASTAssertStatement_List node) {
    getTraverser().handle((ASTITFAssertStatement) node);
    getTraverser().handle((ASTIMCAssertStatementsTFPart) node);
    getTraverser().handle((ASTITFMCStatement) node);
    setOptMCAssertStatementsTRASTAssertStatement_List(node);
  }

  @Override
  public void handle(ASTITFAssertStatement node) {
    getTraverser().handle((ASTITFMCStatement) node);
    setOptMCAssertStatementsTRASTITFAssertStatement(node);
  }

  @Override
  public void handle(ASTIMCAssertStatementsTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptMCAssertStatementsTRASTIMCAssertStatementsTFPart(node);
  }

  public void handle(MCAssertStatementsTRLiterals node) {
    setOptMCAssertStatementsTRMCAssertStatementsTRLiterals(node);
  }

  @Override
  public void handle(ASTMCAssertStatementsTRNode node) {
    setOptMCAssertStatementsTRASTMCAssertStatementsTRNode(node);
  }

    @Override
    public void handle(ASTMCModifier_Pat node) {
        getTraverser().handle((ASTITFMCModifier) node);
        getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_Pat(node);
    }

    @Override
    public void handle(ASTMCModifier_Rep node) {
        getTraverser().handle((ASTITFMCModifier) node);
        getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_Rep(node);
    }

    @Override
    public void handle(ASTMCModifier_Neg node) {
        getTraverser().handle((ASTITFMCModifier) node);
        getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_Neg(node);
    }

    @Override
    public void handle(ASTMCModifier_List node) {
        getTraverser().handle((ASTITFMCModifier) node);
        getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_List(node);
    }

    @Override
    public void handle(ASTMCModifier_Opt node) {
        getTraverser().handle((ASTITFMCModifier) node);
        getTraverser().handle((ASTIMCStatementsBasisTFPart) node);
        setOptMCStatementsBasisTRASTMCModifier_Opt(node);
    }

    @Override
    public void handle(IMCStatementsBasisTRArtifactScope scope) {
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
        setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(scope);
    }

    @Override
    public void handle(ASTExpressionsBasisTFRule node) {
        setOptExpressionsBasisTRASTExpressionsBasisTFRule(node);
    }

    @Override
    public void handle(ASTArguments_Rep node) {
        getTraverser().handle((ASTITFArguments) node);
        getTraverser().handle((ASTIExpressionsBasisTFPart) node);
        setOptExpressionsBasisTRASTArguments_Rep(node);
    }

    @Override
    public void handle(ASTArguments_Pat node) {
        getTraverser().handle((ASTITFArguments) node);
        getTraverser().handle((ASTIExpressionsBasisTFPart) node);
        setOptExpressionsBasisTRASTArguments_Pat(node);
    }

    @Override
    public void handle(ASTArguments_Neg node) {
        getTraverser().handle((ASTITFArguments) node);
        getTraverser().handle((ASTIExpressionsBasisTFPart) node);
        setOptExpressionsBasisTRASTArguments_Neg(node);
    }

    @Override
    public void handle(ASTArguments_Opt node) {
        getTraverser().handle((ASTITFArguments) node);
        getTraverser().handle((ASTIExpressionsBasisTFPart) node);
        setOptExpressionsBasisTRASTArguments_Opt(node);
    }

    @Override
    public void handle(ASTArguments_List node) {
        getTraverser().handle((ASTITFArguments) node);
        getTraverser().handle((ASTIExpressionsBasisTFPart) node);
        setOptExpressionsBasisTRASTArguments_List(node);
    }

    public void handle(MCStatementsBasisTRLiterals node) {
        setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(node);
    }

    @Override
    public void handle(ASTMCStatementsBasisTRNode node) {
        setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(node);
    }

    @Override
    public void handle(ASTITFMCBlockStatement node) {
        setOptMCStatementsBasisTRASTITFMCBlockStatement(node);
    }

    @Override
    public void handle(ASTITFMCStatement node) {
        getTraverser().handle((ASTITFMCBlockStatement) node);
        setOptMCStatementsBasisTRASTITFMCStatement(node);
    }

    @Override
    public void handle(ASTITFMCModifier node) {
        setOptMCStatementsBasisTRASTITFMCModifier(node);
    }

    @Override
    public void handle(ASTIMCStatementsBasisTFPart node) {
        getTraverser().handle((ASTITFPart) node);
        setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(node);
    }

    @Override
    public void handle(IMCStatementsBasisTRScope scope) {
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
        setOptMCStatementsBasisTRIMCStatementsBasisTRScope(scope);
    }

    @Override
    public void handle(IMCStatementsBasisTRGlobalScope scope) {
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
        setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(scope);
    }

  
  /**
   *  Scope Entity
   */
  @Override
  public void handle (IExpressionsBasisTRGlobalScope scope)  {
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisTRGlobalScope)scope);
    this.getTraverser().handle((ITFCommonsGlobalScope)scope);
    this.getTraverser().handle((ITFBasisExtsGlobalScope)scope);
    this.getTraverser().handle((IJavaLightGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope);
  }
  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFSchema node)  {
    this.setOptTFCommonsASTTFSchema(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTfIdentifierName node)  {
    this.getTraverser().handle((ASTTfIdentifier)node);
    this.setOptTFCommonsASTTfIdentifierName(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFFolding node)  {
    this.setOptTFCommonsASTTFFolding(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTFoldingSet node)  {
    this.setOptTFCommonsASTFoldingSet(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFAssignments node)  {
    this.setOptTFCommonsASTTFAssignments(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTAssign node)  {
    this.setOptTFCommonsASTAssign(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFWhere node)  {
    this.setOptTFCommonsASTTFWhere(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFDo node)  {
    this.setOptTFCommonsASTTFDo(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFUndo node)  {
    this.setOptTFCommonsASTTFUndo(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTReplacementOp node)  {
    this.setOptTFCommonsASTReplacementOp(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFRule node)  {
    this.setOptTFCommonsASTTFRule(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTfIdentifier node)  {
    this.setOptTFCommonsASTTfIdentifier(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTITFPart node)  {
    this.setOptTFCommonsASTITFPart(node);
  }

  
  /**
   *  AST Entity
   */
  public void handle (TFCommonsLiterals node)  {
    this.setOptTFCommonsTFCommonsLiterals(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFCommonsNode node)  {
    this.setOptTFCommonsASTTFCommonsNode(node);
  }

  
  /**
   *  Scope Entity
   */
  @Override
  public void handle (ITFCommonsScope scope)  {
    this.getTraverser().handle((ITFBasisExtsScope)scope);
    this.getTraverser().handle((IJavaLightScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    this.getTraverser().handle((ILambdaExpressionsScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsScope)scope);
    this.getTraverser().handle((IMCCommonStatementsScope)scope);
    this.getTraverser().handle((IMCArrayStatementsScope)scope);
    this.getTraverser().handle((IMCReturnStatementsScope)scope);
    this.getTraverser().handle((ITypeParametersScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((ICommonExpressionsScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesScope)scope);
    this.getTraverser().handle((IUglyExpressionsScope)scope);
    this.getTraverser().handle((IMCStatementsBasisScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IOOSymbolsScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    this.setOptTFCommonsITFCommonsScope(scope);
  }
  
  /**
   *  Scope Entity
   */
  @Override
  public void handle (ITFCommonsArtifactScope scope)  {
    this.getTraverser().handle((ITFBasisExtsArtifactScope)scope);
    this.getTraverser().handle((IJavaLightArtifactScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    this.getTraverser().handle((ILambdaExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    this.getTraverser().handle((ITypeParametersArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    this.getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.setOptTFCommonsITFCommonsArtifactScope(scope);
  }
  
  /**
   *  Scope Entity
   */
  @Override
  public void handle (ITFCommonsGlobalScope scope)  {
    this.getTraverser().handle((ITFBasisExtsGlobalScope)scope);
    this.getTraverser().handle((IJavaLightGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.setOptTFCommonsITFCommonsGlobalScope(scope);
  }
  
  /**
   *  AST Entity
   */
  public void handle (TFBasisExtsLiterals node)  {
    this.setOptTFBasisExtsTFBasisExtsLiterals(node);
  }

  
  /**
   *  AST Entity
   */
  @Override
  public void handle (ASTTFBasisExtsNode node)  {
    this.setOptTFBasisExtsASTTFBasisExtsNode(node);
  }


  @Override
  public void handle(ITFBasisExtsScope symbol) {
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

  @Override
  public void handle(ITFBasisExtsArtifactScope symbol) {
    getTraverser().handle((IJavaLightArtifactScope)symbol);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope)symbol);
    getTraverser().handle((ILambdaExpressionsArtifactScope)symbol);
    getTraverser().handle((IMCCommonLiteralsArtifactScope)symbol);
    getTraverser().handle((IAssignmentExpressionsArtifactScope)symbol);
    getTraverser().handle((IJavaClassExpressionsArtifactScope)symbol);
    getTraverser().handle((IMCCommonStatementsArtifactScope)symbol);
    getTraverser().handle((IMCArrayStatementsArtifactScope)symbol);
    getTraverser().handle((IMCReturnStatementsArtifactScope)symbol);
    getTraverser().handle((ITypeParametersArtifactScope)symbol);
    getTraverser().handle((IExpressionsBasisArtifactScope)symbol);
    getTraverser().handle((IMCBasicsArtifactScope)symbol);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)symbol);
    getTraverser().handle((ICommonExpressionsArtifactScope)symbol);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)symbol);
    getTraverser().handle((IMCFullGenericTypesArtifactScope)symbol);
    getTraverser().handle((IUglyExpressionsArtifactScope)symbol);
    getTraverser().handle((IMCStatementsBasisArtifactScope)symbol);
    getTraverser().handle((IMCBasicTypesArtifactScope)symbol);
    getTraverser().handle((IOOSymbolsArtifactScope)symbol);
    getTraverser().handle((IBasicSymbolsArtifactScope)symbol);
    getTraverser().handle((IMCCollectionTypesArtifactScope)symbol);
    setOptTFBasisExtsITFBasisExtsArtifactScope(symbol);
  }

  @Override
  public void handle(ITFBasisExtsGlobalScope symbol) {
    getTraverser().handle((IJavaLightGlobalScope)symbol);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope)symbol);
    getTraverser().handle((ILambdaExpressionsGlobalScope)symbol);
    getTraverser().handle((IMCCommonLiteralsGlobalScope)symbol);
    getTraverser().handle((IAssignmentExpressionsGlobalScope)symbol);
    getTraverser().handle((IJavaClassExpressionsGlobalScope)symbol);
    getTraverser().handle((IMCCommonStatementsGlobalScope)symbol);
    getTraverser().handle((IMCArrayStatementsGlobalScope)symbol);
    getTraverser().handle((IMCReturnStatementsGlobalScope)symbol);
    getTraverser().handle((ITypeParametersGlobalScope)symbol);
    getTraverser().handle((IExpressionsBasisGlobalScope)symbol);
    getTraverser().handle((IMCBasicsGlobalScope)symbol);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)symbol);
    getTraverser().handle((ICommonExpressionsGlobalScope)symbol);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)symbol);
    getTraverser().handle((IMCFullGenericTypesGlobalScope)symbol);
    getTraverser().handle((IUglyExpressionsGlobalScope)symbol);
    getTraverser().handle((IMCStatementsBasisGlobalScope)symbol);
    getTraverser().handle((IMCBasicTypesGlobalScope)symbol);
    getTraverser().handle((IOOSymbolsGlobalScope)symbol);
    getTraverser().handle((IBasicSymbolsGlobalScope)symbol);
    getTraverser().handle((IMCCollectionTypesGlobalScope)symbol);
    setOptTFBasisExtsITFBasisExtsGlobalScope(symbol);
  }

  @Override
  public void handle(ASTMethodDeclaration node) {
    getTraverser().handle((ASTJavaMethod)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    getTraverser().handle((ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTMethodDeclaration(node);
  }

  @Override
  public void handle(ASTConstructorDeclaration node) {
    getTraverser().handle((ASTJavaMethod)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    setOptJavaLightASTConstructorDeclaration(node);
  }

  @Override
  public void handle(ASTConstDeclaration node) {
    getTraverser().handle((ASTLocalVariableDeclarationStatement)node);
    getTraverser().handle((ASTClassBodyDeclaration)node);
    getTraverser().handle((ASTInterfaceBodyDeclaration)node);
    setOptJavaLightASTConstDeclaration(node);
  }

  @Override
  public void handle(ASTThrows node) {
    setOptJavaLightASTThrows(node);
  }

  @Override
  public void handle(ASTLastFormalParameter node) {
    setOptJavaLightASTLastFormalParameter(node);
  }

  @Override
  public void handle(ASTFormalParameterListing node) {
    setOptJavaLightASTFormalParameterListing(node);
  }

  @Override
  public void handle(ASTFormalParameters node) {
    setOptJavaLightASTFormalParameters(node);
  }

  @Override
  public void handle(ASTAnnotation node) {
    getTraverser().handle((ASTMCModifier)node);
    getTraverser().handle((ASTElementValue)node);
    setOptJavaLightASTAnnotation(node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
    getTraverser().handle((ASTAnnotationArguments)node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(ASTElementValueOrExpr node) {
    getTraverser().handle((ASTAnnotationArguments)node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    getTraverser().handle((ASTElementValue)node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
    getTraverser().handle((ASTArrayDimensionSpecifier)node);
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
    getTraverser().handle((ASTMethod)node);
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
    getTraverser().handle((ICommonJavaLightSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptJavaLightJavaMethod(symbol);
  }

  @Override
  public void handle(IJavaLightScope symbol) {
    getTraverser().handle((IAssignmentExpressionsScope)symbol);
    getTraverser().handle((IJavaClassExpressionsScope)symbol);
    getTraverser().handle((IMCCommonLiteralsScope)symbol);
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
    getTraverser().handle((IMCSimpleGenericTypesScope)symbol);
    getTraverser().handle((IMCCollectionTypesScope)symbol);
    setOptJavaLightIJavaLightScope(symbol);
  }

    @Override
    public void handle(IMCVarDeclarationStatementsArtifactScope node) {
        getTraverser().handle((IMCStatementsBasisArtifactScope) node);
        getTraverser().handle((IMCBasicTypesArtifactScope) node);
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IOOSymbolsArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((IBasicSymbolsArtifactScope) node);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(node);
    }

    @Override
    public void handle(IMCVarDeclarationStatementsGlobalScope node) {
        getTraverser().handle((IMCStatementsBasisGlobalScope) node);
        getTraverser().handle((IMCBasicTypesGlobalScope) node);
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IOOSymbolsGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((IBasicSymbolsGlobalScope) node);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(node);
    }

    @Override
    public void handle(ASTMCWildcardTypeArgument node) {
        getTraverser().handle((ASTMCTypeArgument) node);
        setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
    }

    @Override
    public void handle(ASTMCMultipleGenericType node) {
        getTraverser().handle((ASTMCGenericType) node);
        getTraverser().handle((ASTMCType) node);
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
        getTraverser().handle((IMCSimpleGenericTypesScope) node);
        getTraverser().handle((IMCCollectionTypesScope) node);
        getTraverser().handle((IMCBasicTypesScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        setOptMCFullGenericTypesIMCFullGenericTypesScope(node);
    }

    @Override
    public void handle(IMCFullGenericTypesArtifactScope node) {
        getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
        getTraverser().handle((IMCCollectionTypesArtifactScope) node);
        getTraverser().handle((IMCBasicTypesArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(node);
    }

    @Override
    public void handle(IMCFullGenericTypesGlobalScope node) {
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().handle((IMCCollectionTypesGlobalScope) node);
        getTraverser().handle((IMCBasicTypesGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(node);
    }

    @Override
    public void handle(ASTTypeCastExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTTypeCastExpression(node);
    }

    @Override
    public void handle(ASTInstanceofExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTInstanceofExpression(node);
    }

    @Override
    public void handle(ASTCreatorExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptUglyExpressionsASTCreatorExpression(node);
    }

    @Override
    public void handle(ASTClassCreator node) {
        getTraverser().handle((ASTCreator) node);
        setOptUglyExpressionsASTClassCreator(node);
    }

    @Override
    public void handle(ASTArrayCreator node) {
        getTraverser().handle((ASTCreator) node);
        setOptUglyExpressionsASTArrayCreator(node);
    }

    @Override
    public void handle(ASTArrayDimensionByExpression node) {
        getTraverser().handle((ASTArrayDimensionSpecifier) node);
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
        getTraverser().handle((IMCBasicTypesScope) node);
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        setOptUglyExpressionsIUglyExpressionsScope(node);
    }

    @Override
    public void handle(IUglyExpressionsArtifactScope node) {
        getTraverser().handle((IMCBasicTypesArtifactScope) node);
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        setOptUglyExpressionsIUglyExpressionsArtifactScope(node);
    }

    @Override
    public void handle(IUglyExpressionsGlobalScope node) {
        getTraverser().handle((IMCBasicTypesGlobalScope) node);
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        setOptUglyExpressionsIUglyExpressionsGlobalScope(node);
    }

    @Override
    public void handle(ASTMCBlockStatement node) {
        setOptMCStatementsBasisASTMCBlockStatement(node);
    }

    @Override
    public void handle(ASTMCStatement node) {
        getTraverser().handle((ASTMCBlockStatement) node);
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
    public void handle(IMCBasicTypesScope node) {
        getTraverser().handle((IMCBasicsScope) node);
        setOptMCBasicTypesIMCBasicTypesScope(node);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(node);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(node);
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
    public void handle(OOTypeSymbol node) {
        getTraverser().handle((ICommonOOSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        setOptOOSymbolsOOType(node);
    }

    @Override
    public void handle(FieldSymbol node) {
        getTraverser().handle((ICommonOOSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        setOptOOSymbolsField(node);
    }

    @Override
    public void handle(MethodSymbol node) {
        getTraverser().handle((ICommonOOSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        setOptOOSymbolsMethod(node);
    }

    @Override
    public void handle(IOOSymbolsScope node) {
        getTraverser().handle((IBasicSymbolsScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        setOptOOSymbolsIOOSymbolsScope(node);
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
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope);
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
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope);
  }

  protected MCAssertStatementsTRTraverser traverser;

  @Override
  public MCAssertStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCAssertStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(MCStatementsBasisTRTraverser traverser) {}

  @Override
  public void setTraverser(ExpressionsBasisTRTraverser traverser) {}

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

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {}

  public ASTMCAssertStatementsTFRule getOptMCAssertStatementsTRASTMCAssertStatementsTFRule() {
    if (isPresentOptMCAssertStatementsTRASTMCAssertStatementsTFRule()) {
      return this.optMCAssertStatementsTRASTMCAssertStatementsTFRule.get();
    }
    Log.error("0xA7003x92873 get for OptMCAssertStatementsTRASTMCAssertStatementsTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCAssertStatementsTRASTMCAssertStatementsTFRule() {
    return this.optMCAssertStatementsTRASTMCAssertStatementsTFRule.isPresent();
  }

  public void setOptMCAssertStatementsTRASTMCAssertStatementsTFRule(ASTMCAssertStatementsTFRule optMCAssertStatementsTRASTMCAssertStatementsTFRule) {
    this.optMCAssertStatementsTRASTMCAssertStatementsTFRule = Optional.ofNullable(optMCAssertStatementsTRASTMCAssertStatementsTFRule);
  }

  public void setOptMCAssertStatementsTRASTMCAssertStatementsTFRuleAbsent() {
    this.optMCAssertStatementsTRASTMCAssertStatementsTFRule = Optional.empty();
  }

  public ASTAssertStatement_Rep getOptMCAssertStatementsTRASTAssertStatement_Rep() {
    if (isPresentOptMCAssertStatementsTRASTAssertStatement_Rep()) {
      return this.optMCAssertStatementsTRASTAssertStatement_Rep.get();
    }
    Log.error("0xA7003x57281 get for OptMCAssertStatementsTRASTAssertStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCAssertStatementsTRASTAssertStatement_Rep() {
    return this.optMCAssertStatementsTRASTAssertStatement_Rep.isPresent();
  }

  public void setOptMCAssertStatementsTRASTAssertStatement_Rep(ASTAssertStatement_Rep optMCAssertStatementsTRASTAssertStatement_Rep) {
    this.optMCAssertStatementsTRASTAssertStatement_Rep = Optional.ofNullable(optMCAssertStatementsTRASTAssertStatement_Rep);
  }

  public void setOptMCAssertStatementsTRASTAssertStatement_RepAbsent() {
    this.optMCAssertStatementsTRASTAssertStatement_Rep = Optional.empty();
  }

  public ASTAssertStatement_Pat getOptMCAssertStatementsTRASTAssertStatement_Pat() {
    if (isPresentOptMCAssertStatementsTRASTAssertStatement_Pat()) {
      return this.optMCAssertStatementsTRASTAssertStatement_Pat.get();
    }
    Log.error("0xA7003x43283 get for OptMCAssertStatementsTRASTAssertStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCAssertStatementsTRASTAssertStatement_Pat() {
    return this.optMCAssertStatementsTRASTAssertStatement_Pat.isPresent();
  }

  public void setOptMCAssertStatementsTRASTAssertStatement_Pat(ASTAssertStatement_Pat optMCAssertStatementsTRASTAssertStatement_Pat) {
    this.optMCAssertStatementsTRASTAssertStatement_Pat = Optional.ofNullable(optMCAssertStatementsTRASTAssertStatement_Pat);
  }

  public void setOptMCAssertStatementsTRASTAssertStatement_PatAbsent() {
    this.optMCAssertStatementsTRASTAssertStatement_Pat = Optional.empty();
  }

  public ASTAssertStatement_Neg getOptMCAssertStatementsTRASTAssertStatement_Neg() {
    if (isPresentOptMCAssertStatementsTRASTAssertStatement_Neg()) {
      return this.optMCAssertStatementsTRASTAssertStatement_Neg.get();
    }
    Log.error("0xA7003x21031 get for OptMCAssertStatementsTRASTAssertStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCAssertStatementsTRASTAssertStatement_Neg() {
    return this.optMCAssertStatementsTRASTAssertStatement_Neg.isPresent();
  }


    public void setOptMCAssertStatementsTRASTAssertStatement_Neg(ASTAssertStatement_Neg optMCAssertStatementsTRASTAssertStatement_Neg) {
        this.optMCAssertStatementsTRASTAssertStatement_Neg = Optional.ofNullable(optMCAssertStatementsTRASTAssertStatement_Neg);
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_NegAbsent() {
        this.optMCAssertStatementsTRASTAssertStatement_Neg = Optional.empty();
    }

    
    public ASTAssertStatement_Opt getOptMCAssertStatementsTRASTAssertStatement_Opt() {
        if (isPresentOptMCAssertStatementsTRASTAssertStatement_Opt()) {
            return optMCAssertStatementsTRASTAssertStatement_Opt.get();
        }
        Log.error("0xA7003x70387 get for OptMCAssertStatementsTRASTAssertStatement_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTAssertStatement_Opt() {
        return optMCAssertStatementsTRASTAssertStatement_Opt.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_Opt(ASTAssertStatement_Opt optMCAssertStatementsTRASTAssertStatement_Opt) {
        this.optMCAssertStatementsTRASTAssertStatement_Opt = Optional.ofNullable(optMCAssertStatementsTRASTAssertStatement_Opt);
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_OptAbsent() {
        this.optMCAssertStatementsTRASTAssertStatement_Opt = Optional.empty();
    }

    
    public ASTAssertStatement_List getOptMCAssertStatementsTRASTAssertStatement_List() {
        if (isPresentOptMCAssertStatementsTRASTAssertStatement_List()) {
            return optMCAssertStatementsTRASTAssertStatement_List.get();
        }
        Log.error("0xA7003x71735 get for OptMCAssertStatementsTRASTAssertStatement_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTAssertStatement_List() {
        return optMCAssertStatementsTRASTAssertStatement_List.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_List(ASTAssertStatement_List optMCAssertStatementsTRASTAssertStatement_List) {
        this.optMCAssertStatementsTRASTAssertStatement_List = Optional.ofNullable(optMCAssertStatementsTRASTAssertStatement_List);
    }

    
    public void setOptMCAssertStatementsTRASTAssertStatement_ListAbsent() {
        this.optMCAssertStatementsTRASTAssertStatement_List = Optional.empty();
    }

    
    public ASTITFAssertStatement getOptMCAssertStatementsTRASTITFAssertStatement() {
        if (isPresentOptMCAssertStatementsTRASTITFAssertStatement()) {
            return optMCAssertStatementsTRASTITFAssertStatement.get();
        }
        Log.error("0xA7003x64169 get for OptMCAssertStatementsTRASTITFAssertStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTITFAssertStatement() {
        return optMCAssertStatementsTRASTITFAssertStatement.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTITFAssertStatement(ASTITFAssertStatement optMCAssertStatementsTRASTITFAssertStatement) {
        this.optMCAssertStatementsTRASTITFAssertStatement = Optional.ofNullable(optMCAssertStatementsTRASTITFAssertStatement);
    }

    
    public void setOptMCAssertStatementsTRASTITFAssertStatementAbsent() {
        this.optMCAssertStatementsTRASTITFAssertStatement = Optional.empty();
    }

    
    public ASTIMCAssertStatementsTFPart getOptMCAssertStatementsTRASTIMCAssertStatementsTFPart() {
        if (isPresentOptMCAssertStatementsTRASTIMCAssertStatementsTFPart()) {
            return optMCAssertStatementsTRASTIMCAssertStatementsTFPart.get();
        }
        Log.error("0xA7003x15761 get for OptMCAssertStatementsTRASTIMCAssertStatementsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTIMCAssertStatementsTFPart() {
        return optMCAssertStatementsTRASTIMCAssertStatementsTFPart.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTIMCAssertStatementsTFPart(ASTIMCAssertStatementsTFPart optMCAssertStatementsTRASTIMCAssertStatementsTFPart) {
        this.optMCAssertStatementsTRASTIMCAssertStatementsTFPart = Optional.ofNullable(optMCAssertStatementsTRASTIMCAssertStatementsTFPart);
    }

    
    public void setOptMCAssertStatementsTRASTIMCAssertStatementsTFPartAbsent() {
        this.optMCAssertStatementsTRASTIMCAssertStatementsTFPart = Optional.empty();
    }

    
    public MCAssertStatementsTRLiterals getOptMCAssertStatementsTRMCAssertStatementsTRLiterals() {
        if (isPresentOptMCAssertStatementsTRMCAssertStatementsTRLiterals()) {
            return optMCAssertStatementsTRMCAssertStatementsTRLiterals.get();
        }
        Log.error("0xA7003x54725 get for OptMCAssertStatementsTRMCAssertStatementsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRMCAssertStatementsTRLiterals() {
        return optMCAssertStatementsTRMCAssertStatementsTRLiterals.isPresent();
    }

    
    public void setOptMCAssertStatementsTRMCAssertStatementsTRLiterals(MCAssertStatementsTRLiterals optMCAssertStatementsTRMCAssertStatementsTRLiterals) {
        this.optMCAssertStatementsTRMCAssertStatementsTRLiterals = Optional.ofNullable(optMCAssertStatementsTRMCAssertStatementsTRLiterals);
    }

    
    public void setOptMCAssertStatementsTRMCAssertStatementsTRLiteralsAbsent() {
        this.optMCAssertStatementsTRMCAssertStatementsTRLiterals = Optional.empty();
    }

    
    public ASTMCAssertStatementsTRNode getOptMCAssertStatementsTRASTMCAssertStatementsTRNode() {
        if (isPresentOptMCAssertStatementsTRASTMCAssertStatementsTRNode()) {
            return optMCAssertStatementsTRASTMCAssertStatementsTRNode.get();
        }
        Log.error("0xA7003x17751 get for OptMCAssertStatementsTRASTMCAssertStatementsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRASTMCAssertStatementsTRNode() {
        return optMCAssertStatementsTRASTMCAssertStatementsTRNode.isPresent();
    }

    
    public void setOptMCAssertStatementsTRASTMCAssertStatementsTRNode(ASTMCAssertStatementsTRNode optMCAssertStatementsTRASTMCAssertStatementsTRNode) {
        this.optMCAssertStatementsTRASTMCAssertStatementsTRNode = Optional.ofNullable(optMCAssertStatementsTRASTMCAssertStatementsTRNode);
    }

    
    public void setOptMCAssertStatementsTRASTMCAssertStatementsTRNodeAbsent() {
        this.optMCAssertStatementsTRASTMCAssertStatementsTRNode = Optional.empty();
    }

    
    public IMCAssertStatementsTRScope getOptMCAssertStatementsTRIMCAssertStatementsTRScope() {
        if (isPresentOptMCAssertStatementsTRIMCAssertStatementsTRScope()) {
            return optMCAssertStatementsTRIMCAssertStatementsTRScope.get();
        }
        Log.error("0xA7003x68355 get for OptMCAssertStatementsTRIMCAssertStatementsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRIMCAssertStatementsTRScope() {
        return optMCAssertStatementsTRIMCAssertStatementsTRScope.isPresent();
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRScope(IMCAssertStatementsTRScope optMCAssertStatementsTRIMCAssertStatementsTRScope) {
        this.optMCAssertStatementsTRIMCAssertStatementsTRScope = Optional.ofNullable(optMCAssertStatementsTRIMCAssertStatementsTRScope);
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRScopeAbsent() {
        this.optMCAssertStatementsTRIMCAssertStatementsTRScope = Optional.empty();
    }

    
    public IMCAssertStatementsTRArtifactScope getOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope() {
        if (isPresentOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope()) {
            return optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope.get();
        }
        Log.error("0xA7003x09671 get for OptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope() {
        return optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope.isPresent();
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScope(IMCAssertStatementsTRArtifactScope optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope) {
        this.optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope = Optional.ofNullable(optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope);
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRArtifactScopeAbsent() {
        this.optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope = Optional.empty();
    }

    
    public IMCAssertStatementsTRGlobalScope getOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope() {
        if (isPresentOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope()) {
            return optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope.get();
        }
        Log.error("0xA7003x45161 get for OptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope() {
        return optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope.isPresent();
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScope(IMCAssertStatementsTRGlobalScope optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope) {
        this.optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope = Optional.ofNullable(optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope);
    }

    
    public void setOptMCAssertStatementsTRIMCAssertStatementsTRGlobalScopeAbsent() {
        this.optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope = Optional.empty();
    }

    
    public ASTMCStatementsBasisTFRule getOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
        if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule()) {
            return optMCStatementsBasisTRASTMCStatementsBasisTFRule.get();
        }
        Log.error("0xA7003x16271 get for OptMCStatementsBasisTRASTMCStatementsBasisTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTFRule() {
        return optMCStatementsBasisTRASTMCStatementsBasisTFRule.isPresent();
    }

    
    public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRule(ASTMCStatementsBasisTFRule optMCStatementsBasisTRASTMCStatementsBasisTFRule) {
        this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTFRule);
    }

    
    public void setOptMCStatementsBasisTRASTMCStatementsBasisTFRuleAbsent() {
        this.optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
    }

    
    public ASTMCBlockStatement_Pat getOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
        if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat()) {
            return optMCStatementsBasisTRASTMCBlockStatement_Pat.get();
        }
        Log.error("0xA7003x27513 get for OptMCStatementsBasisTRASTMCBlockStatement_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Pat() {
        return optMCStatementsBasisTRASTMCBlockStatement_Pat.isPresent();
    }

    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_Pat(ASTMCBlockStatement_Pat optMCStatementsBasisTRASTMCBlockStatement_Pat) {
        this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Pat);
    }

    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_PatAbsent() {
        this.optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
    }

    
    public ASTMCBlockStatement_Rep getOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
        if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep()) {
            return optMCStatementsBasisTRASTMCBlockStatement_Rep.get();
        }
        Log.error("0xA7003x39219 get for OptMCStatementsBasisTRASTMCBlockStatement_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Rep() {
        return optMCStatementsBasisTRASTMCBlockStatement_Rep.isPresent();
    }

    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_Rep(ASTMCBlockStatement_Rep optMCStatementsBasisTRASTMCBlockStatement_Rep) {
        this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Rep);
    }

    
    public void setOptMCStatementsBasisTRASTMCBlockStatement_RepAbsent() {
        this.optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
    }

    
    public ASTMCBlockStatement_Neg getOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
        if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg()) {
            return optMCStatementsBasisTRASTMCBlockStatement_Neg.get();
        }
        Log.error("0xA7003x75469 get for OptMCStatementsBasisTRASTMCBlockStatement_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    
    public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Neg() {
        return optMCStatementsBasisTRASTMCBlockStatement_Neg.isPresent();
    }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_Neg(ASTMCBlockStatement_Neg optMCStatementsBasisTRASTMCBlockStatement_Neg) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Neg);
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
  }

  public ASTMCBlockStatement_List getOptMCStatementsBasisTRASTMCBlockStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_List()) {
      return this.optMCStatementsBasisTRASTMCBlockStatement_List.get();
    }
    Log.error("0xA7003x35953 get for OptMCStatementsBasisTRASTMCBlockStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_List() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_List.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_List(ASTMCBlockStatement_List optMCStatementsBasisTRASTMCBlockStatement_List) {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_List);
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
  }

  public ASTMCBlockStatement_Opt getOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt()) {
      return this.optMCStatementsBasisTRASTMCBlockStatement_Opt.get();
    }
    Log.error("0xA7003x99591 get for OptMCStatementsBasisTRASTMCBlockStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCBlockStatement_Opt() {
    return this.optMCStatementsBasisTRASTMCBlockStatement_Opt.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_Opt(ASTMCBlockStatement_Opt optMCStatementsBasisTRASTMCBlockStatement_Opt) {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCBlockStatement_Opt);
  }

  public void setOptMCStatementsBasisTRASTMCBlockStatement_OptAbsent() {
    this.optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
  }

  public ASTMCStatement_Pat getOptMCStatementsBasisTRASTMCStatement_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Pat()) {
      return this.optMCStatementsBasisTRASTMCStatement_Pat.get();
    }
    Log.error("0xA7003x79985 get for OptMCStatementsBasisTRASTMCStatement_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Pat() {
    return this.optMCStatementsBasisTRASTMCStatement_Pat.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Pat(ASTMCStatement_Pat optMCStatementsBasisTRASTMCStatement_Pat) {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Pat);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_PatAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
  }

  public ASTMCStatement_Rep getOptMCStatementsBasisTRASTMCStatement_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Rep()) {
      return this.optMCStatementsBasisTRASTMCStatement_Rep.get();
    }
    Log.error("0xA7003x64271 get for OptMCStatementsBasisTRASTMCStatement_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Rep() {
    return this.optMCStatementsBasisTRASTMCStatement_Rep.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Rep(ASTMCStatement_Rep optMCStatementsBasisTRASTMCStatement_Rep) {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Rep);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_RepAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
  }

  public ASTMCStatement_Neg getOptMCStatementsBasisTRASTMCStatement_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Neg()) {
      return this.optMCStatementsBasisTRASTMCStatement_Neg.get();
    }
    Log.error("0xA7003x63505 get for OptMCStatementsBasisTRASTMCStatement_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Neg() {
    return this.optMCStatementsBasisTRASTMCStatement_Neg.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Neg(ASTMCStatement_Neg optMCStatementsBasisTRASTMCStatement_Neg) {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Neg);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_NegAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
  }

  public ASTMCStatement_List getOptMCStatementsBasisTRASTMCStatement_List() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_List()) {
      return this.optMCStatementsBasisTRASTMCStatement_List.get();
    }
    Log.error("0xA7003x83977 get for OptMCStatementsBasisTRASTMCStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_List() {
    return this.optMCStatementsBasisTRASTMCStatement_List.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_List(ASTMCStatement_List optMCStatementsBasisTRASTMCStatement_List) {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_List);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_ListAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
  }

  public ASTMCStatement_Opt getOptMCStatementsBasisTRASTMCStatement_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCStatement_Opt()) {
      return this.optMCStatementsBasisTRASTMCStatement_Opt.get();
    }
    Log.error("0xA7003x42927 get for OptMCStatementsBasisTRASTMCStatement_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatement_Opt() {
    return this.optMCStatementsBasisTRASTMCStatement_Opt.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatement_Opt(ASTMCStatement_Opt optMCStatementsBasisTRASTMCStatement_Opt) {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCStatement_Opt);
  }

  public void setOptMCStatementsBasisTRASTMCStatement_OptAbsent() {
    this.optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
  }

  public ASTMCModifier_Pat getOptMCStatementsBasisTRASTMCModifier_Pat() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Pat()) {
      return this.optMCStatementsBasisTRASTMCModifier_Pat.get();
    }
    Log.error("0xA7003x02019 get for OptMCStatementsBasisTRASTMCModifier_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Pat() {
    return this.optMCStatementsBasisTRASTMCModifier_Pat.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Pat(ASTMCModifier_Pat optMCStatementsBasisTRASTMCModifier_Pat) {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Pat);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_PatAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
  }

  public ASTMCModifier_Rep getOptMCStatementsBasisTRASTMCModifier_Rep() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Rep()) {
      return this.optMCStatementsBasisTRASTMCModifier_Rep.get();
    }
    Log.error("0xA7003x48009 get for OptMCStatementsBasisTRASTMCModifier_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Rep() {
    return this.optMCStatementsBasisTRASTMCModifier_Rep.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Rep(ASTMCModifier_Rep optMCStatementsBasisTRASTMCModifier_Rep) {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Rep);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_RepAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
  }

  public ASTMCModifier_Neg getOptMCStatementsBasisTRASTMCModifier_Neg() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Neg()) {
      return this.optMCStatementsBasisTRASTMCModifier_Neg.get();
    }
    Log.error("0xA7003x93533 get for OptMCStatementsBasisTRASTMCModifier_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Neg() {
    return this.optMCStatementsBasisTRASTMCModifier_Neg.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Neg(ASTMCModifier_Neg optMCStatementsBasisTRASTMCModifier_Neg) {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Neg);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_NegAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Neg = Optional.empty();
  }

  public ASTMCModifier_List getOptMCStatementsBasisTRASTMCModifier_List() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_List()) {
      return this.optMCStatementsBasisTRASTMCModifier_List.get();
    }
    Log.error("0xA7003x24399 get for OptMCStatementsBasisTRASTMCModifier_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_List() {
    return this.optMCStatementsBasisTRASTMCModifier_List.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_List(ASTMCModifier_List optMCStatementsBasisTRASTMCModifier_List) {
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_List);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_ListAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_List = Optional.empty();
  }

  public ASTMCModifier_Opt getOptMCStatementsBasisTRASTMCModifier_Opt() {
    if (isPresentOptMCStatementsBasisTRASTMCModifier_Opt()) {
      return this.optMCStatementsBasisTRASTMCModifier_Opt.get();
    }
    Log.error("0xA7003x47363 get for OptMCStatementsBasisTRASTMCModifier_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCModifier_Opt() {
    return this.optMCStatementsBasisTRASTMCModifier_Opt.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCModifier_Opt(ASTMCModifier_Opt optMCStatementsBasisTRASTMCModifier_Opt) {
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.ofNullable(optMCStatementsBasisTRASTMCModifier_Opt);
  }

  public void setOptMCStatementsBasisTRASTMCModifier_OptAbsent() {
    this.optMCStatementsBasisTRASTMCModifier_Opt = Optional.empty();
  }

  public ASTITFMCBlockStatement getOptMCStatementsBasisTRASTITFMCBlockStatement() {
    if (isPresentOptMCStatementsBasisTRASTITFMCBlockStatement()) {
      return this.optMCStatementsBasisTRASTITFMCBlockStatement.get();
    }
    Log.error("0xA7003x69169 get for OptMCStatementsBasisTRASTITFMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCBlockStatement() {
    return this.optMCStatementsBasisTRASTITFMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisTRASTITFMCBlockStatement(ASTITFMCBlockStatement optMCStatementsBasisTRASTITFMCBlockStatement) {
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCBlockStatement);
  }

  public void setOptMCStatementsBasisTRASTITFMCBlockStatementAbsent() {
    this.optMCStatementsBasisTRASTITFMCBlockStatement = Optional.empty();
  }

  public ASTITFMCStatement getOptMCStatementsBasisTRASTITFMCStatement() {
    if (isPresentOptMCStatementsBasisTRASTITFMCStatement()) {
      return this.optMCStatementsBasisTRASTITFMCStatement.get();
    }
    Log.error("0xA7003x79197 get for OptMCStatementsBasisTRASTITFMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCStatement() {
    return this.optMCStatementsBasisTRASTITFMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisTRASTITFMCStatement(ASTITFMCStatement optMCStatementsBasisTRASTITFMCStatement) {
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.ofNullable(optMCStatementsBasisTRASTITFMCStatement);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep node) {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  }
  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return optExpressionsBasisTRASTLiteralExpression_Pat.get();
    }

    Log.error("0xA7003x61382 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat() {
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }
  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat node) {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  }
  public ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return optExpressionsBasisTRASTLiteralExpression_Neg.get();
    }

    Log.error("0xA7003x59558 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }
  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(ASTLiteralExpression_Neg node) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  }
  public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      return optExpressionsBasisTRASTLiteralExpression_Opt.get();
    }

    Log.error("0xA7003x05530 get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt() {
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }
  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(ASTLiteralExpression_Opt node) {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }
  public ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      return optExpressionsBasisTRASTLiteralExpression_List.get();
    }

    Log.error("0xA7003x30142 get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List() {
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }
  public void setOptExpressionsBasisTRASTLiteralExpression_List(ASTLiteralExpression_List node) {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }
  public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      return optExpressionsBasisTRASTNameExpression_Rep.get();
    }

    Log.error("0xA7003x03316 get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep() {
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }
  public void setOptExpressionsBasisTRASTNameExpression_Rep(ASTNameExpression_Rep node) {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTNameExpression_RepAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  }
  public ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return optExpressionsBasisTRASTNameExpression_Pat.get();
    }

    Log.error("0xA7003x15232 get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat() {
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }
  public void setOptExpressionsBasisTRASTNameExpression_Pat(ASTNameExpression_Pat node) {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTNameExpression_PatAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  }
  public ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Neg()) {
      return optExpressionsBasisTRASTNameExpression_Neg.get();
    }

    Log.error("0xA7003x97830 get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg() {
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }
  public void setOptExpressionsBasisTRASTNameExpression_Neg(ASTNameExpression_Neg node) {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTNameExpression_NegAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  }
  public ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Opt()) {
      return optExpressionsBasisTRASTNameExpression_Opt.get();
    }

    Log.error("0xA7003x60800 get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt() {
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }
  public void setOptExpressionsBasisTRASTNameExpression_Opt(ASTNameExpression_Opt node) {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTNameExpression_OptAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  }
  public ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_List()) {
      return optExpressionsBasisTRASTNameExpression_List.get();
    }

    Log.error("0xA7003x63238 get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List() {
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }
  public void setOptExpressionsBasisTRASTNameExpression_List(ASTNameExpression_List node) {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTNameExpression_ListAbsent() {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  }
  public ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTExpression_Pat()) {
      return optExpressionsBasisTRASTExpression_Pat.get();
    }

    Log.error("0xA7003x74794 get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat() {
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }
  public void setOptExpressionsBasisTRASTExpression_Pat(ASTExpression_Pat node) {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTExpression_PatAbsent() {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  }
  public ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return optExpressionsBasisTRASTExpression_Rep.get();
    }

    Log.error("0xA7003x75234 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }
  public void setOptExpressionsBasisTRASTExpression_Rep(ASTExpression_Rep node) {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTExpression_RepAbsent() {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  }
  public ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return optExpressionsBasisTRASTExpression_Neg.get();
    }

    Log.error("0xA7003x66308 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }
  public void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg node) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTExpression_NegAbsent() {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }
  public ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if (isPresentOptExpressionsBasisTRASTExpression_List()) {
      return optExpressionsBasisTRASTExpression_List.get();
    }

    Log.error("0xA7003x88218 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }
  public void setOptExpressionsBasisTRASTExpression_List(ASTExpression_List node) {
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTExpression_ListAbsent() {
    this.optExpressionsBasisTRASTExpression_List = Optional.empty();
  }
  public ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return optExpressionsBasisTRASTExpression_Opt.get();
    }

    Log.error("0xA7003x20138 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }
  public void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt node) {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(node);
  }

  public void setOptExpressionsBasisTRASTExpression_OptAbsent() {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }
  public ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if (isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return optExpressionsBasisTRASTITFNameExpression.get();
    }

    Log.error("0xA7003x57830 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
        return optExpressionsBasisTRASTITFNameExpression.isPresent();
    }

    public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
        this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
    }

    public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
        optExpressionsBasisTRASTITFNameExpression = Optional.empty();
    }

    public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
        if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
            return optExpressionsBasisTRASTITFLiteralExpression.get();
        } else {
            Log.error("0xA7003x36886 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
        return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
        this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
    }

    public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
        optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
    }

    public ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
        if (isPresentOptExpressionsBasisTRASTITFArguments()) {
            return optExpressionsBasisTRASTITFArguments.get();
        } else {
            Log.error("0xA7003x52680 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
        return optExpressionsBasisTRASTITFArguments.isPresent();
    }

    public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments) {
        this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
    }

    public void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
        optExpressionsBasisTRASTITFArguments = Optional.empty();
    }

    public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
        if (isPresentOptExpressionsBasisTRASTITFExpression()) {
            return optExpressionsBasisTRASTITFExpression.get();
        } else {
            Log.error("0xA7003x53126 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
        return optExpressionsBasisTRASTITFExpression.isPresent();
    }

    public void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression optExpressionsBasisTRASTITFExpression) {
        this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
    }

    public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
        optExpressionsBasisTRASTITFExpression = Optional.empty();
    }

    public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
        if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
            return optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
        } else {
            Log.error("0xA7003x10054 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
        return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
    }

    public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
        this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
    }

    public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
        optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
    }

    public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
        if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
            return optExpressionsBasisTRExpressionsBasisTRLiterals.get();
        } else {
            Log.error("0xA7003x31110 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
        return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
    }

    public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
        this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
    }

    public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
        optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
    }

    public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
        if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
            return optExpressionsBasisTRASTExpressionsBasisTRNode.get();
        } else {
            Log.error("0xA7003x04968 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
        return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
        this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
    }

    public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
        optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    }

    public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRScope.get();
        } else {
            Log.error("0xA7003x56814 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
        return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
        optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    }

    public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
        } else {
            Log.error("0xA7003x08910 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
        return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
        optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    }

    public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
        } else {
            Log.error("0xA7003x03022 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
        optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    }

    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        if (isPresentOptTFCommonsASTTFSchema()) {
            return optTFCommonsASTTFSchema.get();
        } else {
            Log.error("0xA7003x68853 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFSchema() {
        return optTFCommonsASTTFSchema.isPresent();
    }

    public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
        this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
    }

    public void setOptTFCommonsASTTFSchemaAbsent() {
        optTFCommonsASTTFSchema = Optional.empty();
    }

    public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
        if (isPresentOptTFCommonsASTTfIdentifierName()) {
            return optTFCommonsASTTfIdentifierName.get();
        } else {
            Log.error("0xA7003x53675 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTfIdentifierName() {
        return optTFCommonsASTTfIdentifierName.isPresent();
    }

    public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
        this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
    }

    public void setOptTFCommonsASTTfIdentifierNameAbsent() {
        optTFCommonsASTTfIdentifierName = Optional.empty();
    }

    public ASTTFFolding getOptTFCommonsASTTFFolding() {
        if (isPresentOptTFCommonsASTTFFolding()) {
            return optTFCommonsASTTFFolding.get();
        } else {
            Log.error("0xA7003x84079 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFFolding() {
        return optTFCommonsASTTFFolding.isPresent();
    }

    public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
        this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
    }

    public void setOptTFCommonsASTTFFoldingAbsent() {
        optTFCommonsASTTFFolding = Optional.empty();
    }

    public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
        if (isPresentOptTFCommonsASTFoldingSet()) {
            return optTFCommonsASTFoldingSet.get();
        } else {
            Log.error("0xA7003x53589 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTFoldingSet() {
        return optTFCommonsASTFoldingSet.isPresent();
    }

    public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
        this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
    }

    public void setOptTFCommonsASTFoldingSetAbsent() {
        optTFCommonsASTFoldingSet = Optional.empty();
    }

    public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
        if (isPresentOptTFCommonsASTTFAssignments()) {
            return optTFCommonsASTTFAssignments.get();
        } else {
            Log.error("0xA7003x74597 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTTFAssignments() {
        return optTFCommonsASTTFAssignments.isPresent();
    }

    public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
        this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
    }

    public void setOptTFCommonsASTTFAssignmentsAbsent() {
        optTFCommonsASTTFAssignments = Optional.empty();
    }

    public ASTAssign getOptTFCommonsASTAssign() {
        if (isPresentOptTFCommonsASTAssign()) {
            return optTFCommonsASTAssign.get();
        } else {
            Log.error("0xA7003x62517 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
            throw new java.lang.IllegalStateException();
        }
    }

    public boolean isPresentOptTFCommonsASTAssign() {
        return optTFCommonsASTAssign.isPresent();
    }

    public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
        this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
    }

    public void setOptTFCommonsASTAssignAbsent() {
        optTFCommonsASTAssign = Optional.empty();
    }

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

  public ASTTFWhere getOptTFCommonsASTTFWhere() {
    if (isPresentOptTFCommonsASTTFWhere()) {
      return optTFCommonsASTTFWhere.get();
    }
    Log.error("0xA7003x96541 get for OptTFCommonsASTTFWhere can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x82357 get for OptTFCommonsASTTFDo can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x34101 get for OptTFCommonsASTTFUndo can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x91463 get for OptTFCommonsASTReplacementOp can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x08437 get for OptTFCommonsASTTFRule can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x48971 get for OptTFCommonsASTTfIdentifier can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x43473 get for OptTFCommonsASTITFPart can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x33141 get for OptTFCommonsTFCommonsLiterals can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x94429 get for OptTFCommonsASTTFCommonsNode can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x61793 get for OptTFCommonsITFCommonsScope can't return a value." +
      " Attribute is empty.");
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
    Log.error("0xA7003x72481 get for OptTFCommonsITFCommonsArtifactScope can't return a value." +
      " Attribute is empty.");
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
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }
    Log.error("0xA7003x96257 get for OptTFCommonsITFCommonsGlobalScope can't return a value." +
      " Attribute is empty.");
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
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x04875 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value." +
      " Attribute is empty.");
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
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x22563 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value." +
      " Attribute is empty.");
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

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x19297 get for OptTFBasisExtsITFBasisExtsScope can't return a value." +
      " Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x35809 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value." +
      " Attribute is empty.");
    throw new IllegalStateException();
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
    Log.error("0xA7003x16449 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value." +
      " Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    else {
      Log.error("0xA7003x01801 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;

  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if (isPresentOptJavaLightASTConstructorDeclaration()) {
      return optJavaLightASTConstructorDeclaration.get();
    }
    else {
      Log.error("0xA7003x72649 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;

  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if (isPresentOptJavaLightASTConstDeclaration()) {
      return optJavaLightASTConstDeclaration.get();
    }
    else {
      Log.error("0xA7003x71643 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTThrows> optJavaLightASTThrows;

  public ASTThrows getOptJavaLightASTThrows() {
    if (isPresentOptJavaLightASTThrows()) {
      return optJavaLightASTThrows.get();
    }
    else {
      Log.error("0xA7003x79025 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    else {
      Log.error("0xA7003x78185 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    else {
      Log.error("0xA7003x36277 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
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

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    else {
      Log.error("0xA7003x25353 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;

  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    else {
      Log.error("0xA7003x21163 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    else {
      Log.error("0xA7003x81737 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    else {
      Log.error("0xA7003x26001 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;

  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();
    }
    else {
      Log.error("0xA7003x01419 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;

  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    else {
      Log.error("0xA7003x47027 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    }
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

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    else {
      Log.error("0xA7003x59383 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    }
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

  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    }
    else {
      Log.error("0xA7003x93719 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    }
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

  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    else {
      Log.error("0xA7003x78869 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    }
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

  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    else {
      Log.error("0xA7003x09763 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    }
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
    else {
      Log.error("0xA7003x77545 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
    }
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

  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    else {
      Log.error("0xA7003x59103 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
    }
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
        Log.error("0xA7003x78691 get for OptJavaLightJavaLightLiterals can't return a value. "
                + "Attribute is empty.");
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
        Log.error("0xA7003x88823 get for OptJavaLightASTJavaLightNode can't return a value. "
                + "Attribute is empty.");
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
        Log.error("0xA7003x45957 get for OptJavaLightJavaMethod can't return a value. Attribute "
                + "is empty.");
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
        Log.error("0xA7003x28985 get for OptJavaLightIJavaLightScope can't return a value. "
                + "Attribute is empty.");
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
        Log.error("0xA7003x81739 get for OptJavaLightIJavaLightArtifactScope can't return a "
                + "value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightIJavaLightArtifactScope() {
        return optJavaLightIJavaLightArtifactScope.isPresent();
    }

    public void setOptJavaLightIJavaLightArtifactScope(
            IJavaLightArtifactScope optJavaLightIJavaLightArtifactScope) {
        this.optJavaLightIJavaLightArtifactScope = Optional
                .ofNullable(optJavaLightIJavaLightArtifactScope);
    }

    public void setOptJavaLightIJavaLightArtifactScopeAbsent() {
        this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    }

    public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
        if (isPresentOptJavaLightIJavaLightGlobalScope()) {
            return optJavaLightIJavaLightGlobalScope.get();
        }
        Log.error("0xA7003x10355 get for OptJavaLightIJavaLightGlobalScope can't return a value. "
                + "Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptJavaLightIJavaLightGlobalScope() {
        return optJavaLightIJavaLightGlobalScope.isPresent();
    }

    public void setOptJavaLightIJavaLightGlobalScope(
            IJavaLightGlobalScope optJavaLightIJavaLightGlobalScope) {
        this.optJavaLightIJavaLightGlobalScope = Optional
                .ofNullable(optJavaLightIJavaLightGlobalScope);
    }

    public void setOptJavaLightIJavaLightGlobalScopeAbsent() {
        this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    }

    public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
        if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
            return optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }
        Log.error("0xA7003x73928 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't "
                + "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
            ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional
                .ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
    }

    public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    }

    public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
            return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
        }
        Log.error("0xA7003x05288 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't "
                + "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
            ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional
                .ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    }

    public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
            return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
        }
        Log.error("0xA7003x09190 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals "
                + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

    public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
            MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
        this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional
                .ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
    }

    public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
        this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    }

    public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
        if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
            return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
        }
        Log.error("0xA7003x77320 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't "
                + "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
            ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional
                .ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
    }

    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    }

    public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
        }
        Log.error("0xA7003x11732 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't "
                + "return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
            IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional
                .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    }

    public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
        }
        Log.error("0xA7003x72536 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope"
                + " can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
            IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional
                .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    }

    public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
        }
        Log.error("0xA7003x87718 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope "
                + "can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
            IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional
                .ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    }

    public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
        if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
            return optLambdaExpressionsASTLambdaParameter.get();
        }
        Log.error("0xA7003x58148 get for OptLambdaExpressionsASTLambdaParameter can't return a "
                + "value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
        return optLambdaExpressionsASTLambdaParameter.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaParameter(
            ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
        this.optLambdaExpressionsASTLambdaParameter = Optional
                .ofNullable(optLambdaExpressionsASTLambdaParameter);
    }

    public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
        this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
    }

    public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
        if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
            return optLambdaExpressionsASTLambdaParameters.get();
        }
        Log.error("0xA7003x40268 get for OptLambdaExpressionsASTLambdaParameters can't return a "
                + "value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
        return optLambdaExpressionsASTLambdaParameters.isPresent();
    }

    public void setOptLambdaExpressionsASTLambdaParameters(
            ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
        this.optLambdaExpressionsASTLambdaParameters = Optional
                .ofNullable(optLambdaExpressionsASTLambdaParameters);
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

  public void setOptLambdaExpressionsASTLambdaParametersAbsent(){
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody(){
    if(isPresentOptLambdaExpressionsASTLambdaExpressionBody()){
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x09684 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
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
    if(isPresentOptLambdaExpressionsASTLambdaExpression()){
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x16456 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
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
    if(isPresentOptLambdaExpressionsASTLambdaBody()){
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x44828 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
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
    if(isPresentOptLambdaExpressionsLambdaExpressionsLiterals()){
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x94582 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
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
    if(isPresentOptLambdaExpressionsASTLambdaExpressionsNode()){
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x54780 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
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
    if(isPresentOptLambdaExpressionsILambdaExpressionsScope()){
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x93004 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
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

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope(){
    if(isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()){
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x84904 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope(){
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope){
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope(){
    if(isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()){
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x11194 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope(){
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope){
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent(){
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral(){
    if(isPresentOptMCCommonLiteralsASTNullLiteral()){
      return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x18669 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral(){
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x84203 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral(){
    if(isPresentOptMCCommonLiteralsASTCharLiteral()){
      return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x89293 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral(){
    if(isPresentOptMCCommonLiteralsASTStringLiteral()){
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x81549 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral(){
    if(isPresentOptMCCommonLiteralsASTNatLiteral()){
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x73831 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral(){
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral(){
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x31087 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x45863 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
	
	protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
	
	protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
	
	protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
	
	protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
	
	protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
	
	protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
	
	protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
	
  	public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
		if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
  			return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
  		}
		Log.error("0xA7003x11521 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x98931 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x73229 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x18685 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x70571 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x22637 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x77505 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x46777 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
		Log.error("0xA7003x48877 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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
		if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
  			return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
  		}
		Log.error("0xA7003x66763 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
		if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
  			return optMCCommonLiteralsIMCCommonLiteralsScope.get();
  		}
		Log.error("0xA7003x67231 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
		if(isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
  			return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
  		}
		Log.error("0xA7003x30559 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
		if(isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
  			return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
  		}
		Log.error("0xA7003x00703 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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
		if(isPresentOptAssignmentExpressionsASTIncSuffixExpression()){
  			return optAssignmentExpressionsASTIncSuffixExpression.get();
  		}
		Log.error("0xA7003x43396 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
  		throw new IllegalStateException();
  	}
  
	public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    	return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  	}

	public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
 		 this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
	}

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return  optJavaClassExpressionsASTClassExpression.get();
    }
    else {
      Log.error("0xA7003x98478 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }
    else {
      Log.error("0xA7003x44118 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }
    else {
      Log.error("0xA7003x90270 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsASTSuperSuffix.get();
    }
    else {
      Log.error("0xA7003x66150 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }
    else {
      Log.error("0xA7003x00090 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsASTTypePattern.get();
    }
    else {
      Log.error("0xA7003x36518 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsASTPattern.get();
    }
    else {
      Log.error("0xA7003x72526 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    else {
      Log.error("0xA7003x87484 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    else {
      Log.error("0xA7003x25782 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }
    else {
      Log.error("0xA7003x83062 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    else {
      Log.error("0xA7003x10054 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    else {
      Log.error("0xA7003x05724 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optMCCommonStatementsASTMCJavaBlock.get();
    }
    else {
      Log.error("0xA7003x89427 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optMCCommonStatementsASTModifierPrivate.get();
    }
    else {
      Log.error("0xA7003x66765 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
      return  optMCCommonStatementsASTModifierProtected.get();
    }
    else {
      Log.error("0xA7003x14189 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
      this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic()  {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x17539 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic()  {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x55833 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient()  {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x11725 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal()  {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x20435 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract()  {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x05585 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative()  {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x98599 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe()  {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x83463 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized()  {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x04211 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst()  {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x79757 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile()  {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x66429 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp()  {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x63535 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
      this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault()  {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error("0xA7003x35539 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return this.optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
      this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  public ASTIfStatement getOptMCCommonStatementsASTIfStatement()  {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error("0xA7003x36973 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTForStatement getOptMCCommonStatementsASTForStatement()  {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error("0xA7003x34679 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl()  {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error("0xA7003x71707 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public ASTForInit getOptMCCommonStatementsASTForInit()  {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error("0xA7003x36435 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  public void setOptMCCommonStatementsASTSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
  this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
  }

  public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
  this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
  }

          public void setOptMCCommonStatementsMCCommonStatementsLiterals(de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
          this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
          }

          public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
          this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
          }

            public void setOptMCCommonStatementsASTMCCommonStatementsNode(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
            this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
            }

            public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
            this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
            }

          public void setOptMCCommonStatementsIMCCommonStatementsScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
          this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
          }

          public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
          this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
          }

          public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
          this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
          }

          public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
          this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
          }

          public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
          this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
          }

          public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
          this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
          }

          public void setOptMCArrayStatementsASTArrayDeclaratorId(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
          this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
          }

          public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
          this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
          }

          public void setOptMCArrayStatementsASTArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit optMCArrayStatementsASTArrayInit) {
          this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
          }

          public void setOptMCArrayStatementsASTArrayInitAbsent() {
          this.optMCArrayStatementsASTArrayInit = Optional.empty();
          }

          public void setOptMCArrayStatementsMCArrayStatementsLiterals(de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
          this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
          }

          public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
          this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
          }

            public void setOptMCArrayStatementsASTMCArrayStatementsNode(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
            this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
            }

            public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
            this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
            }

          public void setOptMCArrayStatementsIMCArrayStatementsScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
          this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
          }

          public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
          this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
          }

          public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
          this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
          }

          public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
          this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
          }

          public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
          this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
          }

          public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
          this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
          }

          public void setOptMCReturnStatementsASTReturnStatement(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
          this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
          }

          public void setOptMCReturnStatementsASTReturnStatementAbsent() {
          this.optMCReturnStatementsASTReturnStatement = Optional.empty();
          }

          public void setOptMCReturnStatementsMCReturnStatementsLiterals(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
          this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
          }

          public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
          this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
          }

          public de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
          if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
          return optMCCommonStatementsMCCommonStatementsLiterals.get();
          }
          else {
          Log.error("0xA7003x20269 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
          return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
          }

            public de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
            if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
            return optMCCommonStatementsASTMCCommonStatementsNode.get();
            }
            else {
            Log.error("0xA7003x95925 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
            }

            }

            public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
            return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
            }

          public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
          if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
          return optMCCommonStatementsIMCCommonStatementsScope.get();
          }
          else {
          Log.error("0xA7003x03425 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
          return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
          }

          public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
          if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
          return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
          }
          else {
          Log.error("0xA7003x98111 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
          return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
          }

          public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
          if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
          return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
          }
          else {
          Log.error("0xA7003x60321 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
          return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
          }

          public de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
          if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
          return optMCArrayStatementsASTArrayDeclaratorId.get();
          }
          else {
          Log.error("0xA7003x52271 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
          return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
          }

          public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
          if (isPresentOptMCArrayStatementsASTArrayInit()) {
          return optMCArrayStatementsASTArrayInit.get();
          }
          else {
          Log.error("0xA7003x36025 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsASTArrayInit() {
          return this.optMCArrayStatementsASTArrayInit.isPresent();
          }

          public de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
          if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
          return optMCArrayStatementsMCArrayStatementsLiterals.get();
          }
          else {
          Log.error("0xA7003x77031 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
          return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
          }

            public de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
            if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
            return optMCArrayStatementsASTMCArrayStatementsNode.get();
            }
            else {
            Log.error("0xA7003x77977 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
            }

            }

            public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
            return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
            }

          public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
          if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
          return optMCArrayStatementsIMCArrayStatementsScope.get();
          }
          else {
          Log.error("0xA7003x61587 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
          return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
          }

          public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
          if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
          return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
          }
          else {
          Log.error("0xA7003x79277 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
          return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
          }

          public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
          if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
          return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
          }
          else {
          Log.error("0xA7003x26893 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
          return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
          }

          public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
          if (isPresentOptMCReturnStatementsASTReturnStatement()) {
          return optMCReturnStatementsASTReturnStatement.get();
          }
          else {
          Log.error("0xA7003x17517 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
          return this.optMCReturnStatementsASTReturnStatement.isPresent();
          }

          public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
          if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
          return optMCReturnStatementsMCReturnStatementsLiterals.get();
          }
          else {
          Log.error("0xA7003x00237 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
          }

          }

          public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
          return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
          }

  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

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

  public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }else{
      Log.error("0xA7003x97461 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode
      optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }

  public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }else{
      Log.error("0xA7003x26367 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope
      optMCReturnStatementsIMCReturnStatementsScope) {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }

  public IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }else{
      Log.error("0xA7003x86785 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope
      optMCReturnStatementsIMCReturnStatementsArtifactScope) {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }

  public IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }else{
      Log.error("0xA7003x41313 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope
      optMCReturnStatementsIMCReturnStatementsGlobalScope) {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }

  public void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }

  public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }else{
      Log.error("0xA7003x43512 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    }else{
      Log.error("0xA7003x19564 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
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
    }else{
      Log.error("0xA7003x05086 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  public void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals
      optTypeParametersTypeParametersLiterals) {
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }

  public void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }

  public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }else{
      Log.error("0xA7003x86280 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  public void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode
      optTypeParametersASTTypeParametersNode) {
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }

  public void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }

  public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }else{
      Log.error("0xA7003x81844 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersScope(ITypeParametersScope
      optTypeParametersITypeParametersScope) {
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }

  public void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }

  public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }else{
      Log.error("0xA7003x73672 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope
      optTypeParametersITypeParametersArtifactScope) {
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }

  public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }

  public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }else{
      Log.error("0xA7003x43174 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  public void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope
      optTypeParametersITypeParametersGlobalScope) {
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }

  public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }

  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }else{
      Log.error("0xA7003x12042 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression
      optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }else{
      Log.error("0xA7003x72616 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression
      optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }else{
      Log.error("0xA7003x71414 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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

  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }else{
      Log.error("0xA7003x58410 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    }else{
      Log.error("0xA7003x56828 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals
      optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
      optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }
    Log.error("0xA7003x07522 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x46980 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x94534 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x89636 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x15480 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x97046 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x87202 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x34380 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x41682 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00810 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x49852 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x54268 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x45302 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x44490 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x36508 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x83328 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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

  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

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

  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x32956 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  public void setOptCommonExpressionsASTNotEqualsExpression(
      ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(
        optCommonExpressionsASTNotEqualsExpression);
  }

  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }

  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x02626 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpression(
      ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(
        optCommonExpressionsASTBooleanAndOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }

  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x64060 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpression(
      ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(
        optCommonExpressionsASTBooleanOrOpExpression);
  }

  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }

  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x12380 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  public void setOptCommonExpressionsASTConditionalExpression(
      ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(
        optCommonExpressionsASTConditionalExpression);
  }

  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }

  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x81764 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBracketExpression(
      ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(
        optCommonExpressionsASTBracketExpression);
  }

  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }

  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x69468 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTArrayAccessExpression(
      ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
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
    Log.error("0xA7003x29732 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(
      ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(
        optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x71350 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(
      CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(
        optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x76796 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(
      ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(
        optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x70940 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(
      ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(
        optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x70040 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
      ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(
        optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x34326 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
      ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(
        optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x68269 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(
        optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
  }

  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x06733 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(
      ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(
        optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
  }

  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x80999 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(
      ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(
        optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }
    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
            return optMCVarDeclarationStatementsASTDeclaratorId.get();
        }
        Log.error("0xA7003x44197 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
        return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
        this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
        optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    }

    protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

    public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
        if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
            return optMCVarDeclarationStatementsASTSimpleInit.get();
        }
        Log.error("0xA7003x72239 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
        return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
        this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
    }

    public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
        optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    }

    protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

    public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
        if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
            return optMCVarDeclarationStatementsASTDeclarator.get();
        }
        Log.error("0xA7003x36015 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
        return optMCVarDeclarationStatementsASTDeclarator.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
        this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
    }

    public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
        optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    }

    protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

    public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
        if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
            return optMCVarDeclarationStatementsASTVariableInit.get();
        }
        Log.error("0xA7003x76037 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
        return optMCVarDeclarationStatementsASTVariableInit.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
        this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
    }

    public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
        optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    }

    protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

    public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
            return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
        }
        Log.error("0xA7003x07181 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
        return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
        this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
    }

    public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
        optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    }

    public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
            return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
        }
        Log.error("0xA7003x72085 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
        return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
        this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
    }

    public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
        optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    }

    public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
        }
        Log.error("0xA7003x45343 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
        optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    }

    public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
        }
        Log.error("0xA7003x70527 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
        optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    }

    public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
            return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
        }
        Log.error("0xA7003x34529 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
        return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
        this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
    }

    public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
        optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    }

    public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
        if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
            return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
        }
        Log.error("0xA7003x00728 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
        return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
    }

    public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
        this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
    }

    public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
        optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    }

    public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
        if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
            return optMCFullGenericTypesASTMCMultipleGenericType.get();
        }
        Log.error("0xA7003x54410 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
        return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
    }

    public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
        this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
    }

    public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
        optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    }

    public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
        if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
            return optMCFullGenericTypesASTMCInnerType.get();
        }
        Log.error("0xA7003x57688 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
        return optMCFullGenericTypesASTMCInnerType.isPresent();
    }

    public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
        this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
    }

    public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
        optMCFullGenericTypesASTMCInnerType = Optional.empty();
    }

    public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
            return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
        }
        Log.error("0xA7003x74354 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
        return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
    }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
        this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
    }

    public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
        optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    }

 public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode(){
  if (this.isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode())
  {
   return this.optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    } else {
    Log.error("0xA7003x34136 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
    }
    
    
    public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()
    {
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
      }
      
      
      public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode 
        optMCFullGenericTypesASTMCFullGenericTypesNode)
        {
        this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
         }
         
         
         public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent()
         {
         this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
          }
           public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope(){
          if (this.isPresentOptMCFullGenericTypesIMCFullGenericTypesScope())
          {
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.get();
            } else {
    Log.error("0xA7003x68820 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()
    {
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
      }
      
      
      public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope 
        optMCFullGenericTypesIMCFullGenericTypesScope)
        {
        this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
         }
         
         
         public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent()
         {
         this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
          }
           public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
          if (this.isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope())
          {
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
            } else {
    Log.error("0xA7003x38712 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()
    {
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
      }
      
      
      public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope 
        optMCFullGenericTypesIMCFullGenericTypesArtifactScope)
        {
        this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
         }
         
         
         public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent()
         {
         this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
          }
           public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
          if (this.isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope())
          {
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
            } else {
    Log.error("0xA7003x08550 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()
    {
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
      }
      
      
      public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope 
        optMCFullGenericTypesIMCFullGenericTypesGlobalScope)
        {
        this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
         }
         
         
         public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent()
         {
         this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
          }
           public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression(){
          if (this.isPresentOptUglyExpressionsASTTypeCastExpression())
          {
    return this.optUglyExpressionsASTTypeCastExpression.get();
            } else {
    Log.error("0xA7003x57756 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTTypeCastExpression()
    {
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression 
        optUglyExpressionsASTTypeCastExpression)
        {
        this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
         }
         
         
         public void setOptUglyExpressionsASTTypeCastExpressionAbsent()
         {
         this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
          }
           public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression(){
          if (this.isPresentOptUglyExpressionsASTInstanceofExpression())
          {
    return this.optUglyExpressionsASTInstanceofExpression.get();
            } else {
    Log.error("0xA7003x65086 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTInstanceofExpression()
    {
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression 
        optUglyExpressionsASTInstanceofExpression)
        {
        this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
         }
         
         
         public void setOptUglyExpressionsASTInstanceofExpressionAbsent()
         {
         this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
          }
           public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression(){
          if (this.isPresentOptUglyExpressionsASTCreatorExpression())
          {
    return this.optUglyExpressionsASTCreatorExpression.get();
            } else {
    Log.error("0xA7003x48796 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTCreatorExpression()
    {
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression 
        optUglyExpressionsASTCreatorExpression)
        {
        this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
         }
         
         
         public void setOptUglyExpressionsASTCreatorExpressionAbsent()
         {
         this.optUglyExpressionsASTCreatorExpression = Optional.empty();
          }
           public ASTClassCreator getOptUglyExpressionsASTClassCreator(){
          if (this.isPresentOptUglyExpressionsASTClassCreator())
          {
    return this.optUglyExpressionsASTClassCreator.get();
            } else {
    Log.error("0xA7003x23714 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTClassCreator()
    {
    return this.optUglyExpressionsASTClassCreator.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTClassCreator(ASTClassCreator 
        optUglyExpressionsASTClassCreator)
        {
        this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
         }
         
         
         public void setOptUglyExpressionsASTClassCreatorAbsent()
         {
         this.optUglyExpressionsASTClassCreator = Optional.empty();
          }
           public ASTArrayCreator getOptUglyExpressionsASTArrayCreator(){
          if (this.isPresentOptUglyExpressionsASTArrayCreator())
          {
    return this.optUglyExpressionsASTArrayCreator.get();
            } else {
    Log.error("0xA7003x71680 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTArrayCreator()
    {
    return this.optUglyExpressionsASTArrayCreator.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator 
        optUglyExpressionsASTArrayCreator)
        {
        this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
         }
         
         
         public void setOptUglyExpressionsASTArrayCreatorAbsent()
         {
         this.optUglyExpressionsASTArrayCreator = Optional.empty();
          }
           public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression(){
          if (this.isPresentOptUglyExpressionsASTArrayDimensionByExpression())
          {
    return this.optUglyExpressionsASTArrayDimensionByExpression.get();
            } else {
    Log.error("0xA7003x94866 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression()
    {
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression 
        optUglyExpressionsASTArrayDimensionByExpression)
        {
        this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
         }
         
         
         public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent()
         {
         this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
          }
           public ASTCreator getOptUglyExpressionsASTCreator(){
          if (this.isPresentOptUglyExpressionsASTCreator())
          {
    return this.optUglyExpressionsASTCreator.get();
            } else {
    Log.error("0xA7003x66948 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTCreator()
    {
    return this.optUglyExpressionsASTCreator.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTCreator(ASTCreator 
        optUglyExpressionsASTCreator)
        {
        this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
         }
         
         
         public void setOptUglyExpressionsASTCreatorAbsent()
         {
         this.optUglyExpressionsASTCreator = Optional.empty();
          }
           public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier(){
          if (this.isPresentOptUglyExpressionsASTArrayDimensionSpecifier())
          {
    return this.optUglyExpressionsASTArrayDimensionSpecifier.get();
            } else {
    Log.error("0xA7003x94204 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier()
    {
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier 
        optUglyExpressionsASTArrayDimensionSpecifier)
        {
        this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
         }
         
         
         public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent()
         {
         this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
          }
           public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals(){
          if (this.isPresentOptUglyExpressionsUglyExpressionsLiterals())
          {
    return this.optUglyExpressionsUglyExpressionsLiterals.get();
            } else {
    Log.error("0xA7003x26314 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals()
    {
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
      }
      
      
      public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals 
        optUglyExpressionsUglyExpressionsLiterals)
        {
        this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
         }
         
         
         public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent()
         {
         this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
          }
           public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode(){
          if (this.isPresentOptUglyExpressionsASTUglyExpressionsNode())
          {
    return this.optUglyExpressionsASTUglyExpressionsNode.get();
            } else {
    Log.error("0xA7003x59716 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode()
    {
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
      }
      
      
      public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode 
        optUglyExpressionsASTUglyExpressionsNode)
        {
        this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
         }
         
         
         public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent()
         {
         this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
          }
           public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope(){
          if (this.isPresentOptUglyExpressionsIUglyExpressionsScope())
          {
    return this.optUglyExpressionsIUglyExpressionsScope.get();
            } else {
    Log.error("0xA7003x60532 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
          }
          }
    
    
    public boolean isPresentOptUglyExpressionsIUglyExpressionsScope()
    {
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
      }
      
      
      public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope 
        optUglyExpressionsIUglyExpressionsScope)
        {
        this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
         }
         
         
         public void setOptUglyExpressionsIUglyExpressionsScopeAbsent()
         {
         this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
          }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x96152 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x65914 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x12409 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x08787 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x79673 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x08729 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x42285 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x36883 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x47341 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x72563 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x57802 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x50568 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x92944 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x07838 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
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
      return optMCBasicTypesASTMCQualifiedType.get();
    }

    Log.error("0xA7003x06680 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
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
    } else {
      Log.error("0xA7003x75144 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    } else {
      Log.error("0xA7003x41448 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    } else {
      Log.error("0xA7003x08808 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCType = Optional.empty();
  }
  
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    } else {
      Log.error("0xA7003x39640 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  /**
   * MCBasicTypes: MCBasicTypesLiterals
   */
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    } else {
      Log.error("0xA7003x32458 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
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
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  /**
   * MCBasicTypes: ASTMCBasicTypesNode
   */
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    } else {
      Log.error("0xA7003x17880 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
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
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  /**
   * MCBasicTypes: IMCBasicTypesScope
   */
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    } else {
      Log.error("0xA7003x98900 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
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
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  
  /**
   * MCBasicTypes: IMCBasicTypesArtifactScope
   */
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x29416 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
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
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  /**
   * MCBasicTypes: IMCBasicTypesGlobalScope
   */
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x11322 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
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
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  
  /**
   * OOSymbols: ASTOOType
   */
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    } else {
      Log.error("0xA7003x67024 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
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
    optOOSymbolsASTOOType = Optional.empty();
  }
  
  /**
   * OOSymbols: ASTField
   */
  protected Optional<ASTField> optOOSymbolsASTField;
  
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    } else {
      Log.error("0xA7003x21764 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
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
    optOOSymbolsASTField = Optional.empty();
  }
  
  /**
   * OOSymbols: ASTMethod
   */
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    } else {
      Log.error("0xA7003x54402 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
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
    optOOSymbolsASTMethod = Optional.empty();
  }
  
  /**
   * OOSymbols: OOSymbolsLiterals
   */
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    } else {
      Log.error("0xA7003x77974 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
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
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  /**
   * OOSymbols: ASTOOSymbolsNode
   */
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    } else {
      Log.error("0xA7003x16188 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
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
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  /**
   * OOSymbols: OOTypeSymbol
   */
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    } else {
      Log.error("0xA7003x46088 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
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
    optOOSymbolsOOType = Optional.empty();
  }
  
  /**
   * OOSymbols: FieldSymbol
   */
  protected Optional<FieldSymbol> optOOSymbolsField;
  
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    } else {
      Log.error("0xA7003x61240 get for OptOOSymbolsField can't return a value. Attribute is empty.");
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
    optOOSymbolsField = Optional.empty();
  }
  
  /**
   * OOSymbols: MethodSymbol
   */
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    } else {
      Log.error("0xA7003x06696 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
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
    optOOSymbolsMethod = Optional.empty();
  }
  
  /**
   * OOSymbols: IOOSymbolsScope
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    } else {
      Log.error("0xA7003x85744 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope){
    this.optOOSymbolsIOOSymbolsScope=Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent(){
    optOOSymbolsIOOSymbolsScope=Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope(){
    if(isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x45428 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope(){
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope){
    this.optOOSymbolsIOOSymbolsArtifactScope=Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent(){
    optOOSymbolsIOOSymbolsArtifactScope=Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope(){
    if(isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x90582 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope(){
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope){
    this.optOOSymbolsIOOSymbolsGlobalScope=Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent(){
    optOOSymbolsIOOSymbolsGlobalScope=Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram(){
    if(isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x17980 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTDiagram(){
    return optBasicSymbolsASTDiagram.isPresent();
  }

  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram){
    this.optBasicSymbolsASTDiagram=Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent(){
    optBasicSymbolsASTDiagram=Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType(){
    if(isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x10006 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTType(){
    return optBasicSymbolsASTType.isPresent();
  }

  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType){
    this.optBasicSymbolsASTType=Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent(){
    optBasicSymbolsASTType=Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar(){
    if(isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x67032 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTTypeVar(){
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar){
    this.optBasicSymbolsASTTypeVar=Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent(){
    optBasicSymbolsASTTypeVar=Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable(){
    if(isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x90966 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTVariable(){
    return optBasicSymbolsASTVariable.isPresent();
  }

  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable){
    this.optBasicSymbolsASTVariable=Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent(){
    optBasicSymbolsASTVariable=Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction(){
    if(isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x36374 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction(){
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction){
    this.optBasicSymbolsASTFunction=Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent(){
    optBasicSymbolsASTFunction=Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype(){
    if(isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x09290 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype(){
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype){
    this.optBasicSymbolsASTMCStereotype=Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent(){
    optBasicSymbolsASTMCStereotype=Optional.empty();
  }

  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals(){
    if(isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x86012 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals(){
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals){
    this.optBasicSymbolsBasicSymbolsLiterals=Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent(){
    optBasicSymbolsBasicSymbolsLiterals=Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode(){
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x66922 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode(){
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode){
    this.optBasicSymbolsASTBasicSymbolsNode=Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent(){
    optBasicSymbolsASTBasicSymbolsNode=Optional.empty();
  }

  public DiagramSymbol getOptBasicSymbolsDiagram(){
    if(isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x98602 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram(){
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram){
    this.optBasicSymbolsDiagram=Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent(){
    optBasicSymbolsDiagram=Optional.empty();
  }

  public TypeSymbol getOptBasicSymbolsType(){
    if(isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x00806 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType(){
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType){
    this.optBasicSymbolsType=Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent(){
    optBasicSymbolsType=Optional.empty();
  }

  public TypeVarSymbol getOptBasicSymbolsTypeVar(){
    if(isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x91370 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar(){
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar){
    this.optBasicSymbolsTypeVar=Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent(){
    optBasicSymbolsTypeVar=Optional.empty();
  }

  public VariableSymbol getOptBasicSymbolsVariable(){
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x15874 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable(){
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable){
    this.optBasicSymbolsVariable=Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent(){
    optBasicSymbolsVariable=Optional.empty();
  }

  public FunctionSymbol getOptBasicSymbolsFunction(){
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x36970 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction(){
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction){
    this.optBasicSymbolsFunction=Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent(){
    optBasicSymbolsFunction=Optional.empty();
  }

  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype(){
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x55434 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype(){
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype){
    this.optBasicSymbolsMCStereotype=Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent(){
    optBasicSymbolsMCStereotype=Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope(){
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x56918 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope(){
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope){
    this.optBasicSymbolsIBasicSymbolsScope=Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent(){
    optBasicSymbolsIBasicSymbolsScope=Optional.empty();
  }

  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x61702 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope(){
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope(){
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x55428 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope(){
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent(){
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType(){
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x19066 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType(){
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType){
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent(){
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType(){
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x13290 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType(){
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType){
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent(){
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType(){
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x28318 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType(){
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType){
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent(){
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType(){
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x31038 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType(){
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType){
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent(){
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument(){
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x08990 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument(){
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument){
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x41598 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument(){
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument){
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType(){
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x21854 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType(){
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType){
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent(){
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument(){
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x26044 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument(){
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument){
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent(){
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals(){
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x94152 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals(){
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals){
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent(){
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode(){
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x08766 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode(){
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode){
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent(){
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope(){
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x67050 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope(){
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope){
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x48902 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope(){
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope){
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x17156 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope(){
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent(){
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }
  
  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x41297 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(){
    return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule){
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent() {
    optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }
  
  public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
      return optMCLiteralsBasisTRASTLiteral_Pat.get();
    }
    Log.error("0xA7003x78543 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat(){
    return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat){
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent() {
    optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }
  
  public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
      return optMCLiteralsBasisTRASTLiteral_Rep.get();
    }
    Log.error("0xA7003x57489 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep(){
    return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_Rep(ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep){
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent() {
    optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  }
  
  public ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Neg()) {
      return optMCLiteralsBasisTRASTLiteral_Neg.get();
    }
    Log.error("0xA7003x38383 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg(){
    return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_Neg(ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg){
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent() {
    optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
  }
  
  public ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_List()) {
      return optMCLiteralsBasisTRASTLiteral_List.get();
    }
    Log.error("0xA7003x86019 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List(){
    return optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_List(ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List){
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent() {
    optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
  }
  
  public ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Opt()) {
      return optMCLiteralsBasisTRASTLiteral_Opt.get();
    }
    Log.error("0xA7003x52305 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt(){
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTLiteral_Opt(ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt){
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent() {
    optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  }
  
  public ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
    if (isPresentOptMCLiteralsBasisTRASTITFLiteral()) {
      return optMCLiteralsBasisTRASTITFLiteral.get();
    }
    Log.error("0xA7003x34089 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral(){
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTITFLiteral(ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral){
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }

  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent() {
    optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  }
  
  public ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    if (isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) {
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    }
    Log.error("0xA7003x13345 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(){
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart){
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent() {
    optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }
  
  public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    if (isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) {
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    }
    Log.error("0xA7003x20393 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(){
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals){
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent() {
    optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  }
  
  public ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    }
    Log.error("0xA7003x95567 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(){
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode){
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent() {
    optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  }
  
  public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    }
    Log.error("0xA7003x04121 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(){
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope){
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
    optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  }
  
  public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x20611 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(){
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope){
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
    optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }
  
  public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x24097 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(){
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope){
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  }

  public void setOptMCStatementsBasisTRASTITFMCStatementAbsent() {
    this.optMCStatementsBasisTRASTITFMCStatement = Optional.empty();
  }

  public ASTITFMCModifier getOptMCStatementsBasisTRASTITFMCModifier() {
    if (isPresentOptMCStatementsBasisTRASTITFMCModifier()) {
      return optMCStatementsBasisTRASTITFMCModifier.get();
    }else {
      Log.error("0xA7003x38140 get for OptMCStatementsBasisTRASTITFMCModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTITFMCModifier() {
    return optMCStatementsBasisTRASTITFMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisTRASTITFMCModifier(ASTITFMCModifier optMCStatementsBasisTRASTITFMCModifier) {
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.ofNullable(optMCStatementsBasisTRASTITFMCModifier);
  }

  public void setOptMCStatementsBasisTRASTITFMCModifierAbsent() {
    this.optMCStatementsBasisTRASTITFMCModifier = Optional.empty();
  }

  public ASTIMCStatementsBasisTFPart getOptMCStatementsBasisTRASTIMCStatementsBasisTFPart() {
    if (isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart()) {
      return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.get();
    }else {
      Log.error("0xA7003x87966 get for OptMCStatementsBasisTRASTIMCStatementsBasisTFPart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTIMCStatementsBasisTFPart() {
    return optMCStatementsBasisTRASTIMCStatementsBasisTFPart.isPresent();
  }

  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPart(ASTIMCStatementsBasisTFPart optMCStatementsBasisTRASTIMCStatementsBasisTFPart) {
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.ofNullable(optMCStatementsBasisTRASTIMCStatementsBasisTFPart);
  }

  public void setOptMCStatementsBasisTRASTIMCStatementsBasisTFPartAbsent() {
    this.optMCStatementsBasisTRASTIMCStatementsBasisTFPart = Optional.empty();
  }

  public MCStatementsBasisTRLiterals getOptMCStatementsBasisTRMCStatementsBasisTRLiterals() {
    if (isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals()) {
      return optMCStatementsBasisTRMCStatementsBasisTRLiterals.get();
    }else {
      Log.error("0xA7003x89020 get for OptMCStatementsBasisTRMCStatementsBasisTRLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRMCStatementsBasisTRLiterals() {
    return optMCStatementsBasisTRMCStatementsBasisTRLiterals.isPresent();
  }

  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiterals(MCStatementsBasisTRLiterals optMCStatementsBasisTRMCStatementsBasisTRLiterals) {
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.ofNullable(optMCStatementsBasisTRMCStatementsBasisTRLiterals);
  }

  public void setOptMCStatementsBasisTRMCStatementsBasisTRLiteralsAbsent() {
    this.optMCStatementsBasisTRMCStatementsBasisTRLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisTRNode getOptMCStatementsBasisTRASTMCStatementsBasisTRNode() {
    if (isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode()) {
      return optMCStatementsBasisTRASTMCStatementsBasisTRNode.get();
    }else {
      Log.error("0xA7003x67890 get for OptMCStatementsBasisTRASTMCStatementsBasisTRNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRASTMCStatementsBasisTRNode() {
    return optMCStatementsBasisTRASTMCStatementsBasisTRNode.isPresent();
  }

  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNode(ASTMCStatementsBasisTRNode optMCStatementsBasisTRASTMCStatementsBasisTRNode) {
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.ofNullable(optMCStatementsBasisTRASTMCStatementsBasisTRNode);
  }

  public void setOptMCStatementsBasisTRASTMCStatementsBasisTRNodeAbsent() {
    this.optMCStatementsBasisTRASTMCStatementsBasisTRNode = Optional.empty();
  }

  public IMCStatementsBasisTRScope getOptMCStatementsBasisTRIMCStatementsBasisTRScope() {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRScope.get();
    }else {
      Log.error("0xA7003x32039 get for OptMCStatementsBasisTRIMCStatementsBasisTRScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRScope() {
    return optMCStatementsBasisTRIMCStatementsBasisTRScope.isPresent();
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScope(IMCStatementsBasisTRScope optMCStatementsBasisTRIMCStatementsBasisTRScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRScope);
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRScopeAbsent() {
    this.optMCStatementsBasisTRIMCStatementsBasisTRScope = Optional.empty();
  }

  public IMCStatementsBasisTRArtifactScope getOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope() {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.get();
    }else {
      Log.error("0xA7003x33755 get for OptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope() {
    return optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScope(IMCStatementsBasisTRArtifactScope optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope);
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRArtifactScopeAbsent() {
    this.optMCStatementsBasisTRIMCStatementsBasisTRArtifactScope = Optional.empty();
  }

  public IMCStatementsBasisTRGlobalScope getOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope() {
    if (isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope()) {
      return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.get();
    }else {
      Log.error("0xA7003x34339 get for OptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope() {
    return optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScope(IMCStatementsBasisTRGlobalScope optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope) {
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.ofNullable(optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope);
  }

  public void setOptMCStatementsBasisTRIMCStatementsBasisTRGlobalScopeAbsent() {
    this.optMCStatementsBasisTRIMCStatementsBasisTRGlobalScope = Optional.empty();
  }

  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }else {
      Log.error("0xA7003x61233 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  }

  public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
    if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }else {
      Log.error("0xA7003x01673 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
  }

  public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  }

  public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
    if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }else {
      Log.error("0xA7003x01338 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
  }

  public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  }

  public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
    if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }else {
      Log.error("0xA7003x91130 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
  }

  public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  }

  public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
    if (isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }else {
      Log.error("0xA7003x39047 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
  }

  public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  }

  public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
    if (isPresentOptExpressionsBasisTRASTArguments_List()) {
      return optExpressionsBasisTRASTArguments_List.get();
    }else {
      Log.error("0xA7003x84945 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List optExpressionsBasisTRASTArguments_List) {
    this.optExpressionsBasisTRASTArguments_List = Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
  }

  public void setOptExpressionsBasisTRASTArguments_ListAbsent() {
    this.optExpressionsBasisTRASTArguments_List = Optional.empty();
  }

  public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
      return optExpressionsBasisTRASTLiteralExpression_Rep.get();
    }else {
      Log.error("0xA7003x91339 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep() {
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }else {
      Log.error("0xA7003x23729 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x27219 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x65186 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x44404 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x19749 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x81881 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x60293 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x84024 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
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

  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }else {
      Log.error("0xA7003x25903 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x88362 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x97024 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x73313 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x70935 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x06288 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    }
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

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }else {
      Log.error("0xA7003x07508 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
    }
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

  public de.melbero.statements.mccommonstatements._ast.ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    }else {
      Log.error("0xA7003x54802 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTBreakStatement(de.melbero.statements.mccommonstatements._ast.ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
    this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
  }

  public void setOptMCCommonStatementsASTBreakStatementAbsent() {
    this.optMCCommonStatementsASTBreakStatement = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    }else {
      Log.error("0xA7003x59778 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  public void setOptMCCommonStatementsASTJavaModifier(de.melbero.statements.mccommonstatements._ast.ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
    this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
  }

  public void setOptMCCommonStatementsASTJavaModifierAbsent() {
    this.optMCCommonStatementsASTJavaModifier = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForControl getOptMCCommonStatementsASTForControl() {
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    }else {
      Log.error("0xA7003x16599 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForControl() {
    return optMCCommonStatementsASTForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTForControl(de.melbero.statements.mccommonstatements._ast.ASTForControl optMCCommonStatementsASTForControl) {
    this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
  }

  public void setOptMCCommonStatementsASTForControlAbsent() {
    this.optMCCommonStatementsASTForControl = Optional.empty();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    }else {
      Log.error("0xA7003x81807 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }else {
      Log.error("0xA7003x99836 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x40008 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x17971 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x38335 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x26645 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x18807 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x80986 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x27165 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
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
      Log.error("0x54987x40579 Cannot cast node to type TFCommonsTFCommonsLiterals.");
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
      Log.error("0x54987x71692 Cannot cast node to type TFCommonsASTTFCommonsNode.");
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
      Log.error("0x54987x95656 Cannot cast node to type TFCommonsITFCommonsScope.");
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
      Log.error("0x54987x99819 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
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
      Log.error("0x54987x32335 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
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
      Log.error("0x54987x97325 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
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
      Log.error("0x54987x86169 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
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
      Log.error("0x54987x77992 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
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
      Log.error("0x54987x90494 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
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
      Log.error("0x54987x96539 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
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
      Log.error("0x54987x88775 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
      Log.error("0x54987x78501 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
      Log.error("0x54987x31823 Cannot cast node to type JavaLightASTConstDeclaration.");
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
      Log.error("0x54987x32441 Cannot cast node to type JavaLightASTThrows.");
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
      Log.error("0x54987x02175 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
      Log.error("0x54987x82211 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
      Log.error("0x54987x22528 Cannot cast node to type JavaLightASTFormalParameters.");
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
      Log.error("0x54987x44618 Cannot cast node to type JavaLightASTAnnotation.");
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
      Log.error("0x54987x01485 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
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
      Log.error("0x54987x09408 Cannot cast node to type JavaLightASTElementValueOrExpr.");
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
      Log.error("0x54987x09359 Cannot cast node to type JavaLightASTElementValuePair.");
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
      Log.error("0x54987x16246 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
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
      Log.error("0x54987x33405 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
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
      Log.error("0x54987x53301 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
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
      Log.error("0x54987x06722 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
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
      Log.error("0x54987x86622 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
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
      Log.error("0x54987x99377 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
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
      Log.error("0x54987x44049 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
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
      Log.error("0x54987x96600 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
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
      Log.error("0x54987x51895 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0x54987x94502 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0x54987x94406 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
      Log.error("0x54987x42914 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0x54987x03401 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0x54987x08104 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0x54987x43722 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0x54987x33890 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0x54987x75630 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0x54987x93664 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0x54987x97692 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0x54987x98125 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0x54987x78846 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0x54987x46965 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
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
      Log.error("0x54987x46026 Cannot cast node to type MCCommonStatementsASTModifierNative.");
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
      Log.error("0x54987x52296 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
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
      Log.error("0x54987x00777 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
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
      Log.error("0x54987x51979 Cannot cast node to type MCCommonStatementsASTModifierConst.");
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
      Log.error("0x54987x37711 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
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
      Log.error("0x54987x15283 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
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
      Log.error("0x54987x96642 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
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
      Log.error("0x54987x51993 Cannot cast node to type MCCommonStatementsASTIfStatement.");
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
      Log.error("0x54987x86901 Cannot cast node to type MCCommonStatementsASTForStatement.");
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
      Log.error("0x54987x70296 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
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
      Log.error("0x54987x91182 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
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
      Log.error("0x54987x54799 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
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
      Log.error("0x54987x18956 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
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
      Log.error("0x54987x65738 Cannot cast node to type TypeParametersASTTypeParameters.");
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
      Log.error("0x54987x22884 Cannot cast node to type TypeParametersASTTypeParameter.");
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
      Log.error("0x54987x72322 Cannot cast node to type TypeParametersTypeParametersLiterals.");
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
      Log.error("0x54987x26491 Cannot cast node to type TypeParametersASTTypeParametersNode.");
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
      Log.error("0x54987x52861 Cannot cast node to type TypeParametersITypeParametersScope.");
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
      Log.error("0x54987x26352 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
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
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x20083 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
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
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x50487 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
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
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x87078 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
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
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x02935 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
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
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x08115 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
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
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x82179 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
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
      Log.error("0x54987x02990 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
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
      Log.error("0x54987x13360 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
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
      Log.error("0x54987x47236 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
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
      Log.error("0x54987x25800 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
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
      Log.error("0x54987x62290 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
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
      Log.error("0x54987x39661 Cannot cast node to type CommonExpressionsASTBracketExpression.");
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
      Log.error("0x54987x34259 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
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
      Log.error("0x54987x52110 Cannot cast node to type CommonExpressionsASTInfixExpression.");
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
      Log.error("0x54987x40628 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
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
      Log.error("0x54987x67675 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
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
      Log.error("0x54987x19663 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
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
      Log.error("0x54987x20745 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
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
      Log.error("0x54987x65047 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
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
      Log.error("0x54987x84366 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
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
      Log.error("0x54987x58893 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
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
      Log.error("0x54987x35936 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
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
      Log.error("0x54987x94734 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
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
      Log.error("0x54987x93132 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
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
      Log.error("0x54987x41449 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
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
      Log.error("0x54987x27620 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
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
      Log.error("0x54987x65686 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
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
      Log.error("0x54987x01932 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
      Log.error("0x54987x93452 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
      Log.error("0x54987x22418 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
      Log.error("0x54987x51409 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
      Log.error("0x54987x90560 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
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
      Log.error("0x54987x24835 Cannot cast node to type OOSymbolsASTOOType.");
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
      Log.error("0x54987x17132 Cannot cast node to type OOSymbolsASTField.");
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
      Log.error("0x54987x23068 Cannot cast node to type OOSymbolsASTMethod.");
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
      Log.error("0x54987x77042 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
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
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x12987 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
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
      Log.error("0x54987x24492 Cannot cast node to type OOSymbolsOOType.");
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
      Log.error("0x54987x94096 Cannot cast node to type OOSymbolsField.");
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
      Log.error("0x54987x45139 Cannot cast node to type OOSymbolsMethod.");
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
      Log.error("0x54987x81558 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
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
      Log.error("0x54987x05198 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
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
      Log.error("0x54987x78877 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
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
      Log.error("0x54987x53777 Cannot cast node to type BasicSymbolsASTDiagram.");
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
      Log.error("0x54987x30788 Cannot cast node to type BasicSymbolsASTType.");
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
      Log.error("0x54987x93204 Cannot cast node to type BasicSymbolsASTTypeVar.");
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
      Log.error("0x54987x56617 Cannot cast node to type BasicSymbolsASTVariable.");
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
      Log.error("0x54987x41145 Cannot cast node to type BasicSymbolsASTFunction.");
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
      Log.error("0x54987x36116 Cannot cast node to type BasicSymbolsASTMCStereotype.");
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
      Log.error("0x54987x58885 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

  protected Optional<de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  protected void reset() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    traverser.getTraversedElements().clear();
    optMCAssertStatementsTRASTMCAssertStatementsTFRule = Optional.empty();
    optMCAssertStatementsTRASTAssertStatement_Rep = Optional.empty();
    optMCAssertStatementsTRASTAssertStatement_Pat = Optional.empty();
    optMCAssertStatementsTRASTAssertStatement_Neg = Optional.empty();
    optMCAssertStatementsTRASTAssertStatement_Opt = Optional.empty();
    optMCAssertStatementsTRASTAssertStatement_List = Optional.empty();
    optMCAssertStatementsTRASTITFAssertStatement = Optional.empty();
    optMCAssertStatementsTRASTIMCAssertStatementsTFPart = Optional.empty();
    optMCAssertStatementsTRMCAssertStatementsTRLiterals = Optional.empty();
    optMCAssertStatementsTRASTMCAssertStatementsTRNode = Optional.empty();
    optMCAssertStatementsTRIMCAssertStatementsTRScope = Optional.empty();
    optMCAssertStatementsTRIMCAssertStatementsTRArtifactScope = Optional.empty();
    optMCAssertStatementsTRIMCAssertStatementsTRGlobalScope = Optional.empty();
    optMCStatementsBasisTRASTMCStatementsBasisTFRule = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_Pat = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_Rep = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_Neg = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_List = Optional.empty();
    optMCStatementsBasisTRASTMCBlockStatement_Opt = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_Pat = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_Rep = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_Neg = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_List = Optional.empty();
    optMCStatementsBasisTRASTMCStatement_Opt = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_Pat = Optional.empty();
    optMCStatementsBasisTRASTMCModifier_Rep = Optional.empty();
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
    optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
    optExpressionsBasisTRASTArguments_Rep = Optional.empty();
    optExpressionsBasisTRASTArguments_Pat = Optional.empty();
    optExpressionsBasisTRASTArguments_Neg = Optional.empty();
    optExpressionsBasisTRASTArguments_Opt = Optional.empty();
    optExpressionsBasisTRASTArguments_List = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTNameExpression_List = Optional.empty();
    optExpressionsBasisTRASTExpression_Pat = Optional.empty();
    optExpressionsBasisTRASTExpression_Rep = Optional.empty();
    optExpressionsBasisTRASTExpression_Neg = Optional.empty();
    optExpressionsBasisTRASTExpression_List = Optional.empty();
    optExpressionsBasisTRASTExpression_Opt = Optional.empty();
    optExpressionsBasisTRASTITFNameExpression = Optional.empty();
    optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
    optExpressionsBasisTRASTITFArguments = Optional.empty();
    optExpressionsBasisTRASTITFExpression = Optional.empty();
    optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
    optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
    optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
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
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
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
    optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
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
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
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
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x52810 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return this.optMCCommonStatementsASTForInitByExpressions.get();
  }

  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x43523 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return this.optMCCommonStatementsASTEnhancedForControl.get();
  }

  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x33015 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return this.optMCCommonStatementsASTFormalParameter.get();
  }

  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x29907 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return this.optMCCommonStatementsASTWhileStatement.get();
  }

  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x36530 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return this.optMCCommonStatementsASTDoWhileStatement.get();
  }

  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x34384 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return this.optMCCommonStatementsASTSwitchStatement.get();
  }

  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x30721 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return this.optMCCommonStatementsASTEmptyStatement.get();
  }

  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x50886 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return this.optMCCommonStatementsASTExpressionStatement.get();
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
      Log.error("0x54987x71976 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return this.optMCCommonStatementsASTSwitchBlockStatementGroup.get();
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
      Log.error("0x54987x87849 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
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
      Log.error("0x54987x63170 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return this.optMCCommonStatementsASTEnumConstantSwitchLabel.get();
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

  public MCAssertStatementsTRTypeDispatcher() {
    MCAssertStatementsTRTraverser traverser = MCAssertStatementsTRMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setMCAssertStatementsTRHandler(this);
    this.getTraverser().setMCStatementsBasisTRHandler(this);
    this.getTraverser().setExpressionsBasisTRHandler(this);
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
    this.getTraverser().setMCLiteralsBasisTRHandler(this);
    reset();
  }


  public de.melbero.mcbasics._ast.MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x26301 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }


  public void setOptMCBasicsMCBasicsLiterals(de.melbero.mcbasics._ast.MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }


  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }


  public de.melbero.mcbasics._ast.ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x89290 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x47018 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x45806 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68143 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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


  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    Log.error("0xA7003x22695 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }


  public void setOptExpressionsBasisASTExpressionsBasisNode(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }


  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }


  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    Log.error("0xA7003x98104 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }


  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    Log.error("0xA7003x23665 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }


  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    Log.error("0xA7003x10348 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }


  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error("0xA7003x26399 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }


  public void setOptMCCommonStatementsASTForInitByExpressions(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
  }


  public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
    this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error("0xA7003x95440 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }


  public void setOptMCCommonStatementsASTEnhancedForControl(de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
  }


  public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
    this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error("0xA7003x80613 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }


  public void setOptMCCommonStatementsASTFormalParameter(de.melbero.statements.mccommonstatements._ast.ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
    this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
  }


  public void setOptMCCommonStatementsASTFormalParameterAbsent() {
    this.optMCCommonStatementsASTFormalParameter = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error("0xA7003x22130 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }


  public void setOptMCCommonStatementsASTWhileStatement(de.melbero.statements.mccommonstatements._ast.ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
  }


  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error("0xA7003x01702 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }


  public void setOptMCCommonStatementsASTDoWhileStatement(de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
  }


  public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
    this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error("0xA7003x84080 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }


  public void setOptMCCommonStatementsASTSwitchStatement(de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
    this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
  }


  public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
    this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error("0xA7003x23487 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }


  public void setOptMCCommonStatementsASTEmptyStatement(de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
    this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
  }


  public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
    this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error("0xA7003x46569 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }


  public void setOptMCCommonStatementsASTExpressionStatement(de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
    this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
  }


  public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
    this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    Log.error("0xA7003x52212 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }


  public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
  }


  public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
    this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error("0xA7003x11202 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }


  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }


  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }


  public de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error("0xA7003x83927 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }


  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }


  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }


}
