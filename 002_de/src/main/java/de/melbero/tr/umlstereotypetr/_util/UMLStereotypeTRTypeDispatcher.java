package de.melbero.tr.umlstereotypetr._util;

import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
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
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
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
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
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
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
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
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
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
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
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
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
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
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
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
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLStereotypeTRTypeDispatcher implements IUMLStereotypeTRTypeDispatcher, UMLStereotypeTRHandler,
        ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
        TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {
    protected Optional<ASTUMLStereotypeTFRule> optUMLStereotypeTRASTUMLStereotypeTFRule = Optional.empty();

    protected Optional<ASTStereoValue_Rep> optUMLStereotypeTRASTStereoValue_Rep = Optional.empty();

    protected Optional<ASTStereoValue_Pat> optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();

    protected Optional<ASTStereoValue_Neg> optUMLStereotypeTRASTStereoValue_Neg = Optional.empty();

    protected Optional<ASTStereoValue_Opt> optUMLStereotypeTRASTStereoValue_Opt = Optional.empty();

    protected Optional<ASTStereoValue_List> optUMLStereotypeTRASTStereoValue_List = Optional.empty();

    protected Optional<ASTStereotype_Rep> optUMLStereotypeTRASTStereotype_Rep = Optional.empty();

    protected Optional<ASTStereotype_Pat> optUMLStereotypeTRASTStereotype_Pat = Optional.empty();

    protected Optional<ASTStereotype_Neg> optUMLStereotypeTRASTStereotype_Neg = Optional.empty();

    protected Optional<ASTStereotype_Opt> optUMLStereotypeTRASTStereotype_Opt = Optional.empty();

    protected Optional<ASTStereotype_List> optUMLStereotypeTRASTStereotype_List = Optional.empty();

    protected Optional<ASTITFStereotype> optUMLStereotypeTRASTITFStereotype = Optional.empty();

    protected Optional<ASTITFStereoValue> optUMLStereotypeTRASTITFStereoValue = Optional.empty();

    protected Optional<ASTIUMLStereotypeTFPart> optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.empty();

    protected Optional<UMLStereotypeTRLiterals> optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.empty();

    protected Optional<ASTUMLStereotypeTRNode> optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.empty();

    protected Optional<IUMLStereotypeTRScope> optUMLStereotypeTRIUMLStereotypeTRScope = Optional.empty();

    protected Optional<IUMLStereotypeTRArtifactScope> optUMLStereotypeTRIUMLStereotypeTRArtifactScope = Optional.empty();

    protected Optional<IUMLStereotypeTRGlobalScope> optUMLStereotypeTRIUMLStereotypeTRGlobalScope = Optional.empty();

    protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();

    protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep = Optional.empty();

    protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat = Optional.empty();

    protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg = Optional.empty();

    protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt = Optional.empty();

    protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List = Optional.empty();

    protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();

    protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();

    protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();

    protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();

    protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();

    protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();

    protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();

    protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();

    protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();

    protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List = Optional.empty();

    protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat = Optional.empty();

    protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep = Optional.empty();

    protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg = Optional.empty();

    protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List = Optional.empty();

    protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt = Optional.empty();

    protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression = Optional.empty();

    protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();

    protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments = Optional.empty();

    protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression = Optional.empty();

    protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();

    protected Optional<ASTAssign> optTFCommonsASTAssign = Optional.empty();

  protected Optional<de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();

  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();

    protected void reset() {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
        traverser.getTraversedElements().clear();
        this.optUMLStereotypeTRASTUMLStereotypeTFRule = Optional.empty();
        this.optUMLStereotypeTRASTStereoValue_Rep = Optional.empty();
        this.optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();
        this.optUMLStereotypeTRASTStereoValue_Neg = Optional.empty();
        this.optUMLStereotypeTRASTStereoValue_Opt = Optional.empty();
        this.optUMLStereotypeTRASTStereoValue_List = Optional.empty();
        this.optUMLStereotypeTRASTStereotype_Rep = Optional.empty();
        this.optUMLStereotypeTRASTStereotype_Pat = Optional.empty();
        this.optUMLStereotypeTRASTStereotype_Neg = Optional.empty();
        this.optUMLStereotypeTRASTStereotype_Opt = Optional.empty();
        this.optUMLStereotypeTRASTStereotype_List = Optional.empty();
        this.optUMLStereotypeTRASTITFStereotype = Optional.empty();
        this.optUMLStereotypeTRASTITFStereoValue = Optional.empty();
        this.optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.empty();
        this.optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.empty();
        this.optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.empty();
        this.optUMLStereotypeTRIUMLStereotypeTRScope = Optional.empty();
        this.optUMLStereotypeTRIUMLStereotypeTRArtifactScope = Optional.empty();
        this.optUMLStereotypeTRIUMLStereotypeTRGlobalScope = Optional.empty();
        this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
        this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
        this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
        this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
        this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
        this.optExpressionsBasisTRASTArguments_List = Optional.empty();
        this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
        this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
        this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
        this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
        this.optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
        this.optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
        this.optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
        this.optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
        this.optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
        this.optExpressionsBasisTRASTNameExpression_List = Optional.empty();
        this.optExpressionsBasisTRASTExpression_Pat = Optional.empty();
        this.optExpressionsBasisTRASTExpression_Rep = Optional.empty();
        this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
        this.optExpressionsBasisTRASTExpression_List = Optional.empty();
        this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
        this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
        this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
        this.optExpressionsBasisTRASTITFArguments = Optional.empty();
        this.optExpressionsBasisTRASTITFExpression = Optional.empty();
        this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
        this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
        this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
        this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
        this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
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
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
        this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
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
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTUMLStereotypeTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUMLStereotypeTFRule asUMLStereotypeTRASTUMLStereotypeTFRule(ASTNode node) {
        if (!isUMLStereotypeTRASTUMLStereotypeTFRule(node)) {
            Log.error("0x54987x45807 Cannot cast node to type UMLStereotypeTRASTUMLStereotypeTFRule.");
        }
        return getOptUMLStereotypeTRASTUMLStereotypeTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep asUMLStereotypeTRASTStereoValue_Rep(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_Rep(node)) {
            Log.error("0x54987x92236 Cannot cast node to type UMLStereotypeTRASTStereoValue_Rep.");
        }
        return getOptUMLStereotypeTRASTStereoValue_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat asUMLStereotypeTRASTStereoValue_Pat(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_Pat(node)) {
            Log.error("0x54987x94278 Cannot cast node to type UMLStereotypeTRASTStereoValue_Pat.");
        }
        return getOptUMLStereotypeTRASTStereoValue_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg asUMLStereotypeTRASTStereoValue_Neg(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_Neg(node)) {
            Log.error("0x54987x96089 Cannot cast node to type UMLStereotypeTRASTStereoValue_Neg.");
        }
        return getOptUMLStereotypeTRASTStereoValue_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt asUMLStereotypeTRASTStereoValue_Opt(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_Opt(node)) {
            Log.error("0x54987x94774 Cannot cast node to type UMLStereotypeTRASTStereoValue_Opt.");
        }
        return getOptUMLStereotypeTRASTStereoValue_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereoValue_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereoValue_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List asUMLStereotypeTRASTStereoValue_List(ASTNode node) {
        if (!isUMLStereotypeTRASTStereoValue_List(node)) {
            Log.error("0x54987x64825 Cannot cast node to type UMLStereotypeTRASTStereoValue_List.");
        }
        return getOptUMLStereotypeTRASTStereoValue_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep asUMLStereotypeTRASTStereotype_Rep(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_Rep(node)) {
            Log.error("0x54987x12013 Cannot cast node to type UMLStereotypeTRASTStereotype_Rep.");
        }
        return getOptUMLStereotypeTRASTStereotype_Rep();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat asUMLStereotypeTRASTStereotype_Pat(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_Pat(node)) {
            Log.error("0x54987x14055 Cannot cast node to type UMLStereotypeTRASTStereotype_Pat.");
        }
        return getOptUMLStereotypeTRASTStereotype_Pat();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg asUMLStereotypeTRASTStereotype_Neg(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_Neg(node)) {
            Log.error("0x54987x15866 Cannot cast node to type UMLStereotypeTRASTStereotype_Neg.");
        }
        return getOptUMLStereotypeTRASTStereotype_Neg();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt asUMLStereotypeTRASTStereotype_Opt(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_Opt(node)) {
            Log.error("0x54987x14551 Cannot cast node to type UMLStereotypeTRASTStereotype_Opt.");
        }
        return getOptUMLStereotypeTRASTStereotype_Opt();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTStereotype_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTStereotype_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List asUMLStereotypeTRASTStereotype_List(ASTNode node) {
        if (!isUMLStereotypeTRASTStereotype_List(node)) {
            Log.error("0x54987x79800 Cannot cast node to type UMLStereotypeTRASTStereotype_List.");
        }
        return getOptUMLStereotypeTRASTStereotype_List();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTITFStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTITFStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype asUMLStereotypeTRASTITFStereotype(ASTNode node) {
        if (!isUMLStereotypeTRASTITFStereotype(node)) {
            Log.error("0x54987x99126 Cannot cast node to type UMLStereotypeTRASTITFStereotype.");
        }
        return getOptUMLStereotypeTRASTITFStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTITFStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTITFStereoValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue asUMLStereotypeTRASTITFStereoValue(ASTNode node) {
        if (!isUMLStereotypeTRASTITFStereoValue(node)) {
            Log.error("0x54987x92991 Cannot cast node to type UMLStereotypeTRASTITFStereoValue.");
        }
        return getOptUMLStereotypeTRASTITFStereoValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTIUMLStereotypeTFPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTIUMLStereotypeTFPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart asUMLStereotypeTRASTIUMLStereotypeTFPart(ASTNode node) {
        if (!isUMLStereotypeTRASTIUMLStereotypeTFPart(node)) {
            Log.error("0x54987x47557 Cannot cast node to type UMLStereotypeTRASTIUMLStereotypeTFPart.");
        }
        return getOptUMLStereotypeTRASTIUMLStereotypeTFPart();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRUMLStereotypeTRLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRUMLStereotypeTRLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals asUMLStereotypeTRUMLStereotypeTRLiterals(ASTNode node) {
        if (!isUMLStereotypeTRUMLStereotypeTRLiterals(node)) {
            Log.error("0x54987x78825 Cannot cast node to type UMLStereotypeTRUMLStereotypeTRLiterals.");
        }
        return getOptUMLStereotypeTRUMLStereotypeTRLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRASTUMLStereotypeTRNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeTRASTUMLStereotypeTRNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode asUMLStereotypeTRASTUMLStereotypeTRNode(ASTNode node) {
        if (!isUMLStereotypeTRASTUMLStereotypeTRNode(node)) {
            Log.error("0x54987x88733 Cannot cast node to type UMLStereotypeTRASTUMLStereotypeTRNode.");
        }
        return getOptUMLStereotypeTRASTUMLStereotypeTRNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRIUMLStereotypeTRScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeTRIUMLStereotypeTRScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope asUMLStereotypeTRIUMLStereotypeTRScope(IScope scope) {
        if (!isUMLStereotypeTRIUMLStereotypeTRScope(scope)) {
            Log.error("0x54987x13318 Cannot cast node to type UMLStereotypeTRIUMLStereotypeTRScope.");
        }
        return getOptUMLStereotypeTRIUMLStereotypeTRScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRIUMLStereotypeTRArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeTRIUMLStereotypeTRArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope asUMLStereotypeTRIUMLStereotypeTRArtifactScope(IScope scope) {
        if (!isUMLStereotypeTRIUMLStereotypeTRArtifactScope(scope)) {
            Log.error("0x54987x40632 Cannot cast node to type UMLStereotypeTRIUMLStereotypeTRArtifactScope.");
        }
        return getOptUMLStereotypeTRIUMLStereotypeTRArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeTRIUMLStereotypeTRGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeTRIUMLStereotypeTRGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope asUMLStereotypeTRIUMLStereotypeTRGlobalScope(IScope scope) {
        if (!isUMLStereotypeTRIUMLStereotypeTRGlobalScope(scope)) {
            Log.error("0x54987x06967 Cannot cast node to type UMLStereotypeTRIUMLStereotypeTRGlobalScope.");
        }
        return getOptUMLStereotypeTRIUMLStereotypeTRGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
        if (!isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
            Log.error("0x54987x49907 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
        }
        return getOptExpressionsBasisTRASTExpressionsBasisTFRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisTRASTArguments_Rep.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Rep(node)) {
        Log.error("0x54987x99432 " + "Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
    }
    return getOptExpressionsBasisTRASTArguments_Rep();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Pat(node)) {
        Log.error("0x54987x01474 " + "Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return getOptExpressionsBasisTRASTArguments_Pat();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Neg(node)) {
        Log.error("0x54987x03285 " + "Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Opt(node)) {
        Log.error("0x54987x01970 " + "Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTArguments_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_List(node)) {
        Log.error("0x54987x53309 " + "Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
        Log.error("0x54987x70871 " + "Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
        Log.error("0x54987x72913 " + "Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
        Log.error("0x54987x74724 " + "Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
        Log.error("0x54987x73409 " + "Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
        Log.error("0x54987x35214 " + "Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
        Log.error("0x54987x12157 " + "Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
        Log.error("0x54987x10115 " + "Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
        Log.error("0x54987x08304 " + "Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
        Log.error("0x54987x09619 " + "Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
        Log.error("0x54987x00286 " + "Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
        Log.error("0x54987x30872 " + "Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
        Log.error("0x54987x32914 " + "Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
        Log.error("0x54987x29061 " + "Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
        Log.error("0x54987x03497 " + "Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
        Log.error("0x54987x30376 " + "Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
        Log.error("0x54987x58654 " + "Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return getOptExpressionsBasisTRASTITFNameExpression();
  }
    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }
  protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.empty();
  protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.empty();
  protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.empty();
  protected Optional<ASTBasicLongLiteral_List> optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.empty();
  protected Optional<ASTSignedNatLiteral_Rep> optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.empty();
  protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
  protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
  protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
  protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
  protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
  protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
  protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
  protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
  protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
  protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
  protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
  protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
  protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
  protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x24861 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x22819 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x21008 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x22323 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_List asMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_List(node)) {
      Log.error("0x54987x53854 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Rep asMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Rep(node)) {
      Log.error("0x54987x30526 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Pat asMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Pat(node)) {
      Log.error("0x54987x32568 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Neg asMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Neg(node)) {
      Log.error("0x54987x34379 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Opt asMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Opt(node)) {
      Log.error("0x54987x33064 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_List asMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_List(node)) {
      Log.error("0x54987x46297 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Rep asMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNatLiteral_Rep(node)) {
      Log.error("0x54987x87226 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Pat asMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNatLiteral_Pat(node)) {
      Log.error("0x54987x89268 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Neg asMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNatLiteral_Neg(node)) {
      Log.error("0x54987x91079 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNatLiteral_Opt(node)) {
      Log.error("0x54987x89764 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTNatLiteral_List(node)) {
      Log.error("0x54987x26965 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTStringLiteral_Rep(node)) {
      Log.error("0x54987x64734 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Pat asMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTStringLiteral_Pat(node)) {
      Log.error("0x54987x66776 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Neg asMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTStringLiteral_Neg(node)) {
      Log.error("0x54987x68587 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Opt asMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTStringLiteral_Opt(node)) {
      Log.error("0x54987x67272 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }

    protected Optional<ASTCharLiteral_Rep> optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
    protected Optional<ASTCharLiteral_Pat> optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
    protected Optional<ASTCharLiteral_Neg> optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
    protected Optional<ASTCharLiteral_Opt> optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
    protected Optional<ASTCharLiteral_List> optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
    protected Optional<ASTBooleanLiteral_Rep> optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
    protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
    protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
    protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
    protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
    protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
    protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
    protected Optional<ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
    protected Optional<ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
    protected Optional<ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
    protected Optional<ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
    protected Optional<ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
    protected Optional<ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
    protected Optional<ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_List asMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTStringLiteral_List(node)) {
            Log.error("0x54987x26105 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTStringLiteral_List();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Rep asMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Rep(node)) {
            Log.error("0x54987x90397 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Rep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Pat asMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Pat(node)) {
            Log.error("0x54987x88355 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Pat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Neg asMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Neg(node)) {
            Log.error("0x54987x86544 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Neg();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_Opt asMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_Opt(node)) {
            Log.error("0x54987x87859 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_Opt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTCharLiteral_List asMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTCharLiteral_List(node)) {
            Log.error("0x54987x81826 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTCharLiteral_List();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Rep asMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Rep(node)) {
            Log.error("0x54987x38721 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Rep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Pat asMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Pat(node)) {
            Log.error("0x54987x40763 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Pat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Neg asMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Neg(node)) {
            Log.error("0x54987x42574 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Neg();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_Opt asMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_Opt(node)) {
            Log.error("0x54987x41259 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_Opt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanLiteral_List asMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBooleanLiteral_List(node)) {
            Log.error("0x54987x05860 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTBooleanLiteral_List();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Rep(node)) {
            Log.error("0x54987x65812 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Rep.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Rep();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Pat(node)) {
            Log.error("0x54987x67854 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Pat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Neg(node)) {
            Log.error("0x54987x69665 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Neg();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_Opt(node)) {
            Log.error("0x54987x68350 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_Opt();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTNullLiteral_List(node)) {
            Log.error("0x54987x54319 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
        }
        return getOptMCCommonLiteralsTRASTNullLiteral_List();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
            Log.error("0x54987x50427 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
        }
        return getOptMCCommonLiteralsTRASTTfIdentifierDigits();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
            Log.error("0x54987x79144 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
        }
        return getOptMCCommonLiteralsTRASTTfIdentifierDigit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
            Log.error("0x54987x08917 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
        }
        return getOptMCCommonLiteralsTRASTTfIdentifierChar();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
        if (!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
            Log.error("0x54987x06932 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
        }
        return getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
    }

  protected Optional<ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
  protected Optional<ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
  protected Optional<ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
  protected Optional<ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
  protected Optional<ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
  protected Optional<ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
  protected Optional<ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
  protected Optional<ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
  protected Optional<ASTMCCommonLiterals_Negative_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
  protected Optional<ASTSignedLiteral_Pat> optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
      Log.error(
          "0x54987x22672 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
      Log.error(
          "0x54987x73763 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)) {
      Log.error(
          "0x54987x54103 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node)) {
      Log.error(
          "0x54987x44759 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node)) {
      Log.error(
          "0x54987x48023 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node)) {
      Log.error(
          "0x54987x80102 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierHexDigit(node)) {
      Log.error(
          "0x54987x35673 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node)) {
      Log.error(
          "0x54987x56311 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node)) {
      Log.error(
          "0x54987x21932 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node)) {
      Log.error(
          "0x54987x23974 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Source_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node)) {
      Log.error(
          "0x54987x20121 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Source_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node)) {
      Log.error(
          "0x54987x21436 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Negative_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node)) {
      Log.error(
          "0x54987x89106 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Negative_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(node)) {
      Log.error(
          "0x54987x91148 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Negative_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(node)) {
      Log.error(
          "0x54987x87295 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(
      ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override public ASTMCCommonLiterals_Negative_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(
      ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(node)) {
      Log.error(
          "0x54987x88610 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt();
  }

  @Deprecated(forRemoval = true)
  @Override public boolean isMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }

  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals = Optional.empty();
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode = Optional.empty();
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope = Optional.empty();
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
  protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
  protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope node) {
    if (!isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(node)) {
      Log.error("0x54987x55586 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.");
    }

    return getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope node) {
    if (!isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(node)) {
      Log.error("0x54987x61811 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.");
    }

    return getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x27295 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }

    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x98879 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }

    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!isMCBasicsIMCBasicsScope(node)) {
      Log.error("0x54987x71344 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }

    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0x54987x01506 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }

    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x02509 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }

    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x39443 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }

    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x12046 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }

    return getOptMCLiteralsBasisTRASTLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x14088 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }

    return getOptMCLiteralsBasisTRASTLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
      Log.error("0x54987x10235 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
    }

    return getOptMCLiteralsBasisTRASTLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x45517 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }

    return getOptMCLiteralsBasisTRASTLiteral_List();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x11550 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }

    return getOptMCLiteralsBasisTRASTLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x47417 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }

    return getOptMCLiteralsBasisTRASTITFLiteral();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x70011 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }

    return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x67113 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }

    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x82369 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }

    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope node) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(node)) {
      Log.error("0x54987x96258 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }

    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope node) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(node)) {
      Log.error("0x54987x24212 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }

    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope node) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(node)) {
      Log.error("0x54987x89541 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }

    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }

  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema = Optional.empty();

  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName = Optional.empty();

  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding = Optional.empty();

  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet = Optional.empty();

  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments = Optional.empty();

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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if(!isTFCommonsASTTFSchema(node)){
      Log.error("0x54987x57500 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if(!isTFCommonsASTTfIdentifierName(node)){
      Log.error("0x54987x20553 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if(!isTFCommonsASTTFFolding(node)){
      Log.error("0x54987x87966 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTFoldingSet.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if(!isTFCommonsASTFoldingSet(node)){
      Log.error("0x54987x28370 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFAssignments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if(!isTFCommonsASTTFAssignments(node)){
      Log.error("0x54987x15427 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTAssign(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTAssign.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if(!isTFCommonsASTAssign(node)){
      Log.error("0x54987x90496 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFWhere.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if(!isTFCommonsASTTFWhere(node)){
      Log.error("0x54987x99172 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFDo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if(!isTFCommonsASTTFDo(node)){
      Log.error("0x54987x69006 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFUndo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if(!isTFCommonsASTTFUndo(node)){
      Log.error("0x54987x84089 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTReplacementOp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if(!isTFCommonsASTReplacementOp(node)){
      Log.error("0x54987x74914 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if(!isTFCommonsASTTFRule(node)){
      Log.error("0x54987x66497 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if(!isTFCommonsASTTfIdentifier(node)){
      Log.error("0x54987x84268 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTITFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if(!isTFCommonsASTITFPart(node)){
      Log.error("0x54987x82717 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if(!isTFCommonsTFCommonsLiterals(node)){
      Log.error("0x54987x77993 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if(!isTFCommonsASTTFCommonsNode(node)){
      Log.error("0x54987x84199 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if(!isTFCommonsITFCommonsScope(scope)){
      Log.error("0x54987x45462 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if(!isTFCommonsITFCommonsArtifactScope(scope)){
      Log.error("0x54987x88388 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if(!isTFCommonsITFCommonsGlobalScope(scope)){
      Log.error("0x54987x29331 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if(!isTFBasisExtsTFBasisExtsLiterals(node)){
      Log.error("0x54987x40503 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if(!isTFBasisExtsASTTFBasisExtsNode(node)){
      Log.error("0x54987x95305 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if(!isTFBasisExtsITFBasisExtsScope(scope)){
      Log.error("0x54987x67974 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return getOptTFBasisExtsITFBasisExtsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if(!isTFBasisExtsITFBasisExtsArtifactScope(scope)){
      Log.error("0x54987x18316 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if(!isTFBasisExtsITFBasisExtsGlobalScope(scope)){
      Log.error("0x54987x73219 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optJavaLightASTMethodDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if(!isJavaLightASTMethodDeclaration(node)){
      Log.error("0x54987x16230 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x14291 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTConstDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x04362 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  protected Optional<ASTThrows> optJavaLightASTThrows = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTThrows.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x73888 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTLastFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x39985 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameterListing.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x84739 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x66676 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotation.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x21346 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x37254 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x46400 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x71266 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x17775 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x73515 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x00781 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x28622 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x58710 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x50068 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  protected Optional<ASTElementValue> optJavaLightASTElementValue = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTElementValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x13880 Cannot cast node to type JavaLightASTElementValue.");
    }
    return getOptJavaLightASTElementValue();
  }

  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightJavaLightLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x75191 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return getOptJavaLightJavaLightLiterals();
  }

  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaLightASTJavaLightNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x37155 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return getOptJavaLightASTJavaLightNode();
  }

  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optJavaLightJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x27438 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }

  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x12858 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return getOptJavaLightIJavaLightScope();
  }

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x85688 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return getOptJavaLightIJavaLightArtifactScope();
  }

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x93399 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return getOptJavaLightIJavaLightGlobalScope();
  }

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x19220 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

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
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement = Optional.empty();
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl = Optional.empty();
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit = Optional.empty();
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions = Optional.empty();

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x17648 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return (optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x11166 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return (optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x90099 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTMCJavaBlock.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x67101 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierPrivate.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x04020 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierProtected.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x57793 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierPublic.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x22808 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierStatic.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x64637 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierTransient.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x71685 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierFinal.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x07559 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierAbstract.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x08817 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierNative.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error("0x54987x27846 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierThreadsafe.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error("0x54987x55814 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierSynchronized.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error("0x54987x95907 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierConst.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x16308 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierVolatile.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x50027 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierStrictFp.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x03458 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTModifierDefault.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x61710 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTIfStatement.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x73606 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTForStatement.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x53214 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTCommonForControl.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x49367 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTForInit.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x27105 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return (optMCCommonStatementsASTForInitByExpressions.isPresent());
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x80355 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

    protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node){
        if(!isMCCommonStatementsASTEnhancedForControl(node)){
            Log.error("0x54987x49278 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
        }
        return getOptMCCommonStatementsASTEnhancedForControl();
    }
    protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTFormalParameter(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTFormalParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node){
        if(!isMCCommonStatementsASTFormalParameter(node)){
            Log.error("0x54987x88894 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
        }
        return getOptMCCommonStatementsASTFormalParameter();
    }
    protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTWhileStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTWhileStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node){
        if(!isMCCommonStatementsASTWhileStatement(node)){
            Log.error("0x54987x24746 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
        }
        return getOptMCCommonStatementsASTWhileStatement();
    }
    protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node){
        if(!isMCCommonStatementsASTDoWhileStatement(node)){
            Log.error("0x54987x63585 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
        }
        return getOptMCCommonStatementsASTDoWhileStatement();
    }
    protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node){
        if(!isMCCommonStatementsASTSwitchStatement(node)){
            Log.error("0x54987x37757 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
        }
        return getOptMCCommonStatementsASTSwitchStatement();
    }
    protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node){
        if(!isMCCommonStatementsASTEmptyStatement(node)){
            Log.error("0x54987x15418 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
        }
        return getOptMCCommonStatementsASTEmptyStatement();
    }
    protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node){
        if(!isMCCommonStatementsASTExpressionStatement(node)){
            Log.error("0x54987x65727 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
        }
        return getOptMCCommonStatementsASTExpressionStatement();
    }
    protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node){
        if(!isMCCommonStatementsASTSwitchBlockStatementGroup(node)){
            Log.error("0x54987x66511 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
        }
        return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
    }
    protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)){
            Log.error("0x54987x18548 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
        }
        return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
    }
    protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTEnumConstantSwitchLabel(node)){
            Log.error("0x54987x50851 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
        }
        return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
    }
    protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTDefaultSwitchLabel(node)){
            Log.error("0x54987x41641 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
        }
        return getOptMCCommonStatementsASTDefaultSwitchLabel();
    }
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTBreakStatement(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node){
        if(!isMCCommonStatementsASTBreakStatement(node)){
            Log.error("0x54987x74424 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
        }
        return getOptMCCommonStatementsASTBreakStatement();
    }
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTJavaModifier(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node){
        if(!isMCCommonStatementsASTJavaModifier(node)){
            Log.error("0x54987x32625 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
        }
        return getOptMCCommonStatementsASTJavaModifier();
    }
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTForControl(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTForControl.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForControl asMCCommonStatementsASTForControl(ASTNode node){
        if(!isMCCommonStatementsASTForControl(node)){
            Log.error("0x54987x61236 Cannot cast node to type MCCommonStatementsASTForControl.");
        }
        return getOptMCCommonStatementsASTForControl();
    }
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node){
        if(!isMCCommonStatementsASTSwitchLabel(node)){
            Log.error("0x54987x63960 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
        }
        return getOptMCCommonStatementsASTSwitchLabel();
    }
    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node){
        if(!isMCCommonStatementsMCCommonStatementsLiterals(node)){
            Log.error("0x54987x02125 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
        }
        return getOptMCCommonStatementsMCCommonStatementsLiterals();
    }
    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node){
        if(!isMCCommonStatementsASTMCCommonStatementsNode(node)){
            Log.error("0x54987x50559 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
        }
        return getOptMCCommonStatementsASTMCCommonStatementsNode();
    }
    protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsScope(scope)){
            Log.error("0x54987x73552 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsScope();
    }
    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)){
            Log.error("0x54987x71102 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
    }
    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope){
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope){
        if(!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)){
            Log.error("0x54987x54541 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
    }
    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node){
        if(!isMCArrayStatementsASTArrayDeclaratorId(node)){
            Log.error("0x54987x56827 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
        }
        return getOptMCArrayStatementsASTArrayDeclaratorId();
    }
    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit = Optional.empty();

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTArrayInit(ASTNode node){
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

    // MCArrayStatements
    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();

    // MCReturnStatements
    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement = Optional.empty();
    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();

    // TypeParameters
    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters = Optional.empty();
    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter = Optional.empty();
    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals = Optional.empty();
    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode = Optional.empty();
    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope = Optional.empty();
    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope = Optional.empty();
    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope = Optional.empty();

    // ExpressionsBasis
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression = Optional.empty();
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression = Optional.empty();
    protected Optional<ASTArguments> optExpressionsBasisASTArguments = Optional.empty();
    protected Optional<ASTExpression> optExpressionsBasisASTExpression = Optional.empty();

    // ---------------------------------------------------------------------------------------------------
    // MCArrayStatements
    // ---------------------------------------------------------------------------------------------------

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
        if (!isMCArrayStatementsASTArrayInit(node)) {
            Log.error("0x54987x96873 Cannot cast node to type MCArrayStatementsASTArrayInit.");
        }
        return getOptMCArrayStatementsASTArrayInit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
            Log.error("0x54987x31991 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
        }
        return getOptMCArrayStatementsMCArrayStatementsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
        if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
            Log.error("0x54987x78391 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
        }
        return getOptMCArrayStatementsASTMCArrayStatementsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
            Log.error("0x54987x56596 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
            Log.error("0x54987x67810 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
            Log.error("0x54987x99855 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
    }

    // ---------------------------------------------------------------------------------------------------
    // MCReturnStatements
    // ---------------------------------------------------------------------------------------------------

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
        if (!isMCReturnStatementsASTReturnStatement(node)) {
            Log.error("0x54987x34156 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        }
        return getOptMCReturnStatementsASTReturnStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
            Log.error("0x54987x02723 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        }
        return getOptMCReturnStatementsMCReturnStatementsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
            Log.error("0x54987x14561 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
        }
        return getOptMCReturnStatementsASTMCReturnStatementsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
            Log.error("0x54987x77072 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
            Log.error("0x54987x43838 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
            Log.error("0x54987x59853 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
    }

    // ---------------------------------------------------------------------------------------------------
    // TypeParameters
    // ---------------------------------------------------------------------------------------------------

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParameters(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParameters.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
        if (!isTypeParametersASTTypeParameters(node)) {
            Log.error("0x54987x04291 Cannot cast node to type TypeParametersASTTypeParameters.");
        }
        return getOptTypeParametersASTTypeParameters();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParameter(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParameter.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
        if (!isTypeParametersASTTypeParameter(node)) {
            Log.error("0x54987x12822 Cannot cast node to type TypeParametersASTTypeParameter.");
        }
        return getOptTypeParametersASTTypeParameter();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
        if (!isTypeParametersTypeParametersLiterals(node)) {
            Log.error("0x54987x25489 Cannot cast node to type TypeParametersTypeParametersLiterals.");
        }
        return getOptTypeParametersTypeParametersLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
        if (!isTypeParametersASTTypeParametersNode(node)) {
            Log.error("0x54987x69919 Cannot cast node to type TypeParametersASTTypeParametersNode.");
        }
        return getOptTypeParametersASTTypeParametersNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
        if (!isTypeParametersITypeParametersScope(scope)) {
            Log.error("0x54987x12912 Cannot cast node to type TypeParametersITypeParametersScope.");
        }
        return getOptTypeParametersITypeParametersScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
        if (!isTypeParametersITypeParametersArtifactScope(scope)) {
            Log.error("0x54987x86050 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
        }
        return getOptTypeParametersITypeParametersArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
        this.reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
        if (!isTypeParametersITypeParametersGlobalScope(scope)) {
            Log.error("0x54987x62867 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
        }
        return getOptTypeParametersITypeParametersGlobalScope();
    }

    // ---------------------------------------------------------------------------------------------------
    // ExpressionsBasis
    // ---------------------------------------------------------------------------------------------------

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x00221 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x70573 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x70876 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }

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

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x61714 Cannot cast node to type ExpressionsBasisASTExpression.");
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
            Log.error("0x54987x64111 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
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
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x17473 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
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
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x01872 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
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
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x39806 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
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
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x58765 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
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
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x47596 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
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
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x96407 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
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
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x83133 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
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
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x61414 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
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
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x54056 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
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
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x95817 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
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
        if (!isCommonExpressionsASTCallExpression(node)) {
            Log.error("0x54987x27725 Cannot cast node to type CommonExpressionsASTCallExpression.");
        }
        return getOptCommonExpressionsASTCallExpression();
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
        if (!isCommonExpressionsASTFieldAccessExpression(node)) {
            Log.error("0x54987x48063 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
        }
        return getOptCommonExpressionsASTFieldAccessExpression();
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
        if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
            Log.error("0x54987x46821 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
        }
        return getOptCommonExpressionsASTPlusPrefixExpression();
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
        if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
            Log.error("0x54987x77539 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
        }
        return getOptCommonExpressionsASTMinusPrefixExpression();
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
        if (!isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x05446 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        return getOptCommonExpressionsASTBooleanNotExpression();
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
        if (!isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x87641 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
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
            Log.error("0x54987x74239 Cannot cast node to type CommonExpressionsASTMultExpression.");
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
            Log.error("0x54987x73192 Cannot cast node to type CommonExpressionsASTDivideExpression.");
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
            Log.error("0x54987x78373 Cannot cast node to type CommonExpressionsASTModuloExpression.");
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
            Log.error("0x54987x53961 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        return getOptCommonExpressionsASTPlusExpression();
    }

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
    if (!isCommonExpressionsASTMinusExpression(node)) Log.error("0x54987x41647 Cannot cast node to type CommonExpressionsASTMinusExpression.");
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
    if (!isCommonExpressionsASTLessEqualExpression(node)) Log.error("0x54987x79076 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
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
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) Log.error("0x54987x58999 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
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
    if (!isCommonExpressionsASTLessThanExpression(node)) Log.error("0x54987x23319 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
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
    if (!isCommonExpressionsASTGreaterThanExpression(node)) Log.error("0x54987x76700 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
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
    if (!isCommonExpressionsASTEqualsExpression(node)) Log.error("0x54987x86514 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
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
    if (!isCommonExpressionsASTNotEqualsExpression(node)) Log.error("0x54987x14387 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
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
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) Log.error("0x54987x12767 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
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
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) Log.error("0x54987x24115 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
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
    if (!isCommonExpressionsASTConditionalExpression(node)) Log.error("0x54987x27129 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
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
    if (!isCommonExpressionsASTBracketExpression(node)) Log.error("0x54987x17609 Cannot cast node to type CommonExpressionsASTBracketExpression.");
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
    if (!isCommonExpressionsASTArrayAccessExpression(node)) Log.error("0x54987x63106 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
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
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) Log.error("0x54987x01809 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    return getOptCommonExpressionsASTInfixExpression();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) Log.error("0x54987x10857 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) Log.error("0x54987x68165 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) Log.error("0x54987x00386 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    return getOptCommonExpressionsICommonExpressionsScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) Log.error("0x54987x34832 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) Log.error("0x54987x41345 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) Log.error("0x54987x29452 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) Log.error("0x54987x70019 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) Log.error("0x54987x12099 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }
  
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
  
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement = Optional.empty();
  
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  
  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTClassCreator}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x05665 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x29726 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x11641 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTCreator.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTCreator}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x61823 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x90426 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals}
   */
  @Deprecated(forRemoval = true) @Override 
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x59767 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}. Logs an error if the node
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}.
   * 
   * @param node node
   * @return node as {@link de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x35987 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x30838 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x33960 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x77049 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x40827 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x77302 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x11504 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals}
   */
  @Deprecated(forRemoval = true) @Override 
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x28023 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}. Logs an error if the node
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}.
   * 
   * @param node node
   * @return node as {@link de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x05629 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x31386 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x79896 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}
   * 
   * @param scope scope
   * @return true, if the scope is of {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}. Logs an error if the scope
   * cannot be cast to {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}.
   * 
   * @param scope scope
   * @return node as {@link de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope}
   */
  @Deprecated(forRemoval = true) @Override 
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x49783 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}. Logs an error if the node
   * cannot be cast to {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}.
   * 
   * @param node node
   * @return node as {@link de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x90357 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}. Logs an error if the node
   * cannot be cast to {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}.
   * 
   * @param node node
   * @return node as {@link de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x10810 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * Returns node as {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}. Logs an error if the node
   * cannot be cast to {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}.
   * 
   * @param node node
   * @return node as {@link de.melbero.types.mcbasictypes._ast.ASTMCImportStatement}
   */
  @Deprecated(forRemoval = true) @Override 
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x96856 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  /**
   * Checks, whether a node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType}
   * 
   * @param node node
   * @return true, if the node is of {@link de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType}, otherwise false
   */
  @Deprecated(forRemoval = true) @Override 
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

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

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();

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
      Log.error("0x54987x48253 Cannot cast node to type BasicSymbolsASTTypeVar.");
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
      Log.error("0x54987x09132 Cannot cast node to type BasicSymbolsASTVariable.");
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
      Log.error("0x54987x32888 Cannot cast node to type BasicSymbolsASTFunction.");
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
      Log.error("0x54987x55624 Cannot cast node to type BasicSymbolsASTMCStereotype.");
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
      Log.error("0x54987x41347 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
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
      Log.error("0x54987x70433 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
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
      Log.error("0x54987x15937 Cannot cast node to type BasicSymbolsDiagram.");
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
      Log.error("0x54987x29364 Cannot cast node to type BasicSymbolsType.");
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
      Log.error("0x54987x61605 Cannot cast node to type BasicSymbolsTypeVar.");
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
      Log.error("0x54987x56210 Cannot cast node to type BasicSymbolsVariable.");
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
      Log.error("0x54987x69066 Cannot cast node to type BasicSymbolsFunction.");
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
      Log.error("0x54987x87014 Cannot cast node to type BasicSymbolsMCStereotype.");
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
      Log.error("0x54987x32400 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
      Log.error("0x54987x70818 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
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
      Log.error("0x54987x66643 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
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
      Log.error("0x54987x29584 Cannot cast node to type MCCollectionTypesASTMCListType.");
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
      Log.error("0x54987x69326 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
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
      Log.error("0x54987x88194 Cannot cast node to type MCCollectionTypesASTMCMapType.");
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
      Log.error("0x54987x22716 Cannot cast node to type MCCollectionTypesASTMCSetType.");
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
      Log.error("0x54987x69805 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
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
      Log.error("0x54987x08890 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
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
      Log.error("0x54987x41319 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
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
      Log.error("0x54987x51247 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public void handle(ASTNumericLiteral_Pat node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Rep node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Neg node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNumericLiteral_List node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_List(node);
  }

  @Override
  public void handle(ASTNumericLiteral_Opt node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTNumericLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Pat node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Rep node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Neg node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_List node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral_Opt node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node);
  }

  @Override
  public void handle(ASTTfIdentifierString node) {
    // inherited grammars
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    setOptMCCommonLiteralsTRASTTfIdentifierString(node);
  }

  @Override
  public void handle(ASTITFNullLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFNullLiteral(node);
  }

  @Override
  public void handle(ASTITFBooleanLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFBooleanLiteral(node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Source_Constant node) {
    setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node);
  }

  @Override
  public void handle(ASTITFCharLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFCharLiteral(node);
  }

  @Override
  public void handle(ASTITFStringLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFStringLiteral(node);
  }

  @Override
  public void handle(ASTITFNatLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFNatLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedNatLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedNatLiteral(node);
  }

  @Override
  public void handle(ASTITFMCCommonLiterals_Negative_Constant node) {
    setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node);
  }

  @Override
  public void handle(ASTITFBasicLongLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicLongLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node);
  }

  @Override
  public void handle(ASTITFBasicFloatLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicFloatLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node);
  }

  @Override
  public void handle(ASTITFBasicDoubleLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedBasicDoubleLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedNumericLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedLiteral node) {
    setOptMCCommonLiteralsTRASTITFSignedLiteral(node);
  }

  @Override
  public void handle(ASTITFNumericLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFLiteral) node);
    setOptMCCommonLiteralsTRASTITFNumericLiteral(node);
  }

  @Override
  public void handle(ASTITFSignedNumericLiteral node) {
    // inherited grammars
    getTraverser().handle((ASTITFSignedLiteral) node);
    setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(node);
  }

  @Override
  public void handle(ASTIMCCommonLiteralsTFPart node) {
    // inherited grammars
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node);
  }

  public void handle(MCCommonLiteralsTRLiterals node) {
    setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsTRNode node) {
    setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node);
  }

  @Override
  public void handle(IMCCommonLiteralsTRScope scope) {
    // inherited scopes
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope) scope);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) scope);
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
    setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope);
  }

  // *********************************************************************
  // Scope dispatcher
  // *********************************************************************

  
  @Override
  public void handle(IMCLiteralsBasisTRArtifactScope scope) {
    this.getTraverser().handle((ITFCommonsArtifactScope)scope);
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
    this.setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope);
  }
  @Override
  public void handle(IMCLiteralsBasisTRGlobalScope scope) {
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
    this.setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope);
  }

  // *********************************************************************
  // AST dispatcher
  // *********************************************************************

  
  @Override
  public void handle(ASTTFSchema node) {
    this.setOptTFCommonsASTTFSchema(node);
  }
  @Override
  public void handle(ASTTfIdentifierName node) {
    // delegations to parent nodes
    this.getTraverser().handle((ASTTfIdentifier)node);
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
  public void handle(TFCommonsLiterals node) {
    this.setOptTFCommonsTFCommonsLiterals(node);
  }
  @Override
  public void handle(ASTTFCommonsNode node) {
    this.setOptTFCommonsASTTFCommonsNode(node);
  }

  // *********************************************************************
  // Scope dispatcher
  // *********************************************************************

  @Override
  public void handle(ITFCommonsScope scope) {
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
  @Override
  public void handle(ITFCommonsArtifactScope scope) {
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

  @Override
  public void handle(ITFCommonsGlobalScope node) {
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
    getTraverser().handle((IMCBasicsGlobalScope) node);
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
  public void handle(ITFBasisExtsScope node) {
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
    setOptTFBasisExtsITFBasisExtsScope(node);
  }

  @Override
  public void handle(ITFBasisExtsArtifactScope node) {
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
    getTraverser().handle((IMCBasicsArtifactScope) node);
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
    setOptTFBasisExtsITFBasisExtsArtifactScope(node);
  }

  @Override
  public void handle(ITFBasisExtsGlobalScope node) {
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
    getTraverser().handle((IMCBasicsGlobalScope) node);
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
    setOptTFBasisExtsITFBasisExtsGlobalScope(node);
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
  public void handle(ASTConstDeclaration node) {
    getTraverser().handle((ASTLocalVariableDeclarationStatement) node);
    getTraverser().handle((ASTClassBodyDeclaration) node);
    getTraverser().handle((ASTInterfaceBodyDeclaration) node);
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
    getTraverser().handle((ASTMCModifier) node);
    getTraverser().handle((ASTElementValue) node);
    setOptJavaLightASTAnnotation(node);
  }

  @Override
  public void handle(ASTAnnotationPairArguments node) {
    getTraverser().handle((ASTAnnotationArguments) node);
    setOptJavaLightASTAnnotationPairArguments(node);
  }

  @Override
  public void handle(ASTElementValueOrExpr node) {
    getTraverser().handle((ASTAnnotationArguments) node);
    setOptJavaLightASTElementValueOrExpr(node);
  }

  @Override
  public void handle(ASTElementValuePair node) {
    setOptJavaLightASTElementValuePair(node);
  }

  @Override
  public void handle(ASTElementValueArrayInitializer node) {
    getTraverser().handle((ASTElementValue) node);
    setOptJavaLightASTElementValueArrayInitializer(node);
  }

  @Override
  public void handle(ASTArrayDimensionByInitializer node) {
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
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator node){
    getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField)node);
    setOptMCVarDeclarationStatementsASTDeclarator(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit node){
    setOptMCVarDeclarationStatementsASTVariableInit(node);
    
  }
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals node){
    setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node){
    setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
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
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope scope){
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
  public void handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope scope){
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
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node){
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node){
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node){
    setOptMCFullGenericTypesASTMCInnerType(node);
    
  }
  public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node){
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node){
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope){
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope scope){
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTTypeCastExpression(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTInstanceofExpression(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression node){
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    setOptUglyExpressionsASTCreatorExpression(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTClassCreator node){
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    setOptUglyExpressionsASTClassCreator(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator node){
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTCreator) node);
    setOptUglyExpressionsASTArrayCreator(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression node){
    getTraverser().handle((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    setOptUglyExpressionsASTArrayDimensionByExpression(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTCreator node){
    setOptUglyExpressionsASTCreator(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier node){
    setOptUglyExpressionsASTArrayDimensionSpecifier(node);
    
  }
  public void handle(de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals node){
    setOptUglyExpressionsUglyExpressionsLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode node){
    setOptUglyExpressionsASTUglyExpressionsNode(node);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
    setOptUglyExpressionsIUglyExpressionsScope(scope);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope scope){
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
    setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope scope){
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement node){
    setOptMCStatementsBasisASTMCBlockStatement(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement node){
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    setOptMCStatementsBasisASTMCStatement(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier node){
    setOptMCStatementsBasisASTMCModifier(node);
    
  }
  public void handle(de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals node){
    setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node){
    setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    setOptMCStatementsBasisIMCStatementsBasisScope(scope);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope scope){
    setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope scope){
    setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node){
    setOptMCBasicTypesASTMCQualifiedName(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node){
    setOptMCBasicTypesASTMCPackageDeclaration(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node){
    setOptMCBasicTypesASTMCImportStatement(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node){
    setOptMCBasicTypesASTMCReturnType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node){
    setOptMCBasicTypesASTMCVoidType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node){
    setOptMCBasicTypesASTMCType(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node){
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
    
  }
  public void handle(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node){
    setOptMCBasicTypesMCBasicTypesLiterals(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node){
    setOptMCBasicTypesASTMCBasicTypesNode(node);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
    
  }
  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope){
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
    
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node){
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType) node);
    setOptOOSymbolsASTOOType(node);
    
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node){
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable) node);
    setOptOOSymbolsASTField(node);
    
  }
  @Override
  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node){
    getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    setOptOOSymbolsASTMethod(node);
    
  }
  public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node){
    setOptOOSymbolsOOSymbolsLiterals(node);
    
  }
   
  protected UMLStereotypeTRTraverser traverser;

  public UMLStereotypeTRTypeDispatcher() {
    UMLStereotypeTRTraverser traverser = UMLStereotypeTRMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setUMLStereotypeTRHandler(this);
    this.getTraverser().setExpressionsBasisTRHandler(this);
    this.getTraverser().setMCCommonLiteralsTRHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCLiteralsBasisTRHandler(this);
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



  @Override public void handle(ASTOOSymbolsNode node){
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  @Override public void handle(OOTypeSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsOOType(symbol);
  }



  @Override public void handle(FieldSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsField(symbol);
  }



  @Override public void handle(MethodSymbol symbol) {
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptOOSymbolsMethod(symbol);
  }



  @Override public void handle(IOOSymbolsScope scope) {
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }



  @Override public void handle(IOOSymbolsArtifactScope scope) {
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }



  @Override public void handle(IOOSymbolsGlobalScope scope) {
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }


  @Override public void handle(ASTDiagram node){
    setOptBasicSymbolsASTDiagram(node);
  }

  @Override public void handle(ASTType node){
    setOptBasicSymbolsASTType(node);
  }

  @Override public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType)node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  @Override public void handle(ASTVariable node){
    setOptBasicSymbolsASTVariable(node);
  }

  @Override public void handle(ASTFunction node){
    setOptBasicSymbolsASTFunction(node);
  }

  @Override public void handle(ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(BasicSymbolsLiterals node) {
      setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  @Override public void handle(ASTBasicSymbolsNode node){
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  @Override public void handle(DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }


  @Override public void handle(TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }

  @Override public void handle(TypeVarSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }




  @Override public void handle(VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }


  @Override public void handle(FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  @Override public void handle(MCStereotypeSymbol symbol) {
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override public void handle(IBasicSymbolsScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override public void handle(IBasicSymbolsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }


  @Override public void handle(IBasicSymbolsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override public void handle(ASTMCListType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType)node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument)node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType)node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public UMLStereotypeTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTRTraverser traverser) {
    this.traverser = traverser;
  }
  @Override public void setTraverser(ExpressionsBasisTRTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser){
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser){
  }

  @Override
  public void setTraverser(TFBasisExtsTraverser traverser){
  }

  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser){
    
  }

  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser){
    
  }

  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser){
    
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser){
    
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser){
    
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser){
    
  }

  @Override
  public void setTraverser(UglyExpressionsTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser){
    
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser){
    
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser){
    
  }
  @Override
  public void setTraverser(MCBasicsTraverser traverser){
    
  }
  @Override
  public void setTraverser(JavaLightTraverser traverser){

  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser){

  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser){

  }



  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {

  }

  public ASTUMLStereotypeTFRule getOptUMLStereotypeTRASTUMLStereotypeTFRule() {
    if (isPresentOptUMLStereotypeTRASTUMLStereotypeTFRule()) {
      return optUMLStereotypeTRASTUMLStereotypeTFRule.get();
    }
    Log.error("0xA7003x36093 get for OptUMLStereotypeTRASTUMLStereotypeTFRule can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTUMLStereotypeTFRule() {
    return optUMLStereotypeTRASTUMLStereotypeTFRule.isPresent();
  }
  
  
  
  public void setOptUMLStereotypeTRASTUMLStereotypeTFRule(ASTUMLStereotypeTFRule optUMLStereotypeTRASTUMLStereotypeTFRule) {
    this.optUMLStereotypeTRASTUMLStereotypeTFRule= Optional.ofNullable(optUMLStereotypeTRASTUMLStereotypeTFRule);
  }
  
  public void setOptUMLStereotypeTRASTUMLStereotypeTFRuleAbsent(){
    optUMLStereotypeTRASTUMLStereotypeTFRule=Optional.empty();
  }
  
  
  
  public ASTStereoValue_Rep getOptUMLStereotypeTRASTStereoValue_Rep() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Rep()) {
      return optUMLStereotypeTRASTStereoValue_Rep.get();
    }
    Log.error("0xA7003x91741 get for OptUMLStereotypeTRASTStereoValue_Rep can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Rep() {
    return optUMLStereotypeTRASTStereoValue_Rep.isPresent();
  }
  
  
  
  public void setOptUMLStereotypeTRASTStereoValue_Rep(ASTStereoValue_Rep optUMLStereotypeTRASTStereoValue_Rep) {
    this.optUMLStereotypeTRASTStereoValue_Rep= Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Rep);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_RepAbsent(){
    optUMLStereotypeTRASTStereoValue_Rep=Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat getOptUMLStereotypeTRASTStereoValue_Pat() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Pat()) {
      return optUMLStereotypeTRASTStereoValue_Pat.get();
    }
    Log.error("0xA7003x60881 get for OptUMLStereotypeTRASTStereoValue_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Pat() {
    return optUMLStereotypeTRASTStereoValue_Pat.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_Pat(de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat optUMLStereotypeTRASTStereoValue_Pat) {
    this.optUMLStereotypeTRASTStereoValue_Pat = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Pat);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_PatAbsent() {
    optUMLStereotypeTRASTStereoValue_Pat = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg getOptUMLStereotypeTRASTStereoValue_Neg() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Neg()) {
      return optUMLStereotypeTRASTStereoValue_Neg.get();
    }
    Log.error("0xA7003x61751 get for OptUMLStereotypeTRASTStereoValue_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Neg() {
    return optUMLStereotypeTRASTStereoValue_Neg.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_Neg(de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg optUMLStereotypeTRASTStereoValue_Neg) {
    this.optUMLStereotypeTRASTStereoValue_Neg = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Neg);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_NegAbsent() {
    optUMLStereotypeTRASTStereoValue_Neg = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt getOptUMLStereotypeTRASTStereoValue_Opt() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_Opt()) {
      return optUMLStereotypeTRASTStereoValue_Opt.get();
    }
    Log.error("0xA7003x40721 get for OptUMLStereotypeTRASTStereoValue_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_Opt() {
    return optUMLStereotypeTRASTStereoValue_Opt.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_Opt(de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt optUMLStereotypeTRASTStereoValue_Opt) {
    this.optUMLStereotypeTRASTStereoValue_Opt = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_Opt);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_OptAbsent() {
    optUMLStereotypeTRASTStereoValue_Opt = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List getOptUMLStereotypeTRASTStereoValue_List() {
    if (isPresentOptUMLStereotypeTRASTStereoValue_List()) {
      return optUMLStereotypeTRASTStereoValue_List.get();
    }
    Log.error("0xA7003x02105 get for OptUMLStereotypeTRASTStereoValue_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereoValue_List() {
    return optUMLStereotypeTRASTStereoValue_List.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_List(de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List optUMLStereotypeTRASTStereoValue_List) {
    this.optUMLStereotypeTRASTStereoValue_List = Optional.ofNullable(optUMLStereotypeTRASTStereoValue_List);
  }
  
  public void setOptUMLStereotypeTRASTStereoValue_ListAbsent() {
    optUMLStereotypeTRASTStereoValue_List = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep getOptUMLStereotypeTRASTStereotype_Rep() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Rep()) {
      return optUMLStereotypeTRASTStereotype_Rep.get();
    }
    Log.error("0xA7003x13177 get for OptUMLStereotypeTRASTStereotype_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Rep() {
    return optUMLStereotypeTRASTStereotype_Rep.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Rep(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep optUMLStereotypeTRASTStereotype_Rep) {
    this.optUMLStereotypeTRASTStereotype_Rep = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Rep);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_RepAbsent() {
    optUMLStereotypeTRASTStereotype_Rep = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat getOptUMLStereotypeTRASTStereotype_Pat() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Pat()) {
      return optUMLStereotypeTRASTStereotype_Pat.get();
    }
    Log.error("0xA7003x47577 get for OptUMLStereotypeTRASTStereotype_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Pat() {
    return optUMLStereotypeTRASTStereotype_Pat.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Pat(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat optUMLStereotypeTRASTStereotype_Pat) {
    this.optUMLStereotypeTRASTStereotype_Pat = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Pat);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_PatAbsent() {
    optUMLStereotypeTRASTStereotype_Pat = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg getOptUMLStereotypeTRASTStereotype_Neg() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Neg()) {
      return optUMLStereotypeTRASTStereotype_Neg.get();
    }
    Log.error("0xA7003x34137 get for OptUMLStereotypeTRASTStereotype_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Neg() {
    return optUMLStereotypeTRASTStereotype_Neg.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Neg(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg optUMLStereotypeTRASTStereotype_Neg) {
    this.optUMLStereotypeTRASTStereotype_Neg = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Neg);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_NegAbsent() {
    optUMLStereotypeTRASTStereotype_Neg = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt getOptUMLStereotypeTRASTStereotype_Opt() {
    if (isPresentOptUMLStereotypeTRASTStereotype_Opt()) {
      return optUMLStereotypeTRASTStereotype_Opt.get();
    }
    Log.error("0xA7003x09159 get for OptUMLStereotypeTRASTStereotype_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_Opt() {
    return optUMLStereotypeTRASTStereotype_Opt.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_Opt(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt optUMLStereotypeTRASTStereotype_Opt) {
    this.optUMLStereotypeTRASTStereotype_Opt = Optional.ofNullable(optUMLStereotypeTRASTStereotype_Opt);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_OptAbsent() {
    optUMLStereotypeTRASTStereotype_Opt = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List getOptUMLStereotypeTRASTStereotype_List() {
    if (isPresentOptUMLStereotypeTRASTStereotype_List()) {
      return optUMLStereotypeTRASTStereotype_List.get();
    }
    Log.error("0xA7003x12373 get for OptUMLStereotypeTRASTStereotype_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTStereotype_List() {
    return optUMLStereotypeTRASTStereotype_List.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTStereotype_List(de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List optUMLStereotypeTRASTStereotype_List) {
    this.optUMLStereotypeTRASTStereotype_List = Optional.ofNullable(optUMLStereotypeTRASTStereotype_List);
  }
  
  public void setOptUMLStereotypeTRASTStereotype_ListAbsent() {
    optUMLStereotypeTRASTStereotype_List = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype getOptUMLStereotypeTRASTITFStereotype() {
    if (isPresentOptUMLStereotypeTRASTITFStereotype()) {
      return optUMLStereotypeTRASTITFStereotype.get();
    }
    Log.error("0xA7003x64913 get for OptUMLStereotypeTRASTITFStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTITFStereotype() {
    return optUMLStereotypeTRASTITFStereotype.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTITFStereotype(de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype optUMLStereotypeTRASTITFStereotype) {
    this.optUMLStereotypeTRASTITFStereotype = Optional.ofNullable(optUMLStereotypeTRASTITFStereotype);
  }
  
  public void setOptUMLStereotypeTRASTITFStereotypeAbsent() {
    optUMLStereotypeTRASTITFStereotype = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue getOptUMLStereotypeTRASTITFStereoValue() {
    if (isPresentOptUMLStereotypeTRASTITFStereoValue()) {
      return optUMLStereotypeTRASTITFStereoValue.get();
    }
    Log.error("0xA7003x08327 get for OptUMLStereotypeTRASTITFStereoValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTITFStereoValue() {
    return optUMLStereotypeTRASTITFStereoValue.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTITFStereoValue(de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue optUMLStereotypeTRASTITFStereoValue) {
    this.optUMLStereotypeTRASTITFStereoValue = Optional.ofNullable(optUMLStereotypeTRASTITFStereoValue);
  }
  
  public void setOptUMLStereotypeTRASTITFStereoValueAbsent() {
    optUMLStereotypeTRASTITFStereoValue = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart getOptUMLStereotypeTRASTIUMLStereotypeTFPart() {
    if (isPresentOptUMLStereotypeTRASTIUMLStereotypeTFPart()) {
      return optUMLStereotypeTRASTIUMLStereotypeTFPart.get();
    }
    Log.error("0xA7003x61561 get for OptUMLStereotypeTRASTIUMLStereotypeTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTIUMLStereotypeTFPart() {
    return optUMLStereotypeTRASTIUMLStereotypeTFPart.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTIUMLStereotypeTFPart(de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart optUMLStereotypeTRASTIUMLStereotypeTFPart) {
    this.optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.ofNullable(optUMLStereotypeTRASTIUMLStereotypeTFPart);
  }
  
  public void setOptUMLStereotypeTRASTIUMLStereotypeTFPartAbsent() {
    optUMLStereotypeTRASTIUMLStereotypeTFPart = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals getOptUMLStereotypeTRUMLStereotypeTRLiterals() {
    if (isPresentOptUMLStereotypeTRUMLStereotypeTRLiterals()) {
      return optUMLStereotypeTRUMLStereotypeTRLiterals.get();
    }
    Log.error("0xA7003x90393 get for OptUMLStereotypeTRUMLStereotypeTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRUMLStereotypeTRLiterals() {
    return optUMLStereotypeTRUMLStereotypeTRLiterals.isPresent();
  }
  
  public void setOptUMLStereotypeTRUMLStereotypeTRLiterals(de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals optUMLStereotypeTRUMLStereotypeTRLiterals) {
    this.optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.ofNullable(optUMLStereotypeTRUMLStereotypeTRLiterals);
  }
  
  public void setOptUMLStereotypeTRUMLStereotypeTRLiteralsAbsent() {
    optUMLStereotypeTRUMLStereotypeTRLiterals = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode getOptUMLStereotypeTRASTUMLStereotypeTRNode() {
    if (isPresentOptUMLStereotypeTRASTUMLStereotypeTRNode()) {
      return optUMLStereotypeTRASTUMLStereotypeTRNode.get();
    }
    Log.error("0xA7003x46273 get for OptUMLStereotypeTRASTUMLStereotypeTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRASTUMLStereotypeTRNode() {
    return optUMLStereotypeTRASTUMLStereotypeTRNode.isPresent();
  }
  
  public void setOptUMLStereotypeTRASTUMLStereotypeTRNode(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode optUMLStereotypeTRASTUMLStereotypeTRNode) {
    this.optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.ofNullable(optUMLStereotypeTRASTUMLStereotypeTRNode);
  }
  
  public void setOptUMLStereotypeTRASTUMLStereotypeTRNodeAbsent() {
    optUMLStereotypeTRASTUMLStereotypeTRNode = Optional.empty();
  }
  
  public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope getOptUMLStereotypeTRIUMLStereotypeTRScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRScope.get();
    }
    Log.error("0xA7003x78355 get for OptUMLStereotypeTRIUMLStereotypeTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptUMLStereotypeTRIUMLStereotypeTRScope() {
    return optUMLStereotypeTRIUMLStereotypeTRScope.isPresent();
  }
  
  public void setOptUMLStereotypeTRIUMLStereotypeTRScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope optUMLStereotypeTRIUMLStereotypeTRScope) {
    this.optUMLStereotypeTRIUMLStereotypeTRScope = Optional.ofNullable(optUMLStereotypeTRIUMLStereotypeTRScope);
  }
  
  public void setOptUMLStereotypeTRIUMLStereotypeTRScopeAbsent() {
    optUMLStereotypeTRIUMLStereotypeTRScope = Optional.empty();
  }

  
  public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope getOptUMLStereotypeTRIUMLStereotypeTRArtifactScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRArtifactScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRArtifactScope.get();
    }
    Log.error("0xA7003x19693 get for OptUMLStereotypeTRIUMLStereotypeTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptUMLStereotypeTRIUMLStereotypeTRArtifactScope() {
    return optUMLStereotypeTRIUMLStereotypeTRArtifactScope.isPresent();
  }

  
  public void setOptUMLStereotypeTRIUMLStereotypeTRArtifactScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope optUMLStereotypeTRIUMLStereotypeTRArtifactScope) {
    this.optUMLStereotypeTRIUMLStereotypeTRArtifactScope = Optional.ofNullable(optUMLStereotypeTRIUMLStereotypeTRArtifactScope);
  }

  
  public void setOptUMLStereotypeTRIUMLStereotypeTRArtifactScopeAbsent() {
    optUMLStereotypeTRIUMLStereotypeTRArtifactScope = Optional.empty();
  }

  
  public de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope getOptUMLStereotypeTRIUMLStereotypeTRGlobalScope() {
    if (isPresentOptUMLStereotypeTRIUMLStereotypeTRGlobalScope()) {
      return optUMLStereotypeTRIUMLStereotypeTRGlobalScope.get();
    }
    Log.error("0xA7003x34067 get for OptUMLStereotypeTRIUMLStereotypeTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptUMLStereotypeTRIUMLStereotypeTRGlobalScope() {
    return optUMLStereotypeTRIUMLStereotypeTRGlobalScope.isPresent();
  }

  
  public void setOptUMLStereotypeTRIUMLStereotypeTRGlobalScope(de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRGlobalScope optUMLStereotypeTRIUMLStereotypeTRGlobalScope) {
    this.optUMLStereotypeTRIUMLStereotypeTRGlobalScope = Optional.ofNullable(optUMLStereotypeTRIUMLStereotypeTRGlobalScope);
  }

  
  public void setOptUMLStereotypeTRIUMLStereotypeTRGlobalScopeAbsent() {
    optUMLStereotypeTRIUMLStereotypeTRGlobalScope = Optional.empty();
  }

  
  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }
    Log.error("0xA7003x45106 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule optExpressionsBasisTRASTExpressionsBasisTFRule) {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTFRule);
  }

  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent() {
    optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  }

  
  public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep() {
    if (isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }
    Log.error("0xA7003x60992 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Rep() {
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep optExpressionsBasisTRASTArguments_Rep) {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(optExpressionsBasisTRASTArguments_Rep);
  }

  
  public void setOptExpressionsBasisTRASTArguments_RepAbsent() {
    optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  }

  
  public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat() {
    if (isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }
    Log.error("0xA7003x52896 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Pat() {
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat optExpressionsBasisTRASTArguments_Pat) {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(optExpressionsBasisTRASTArguments_Pat);
  }

  
  public void setOptExpressionsBasisTRASTArguments_PatAbsent() {
    optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  }

  
  public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg() {
    if (isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }
    Log.error("0xA7003x28448 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Neg() {
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg optExpressionsBasisTRASTArguments_Neg) {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(optExpressionsBasisTRASTArguments_Neg);
  }

  
  public void setOptExpressionsBasisTRASTArguments_NegAbsent() {
    optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  }

  
  public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt() {
    if (isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }
    Log.error("0xA7003x22656 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Opt() {
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt optExpressionsBasisTRASTArguments_Opt) {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(optExpressionsBasisTRASTArguments_Opt);
  }

  
  public void setOptExpressionsBasisTRASTArguments_OptAbsent() {
    optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  }

  
  public ASTArguments_List getOptExpressionsBasisTRASTArguments_List() {
    if (isPresentOptExpressionsBasisTRASTArguments_List()) {
      return optExpressionsBasisTRASTArguments_List.get();
    }
    Log.error("0xA7003x73926 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTArguments_List() {
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List optExpressionsBasisTRASTArguments_List) {
    this.optExpressionsBasisTRASTArguments_List = Optional.ofNullable(optExpressionsBasisTRASTArguments_List);
  }

  
  public void setOptExpressionsBasisTRASTArguments_ListAbsent() {
    optExpressionsBasisTRASTArguments_List = Optional.empty();
  }

  
  public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
      return optExpressionsBasisTRASTLiteralExpression_Rep.get();
    }
    Log.error("0xA7003x89088 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep() {
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep optExpressionsBasisTRASTLiteralExpression_Rep) {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Rep);
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent() {
    optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  }

  
  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return optExpressionsBasisTRASTLiteralExpression_Pat.get();
    }
    Log.error("0xA7003x72992 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat() {
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat optExpressionsBasisTRASTLiteralExpression_Pat) {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Pat);
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent() {
    optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  }

  
  public ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return optExpressionsBasisTRASTLiteralExpression_Neg.get();
    }
    Log.error("0xA7003x71168 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  }

  
  public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      return optExpressionsBasisTRASTLiteralExpression_Opt.get();
    }
    Log.error("0xA7003x73376 get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt() {
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt) {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent() {
    optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }

  
  public ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      return optExpressionsBasisTRASTLiteralExpression_List.get();
    }
    Log.error("0xA7003x86152 get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List() {
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_List(ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List) {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
  }

  
  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent() {
    optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }

  
  public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      return optExpressionsBasisTRASTNameExpression_Rep.get();
    }
    Log.error("0xA7003x27950 get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep() {
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  
  public void setOptExpressionsBasisTRASTNameExpression_Rep(ASTNameExpression_Rep optExpressionsBasisTRASTNameExpression_Rep) {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Rep);
  }

  
  public void setOptExpressionsBasisTRASTNameExpression_RepAbsent() {
    optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  }

  
  public ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return optExpressionsBasisTRASTNameExpression_Pat.get();
    }
    Log.error("0xA7003x90598 get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat() {
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();

  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();

  public void setOptExpressionsBasisTRASTNameExpression_Pat(ASTNameExpression_Pat optExpressionsBasisTRASTNameExpression_Pat) {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Pat);
  }
  public void setOptExpressionsBasisTRASTNameExpression_PatAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  }

  public ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg() {
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_Neg()) {
      return optExpressionsBasisTRASTNameExpression_Neg.get();
    }
    Log.error("0xA7003x26804 get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg() {
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Neg(ASTNameExpression_Neg optExpressionsBasisTRASTNameExpression_Neg) {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Neg);
  }
  public void setOptExpressionsBasisTRASTNameExpression_NegAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  }

  public ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt() {
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_Opt()) {
      return optExpressionsBasisTRASTNameExpression_Opt.get();
    }
    Log.error("0xA7003x85434 get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt() {
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Opt(ASTNameExpression_Opt optExpressionsBasisTRASTNameExpression_Opt) {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Opt);
  }
  public void setOptExpressionsBasisTRASTNameExpression_OptAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  }

  public ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List() {
    if (this.isPresentOptExpressionsBasisTRASTNameExpression_List()) {
      return optExpressionsBasisTRASTNameExpression_List.get();
    }
    Log.error("0xA7003x29504 get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List() {
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_List(ASTNameExpression_List optExpressionsBasisTRASTNameExpression_List) {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_List);
  }
  public void setOptExpressionsBasisTRASTNameExpression_ListAbsent() {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  }

  public ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat() {
    if (this.isPresentOptExpressionsBasisTRASTExpression_Pat()) {
      return optExpressionsBasisTRASTExpression_Pat.get();
    }
    Log.error("0xA7003x41148 get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat() {
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Pat(ASTExpression_Pat optExpressionsBasisTRASTExpression_Pat) {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTExpression_Pat);
  }
  public void setOptExpressionsBasisTRASTExpression_PatAbsent() {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  }

  public ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep() {
    if (this.isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return optExpressionsBasisTRASTExpression_Rep.get();
    }
    Log.error("0xA7003x76120 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Rep(ASTExpression_Rep optExpressionsBasisTRASTExpression_Rep) {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTExpression_Rep);
  }
  public void setOptExpressionsBasisTRASTExpression_RepAbsent() {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  }

  public ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg() {
    if (this.isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return optExpressionsBasisTRASTExpression_Neg.get();
    }
    Log.error("0xA7003x49634 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }
  public void setOptExpressionsBasisTRASTExpression_NegAbsent() {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }

  public ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if (this.isPresentOptExpressionsBasisTRASTExpression_List()) {
      return optExpressionsBasisTRASTExpression_List.get();
    }
    Log.error("0xA7003x92384 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_List(ASTExpression_List optExpressionsBasisTRASTExpression_List) {
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }
  public void setOptExpressionsBasisTRASTExpression_ListAbsent() {
    this.optExpressionsBasisTRASTExpression_List = Optional.empty();
  }

  public ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if (this.isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return optExpressionsBasisTRASTExpression_Opt.get();
    }
    Log.error("0xA7003x95804 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt) {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }
  public void setOptExpressionsBasisTRASTExpression_OptAbsent() {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }

  public ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if (this.isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return optExpressionsBasisTRASTITFNameExpression.get();
    }
    Log.error("0xA7003x54048 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }
  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }

  public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if (this.isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return optExpressionsBasisTRASTITFLiteralExpression.get();
    }
    Log.error("0xA7003x43868 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }
  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }

  public ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
    if (this.isPresentOptExpressionsBasisTRASTITFArguments()) {
      return optExpressionsBasisTRASTITFArguments.get();
    }
    Log.error("0xA7003x31938 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
    return this.optExpressionsBasisTRASTITFArguments.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments) {
    this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }
  public void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
    this.optExpressionsBasisTRASTITFArguments = Optional.empty();
  }

  public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if (this.isPresentOptExpressionsBasisTRASTITFExpression()) {
      return optExpressionsBasisTRASTITFExpression.get();
    }
    Log.error("0xA7003x71648 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return this.optExpressionsBasisTRASTITFExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression optExpressionsBasisTRASTITFExpression) {
    this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
  }
  public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
    this.optExpressionsBasisTRASTITFExpression = Optional.empty();
  }

  public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if (this.isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
      return optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
    }
    Log.error("0xA7003x17728 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }
  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  }

  public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if (this.isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
      return optExpressionsBasisTRExpressionsBasisTRLiterals.get();
    }
    Log.error("0xA7003x28512 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }
  public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  }

  public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if (this.isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
      return optExpressionsBasisTRASTExpressionsBasisTRNode.get();
    }
    Log.error("0xA7003x46034 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }
    
    protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    
    protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    
    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    
    protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    
    protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    
    protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    
    protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    
    protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();

    public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
        this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    }

    public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRScope.get();
        }
        Log.error("0xA7003x74260 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
        return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
        this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    }

    public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
        }
        Log.error("0xA7003x19020 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
        return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
        this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    }

    public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
            return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
        }
        Log.error("0xA7003x44948 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
        return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
    }

    public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
        this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    }

    public ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
        if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
            return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
        }
        Log.error("0xA7003x67043 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
        return optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTMCCommonLiteralsTFRule optMCCommonLiteralsTRASTMCCommonLiteralsTFRule) {
        this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTFRule);
    }

    public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
        this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
        }
        Log.error("0xA7003x34915 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTSignedBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
        }
        Log.error("0xA7003x82845 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTSignedBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
        }
        Log.error("0xA7003x49373 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTSignedBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
        }
        Log.error("0xA7003x95901 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTSignedBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    }

    public ASTSignedBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
            return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
        }
        Log.error("0xA7003x75259 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
        return optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTSignedBasicDoubleLiteral_List optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List) {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
        }
        Log.error("0xA7003x28867 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
        }
        Log.error("0xA7003x22403 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
        }
        Log.error("0xA7003x59869 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
    }
    protected Optional<ASTBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
    protected Optional<ASTBasicDoubleLiteral_List> optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();
    protected Optional<ASTSignedBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.empty();
    protected Optional<ASTSignedBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.empty();
    protected Optional<ASTSignedBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.empty();
    protected Optional<ASTSignedBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();
    protected Optional<ASTSignedBasicFloatLiteral_List> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();
    protected Optional<ASTBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();
    protected Optional<ASTBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();
    protected Optional<ASTBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();
    protected Optional<ASTBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();
    protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent() {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.get();
        }
        Log.error("0xA7003x63869 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.get();
        }
        Log.error("0xA7003x62141 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_List can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.get();
        }
        Log.error("0xA7003x51063 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.get();
        }
        Log.error("0xA7003x56053 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.get();
        }
        Log.error("0xA7003x82257 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.get();
        }
        Log.error("0xA7003x84501 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.get();
        }
        Log.error("0xA7003x42691 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.get();
        }
        Log.error("0xA7003x90751 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.get();
        }
        Log.error("0xA7003x57997 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.get();
        }
        Log.error("0xA7003x91897 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.get();
        }
        Log.error("0xA7003x33267 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_List.get();
        }
        Log.error("0xA7003x11901 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Pat</code> for ASTSignedNatLiteral_Pat
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(
      ASTSignedNatLiteral_Pat optMCCommonLiteralsTRASTSignedNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Pat);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Pat</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Neg</code> for ASTSignedNatLiteral_Neg
   */
  public ASTSignedNatLiteral_Neg getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    if (!this.isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg()) {
      Log.error(
          "0xA7003x39843 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTSignedNatLiteral_Neg</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Neg</code> for ASTSignedNatLiteral_Neg
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(
      ASTSignedNatLiteral_Neg optMCCommonLiteralsTRASTSignedNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Neg);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Neg</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Opt</code> for ASTSignedNatLiteral_Opt
   */
  public ASTSignedNatLiteral_Opt getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    if (!this.isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt()) {
      Log.error(
          "0xA7003x16573 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTSignedNatLiteral_Opt</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Opt</code> for ASTSignedNatLiteral_Opt
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(
      ASTSignedNatLiteral_Opt optMCCommonLiteralsTRASTSignedNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Opt);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_Opt</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_List</code> for ASTSignedNatLiteral_List
   */
  public ASTSignedNatLiteral_List getOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    if (!this.isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List()) {
      Log.error(
          "0xA7003x05591 get for OptMCCommonLiteralsTRASTSignedNatLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_List.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTSignedNatLiteral_List</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_List</code> for ASTSignedNatLiteral_List
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_List(
      ASTSignedNatLiteral_List optMCCommonLiteralsTRASTSignedNatLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional
        .ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_List);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTSignedNatLiteral_List</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_Rep</code> for ASTNatLiteral_Rep
   */
  public ASTNatLiteral_Rep getOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep()) {
      Log.error("0xA7003x34909 get for OptMCCommonLiteralsTRASTNatLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_Rep.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_Rep</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Rep</code> for ASTNatLiteral_Rep
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_Rep(
      ASTNatLiteral_Rep optMCCommonLiteralsTRASTNatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_Rep);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Rep</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_Pat</code> for ASTNatLiteral_Pat
   */
  public ASTNatLiteral_Pat getOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat()) {
      Log.error("0xA7003x93219 get for OptMCCommonLiteralsTRASTNatLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_Pat.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_Pat</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Pat</code> for ASTNatLiteral_Pat
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_Pat(
      ASTNatLiteral_Pat optMCCommonLiteralsTRASTNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_Pat);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Pat</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_Neg</code> for ASTNatLiteral_Neg
   */
  public ASTNatLiteral_Neg getOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg()) {
      Log.error("0xA7003x29053 get for OptMCCommonLiteralsTRASTNatLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_Neg.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_Neg</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Neg</code> for ASTNatLiteral_Neg
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_Neg(
      ASTNatLiteral_Neg optMCCommonLiteralsTRASTNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_Neg);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Neg</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_Opt</code> for ASTNatLiteral_Opt
   */
  public ASTNatLiteral_Opt getOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt()) {
      Log.error("0xA7003x24157 get for OptMCCommonLiteralsTRASTNatLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_Opt.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_Opt</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Opt</code> for ASTNatLiteral_Opt
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_Opt(
      ASTNatLiteral_Opt optMCCommonLiteralsTRASTNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_Opt);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_Opt</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTNatLiteral_List</code> for ASTNatLiteral_List
   */
  public ASTNatLiteral_List getOptMCCommonLiteralsTRASTNatLiteral_List() {
    if (!this.isPresentOptMCCommonLiteralsTRASTNatLiteral_List()) {
      Log.error("0xA7003x51647 get for OptMCCommonLiteralsTRASTNatLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTNatLiteral_List.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTNatLiteral_List</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_List() {
    return this.optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_List</code> for ASTNatLiteral_List
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_List(
      ASTNatLiteral_List optMCCommonLiteralsTRASTNatLiteral_List) {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional
        .ofNullable(optMCCommonLiteralsTRASTNatLiteral_List);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTNatLiteral_List</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_Rep</code> for ASTStringLiteral_Rep
   */
  public ASTStringLiteral_Rep getOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep()) {
      Log.error(
          "0xA7003x10917 get for OptMCCommonLiteralsTRASTStringLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_Rep.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_Rep</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Rep</code> for ASTStringLiteral_Rep
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_Rep(
      ASTStringLiteral_Rep optMCCommonLiteralsTRASTStringLiteral_Rep) {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_Rep);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Rep</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_Pat</code> for ASTStringLiteral_Pat
   */
  public ASTStringLiteral_Pat getOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat()) {
      Log.error(
          "0xA7003x39111 get for OptMCCommonLiteralsTRASTStringLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_Pat.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_Pat</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Pat</code> for ASTStringLiteral_Pat
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_Pat(
      ASTStringLiteral_Pat optMCCommonLiteralsTRASTStringLiteral_Pat) {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_Pat);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Pat</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_Neg</code> for ASTStringLiteral_Neg
   */
  public ASTStringLiteral_Neg getOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg()) {
      Log.error(
          "0xA7003x36671 get for OptMCCommonLiteralsTRASTStringLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_Neg.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_Neg</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Neg</code> for ASTStringLiteral_Neg
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_Neg(
      ASTStringLiteral_Neg optMCCommonLiteralsTRASTStringLiteral_Neg) {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_Neg);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Neg</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_Opt</code> for ASTStringLiteral_Opt
   */
  public ASTStringLiteral_Opt getOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt()) {
      Log.error(
          "0xA7003x84455 get for OptMCCommonLiteralsTRASTStringLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_Opt.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_Opt</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Opt</code> for ASTStringLiteral_Opt
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_Opt(
      ASTStringLiteral_Opt optMCCommonLiteralsTRASTStringLiteral_Opt) {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_Opt);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_Opt</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
  }

  /**
   * Returns the slot <code>optMCCommonLiteralsTRASTStringLiteral_List</code> for ASTStringLiteral_List
   */
  public ASTStringLiteral_List getOptMCCommonLiteralsTRASTStringLiteral_List() {
    if (!this.isPresentOptMCCommonLiteralsTRASTStringLiteral_List()) {
      Log.error(
          "0xA7003x36867 get for OptMCCommonLiteralsTRASTStringLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.optMCCommonLiteralsTRASTStringLiteral_List.get();
  }

  /**
   * @return <code>optMCCommonLiteralsTRASTStringLiteral_List</code> is present or not
   */
  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_List() {
    return this.optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_List</code> for ASTStringLiteral_List
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_List(
      ASTStringLiteral_List optMCCommonLiteralsTRASTStringLiteral_List) {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional
        .ofNullable(optMCCommonLiteralsTRASTStringLiteral_List);
  }

  /**
   * Sets the slot <code>optMCCommonLiteralsTRASTStringLiteral_List</code> to empty
   */
  public void setOptMCCommonLiteralsTRASTStringLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
  }

  public ASTCharLiteral_Rep getOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep()) {
      return optMCCommonLiteralsTRASTCharLiteral_Rep.get();
    }

    Log.error("0xA7003x69487 get for OptMCCommonLiteralsTRASTCharLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    return optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTCharLiteral_Rep(ASTCharLiteral_Rep optMCCommonLiteralsTRASTCharLiteral_Rep) {
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
  }

  public ASTCharLiteral_Pat getOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat()) {
      return optMCCommonLiteralsTRASTCharLiteral_Pat.get();
    }

    Log.error("0xA7003x70813 get for OptMCCommonLiteralsTRASTCharLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    return optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTCharLiteral_Pat(ASTCharLiteral_Pat optMCCommonLiteralsTRASTCharLiteral_Pat) {
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
  }

  public ASTCharLiteral_Neg getOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg()) {
      return optMCCommonLiteralsTRASTCharLiteral_Neg.get();
    }

    Log.error("0xA7003x96503 get for OptMCCommonLiteralsTRASTCharLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    return optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTCharLiteral_Neg(ASTCharLiteral_Neg optMCCommonLiteralsTRASTCharLiteral_Neg) {
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
  }

  public ASTCharLiteral_Opt getOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt()) {
      return optMCCommonLiteralsTRASTCharLiteral_Opt.get();
    }

    Log.error("0xA7003x63139 get for OptMCCommonLiteralsTRASTCharLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    return optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTCharLiteral_Opt(ASTCharLiteral_Opt optMCCommonLiteralsTRASTCharLiteral_Opt) {
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
  }

  public ASTCharLiteral_List getOptMCCommonLiteralsTRASTCharLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_List()) {
      return optMCCommonLiteralsTRASTCharLiteral_List.get();
    }

    Log.error("0xA7003x20995 get for OptMCCommonLiteralsTRASTCharLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_List() {
    return optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTCharLiteral_List(ASTCharLiteral_List optMCCommonLiteralsTRASTCharLiteral_List) {
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
  }

  public ASTBooleanLiteral_Rep getOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Rep.get();
    }

    Log.error("0xA7003x73597 get for OptMCCommonLiteralsTRASTBooleanLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTBooleanLiteral_Rep optMCCommonLiteralsTRASTBooleanLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
  }

  public ASTBooleanLiteral_Pat getOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Pat.get();
    }

    Log.error("0xA7003x49443 get for OptMCCommonLiteralsTRASTBooleanLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTBooleanLiteral_Pat optMCCommonLiteralsTRASTBooleanLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
  }

  public ASTBooleanLiteral_Neg getOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Neg.get();
    }

    Log.error("0xA7003x65923 get for OptMCCommonLiteralsTRASTBooleanLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTBooleanLiteral_Neg optMCCommonLiteralsTRASTBooleanLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
  }

  public ASTBooleanLiteral_Opt getOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Opt.get();
    }

    Log.error("0xA7003x72355 get for OptMCCommonLiteralsTRASTBooleanLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTBooleanLiteral_Opt optMCCommonLiteralsTRASTBooleanLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
  }

  public ASTBooleanLiteral_List getOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_List.get();
    }

    Log.error("0xA7003x61425 get for OptMCCommonLiteralsTRASTBooleanLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    return optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTBooleanLiteral_List(ASTBooleanLiteral_List optMCCommonLiteralsTRASTBooleanLiteral_List) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
  }

  public ASTNullLiteral_Rep getOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNullLiteral_Rep.get();
    }

    Log.error("0xA7003x47887 get for OptMCCommonLiteralsTRASTNullLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    return optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTNullLiteral_Rep(ASTNullLiteral_Rep optMCCommonLiteralsTRASTNullLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
  }

  public ASTNullLiteral_Pat getOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNullLiteral_Pat.get();
    }

    Log.error("0xA7003x79109 get for OptMCCommonLiteralsTRASTNullLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTNullLiteral_Pat(ASTNullLiteral_Pat optMCCommonLiteralsTRASTNullLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
  }

  public ASTNullLiteral_Neg getOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNullLiteral_Neg.get();
    }

    Log.error("0xA7003x53419 get for OptMCCommonLiteralsTRASTNullLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  public  void setOptMCCommonLiteralsTRASTNullLiteral_Neg(ASTNullLiteral_Neg optMCCommonLiteralsTRASTNullLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
  }

  public ASTNullLiteral_Opt getOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNullLiteral_Opt.get();
    }

    Log.error("0xA7003x54235 get for OptMCCommonLiteralsTRASTNullLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Opt(ASTNullLiteral_Opt optMCCommonLiteralsTRASTNullLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
  }

  public ASTNullLiteral_List getOptMCCommonLiteralsTRASTNullLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_List()) {
      return optMCCommonLiteralsTRASTNullLiteral_List.get();
    }
    Log.error("0xA7003x07485 get for OptMCCommonLiteralsTRASTNullLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_List() {
    return optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_List(ASTNullLiteral_List optMCCommonLiteralsTRASTNullLiteral_List) {
    this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
  }

  public ASTTfIdentifierDigits getOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigits.get();
    }
    Log.error("0xA7003x14525 get for OptMCCommonLiteralsTRASTTfIdentifierDigits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits() {
    return optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigits(ASTTfIdentifierDigits optMCCommonLiteralsTRASTTfIdentifierDigits) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigits);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitsAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
  }

  public ASTTfIdentifierDigit getOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierDigit.get();
    }
    Log.error("0xA7003x68089 get for OptMCCommonLiteralsTRASTTfIdentifierDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigit(ASTTfIdentifierDigit optMCCommonLiteralsTRASTTfIdentifierDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
  }

  public ASTTfIdentifierChar getOptMCCommonLiteralsTRASTTfIdentifierChar() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierChar()) {
      return optMCCommonLiteralsTRASTTfIdentifierChar.get();
    }
    Log.error("0xA7003x09475 get for OptMCCommonLiteralsTRASTTfIdentifierChar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierChar() {
    return optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierChar(ASTTfIdentifierChar optMCCommonLiteralsTRASTTfIdentifierChar) {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierChar);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierCharAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
  }

  public ASTTfIdentifierSingleCharacter getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.get();
    }
    Log.error("0xA7003x81039 get for OptMCCommonLiteralsTRASTTfIdentifierSingleCharacter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
    return optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTTfIdentifierSingleCharacter optMCCommonLiteralsTRASTTfIdentifierSingleCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierSingleCharacter);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacterAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
  }

  public ASTTfIdentifierStringCharacters getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.get();
    }
    Log.error("0xA7003x88413 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTTfIdentifierStringCharacters optMCCommonLiteralsTRASTTfIdentifierStringCharacters) {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacters);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharactersAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
  }

  public ASTTfIdentifierStringCharacter getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter()) {
      return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.get();
    }
    Log.error("0xA7003x94621 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
    return optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTTfIdentifierStringCharacter optMCCommonLiteralsTRASTTfIdentifierStringCharacter) {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacter);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacterAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
  }

  public ASTTfIdentifierEscapeSequence getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence()) {
      return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.get();
    }
    Log.error("0xA7003x01411 get for OptMCCommonLiteralsTRASTTfIdentifierEscapeSequence can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
    return optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTTfIdentifierEscapeSequence optMCCommonLiteralsTRASTTfIdentifierEscapeSequence) {
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierEscapeSequence);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequenceAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
  }

  public ASTTfIdentifierOctalEscape getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.get();
    }
    Log.error("0xA7003x58555 get for OptMCCommonLiteralsTRASTTfIdentifierOctalEscape can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTTfIdentifierOctalEscape optMCCommonLiteralsTRASTTfIdentifierOctalEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscapeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
  }

  public ASTTfIdentifierUnicodeEscape getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape()) {
      return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.get();
    }
    Log.error("0xA7003x41111 get for OptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTTfIdentifierUnicodeEscape optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape) {
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscapeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
  }

  public ASTTfIdentifierZeroToThree getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree()) {
      return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.get();
    }
    Log.error("0xA7003x70787 get for OptMCCommonLiteralsTRASTTfIdentifierZeroToThree can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTTfIdentifierZeroToThree optMCCommonLiteralsTRASTTfIdentifierZeroToThree) {
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierZeroToThree);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThreeAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
  }

  public ASTTfIdentifierHexDigit getOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierHexDigit.get();
    }
    Log.error("0xA7003x36387 get for OptMCCommonLiteralsTRASTTfIdentifierHexDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTTfIdentifierHexDigit optMCCommonLiteralsTRASTTfIdentifierHexDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierHexDigit);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
  }

  public ASTTfIdentifierOctalDigit getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit()) {
      return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.get();
    }
    Log.error("0xA7003x99011 get for OptMCCommonLiteralsTRASTTfIdentifierOctalDigit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  protected  Optional<ASTSignedLiteral_Rep> optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();

  protected  Optional<ASTSignedLiteral_Neg> optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();

 
  
  public  boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTTfIdentifierOctalDigit optMCCommonLiteralsTRASTTfIdentifierOctalDigit){
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalDigit);
  }
  
  public  void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
  }

  
  public  ASTMCCommonLiterals_Source_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.get();
    }
    
    Log.error("0xA7003x75363 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTMCCommonLiterals_Source_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat){
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat);
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
  }

  
  public  ASTMCCommonLiterals_Source_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.get();
    }
    
    Log.error("0xA7003x08003 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTMCCommonLiterals_Source_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep){
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep);
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
  }

  
  public  ASTMCCommonLiterals_Source_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.get();
    }
    
    Log.error("0xA7003x10685 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTMCCommonLiterals_Source_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg){
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg);
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
  }

  
  public  ASTMCCommonLiterals_Source_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.get();
    }
    
    Log.error("0xA7003x12253 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTMCCommonLiterals_Source_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt){
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt);
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
  }

  
  public  ASTMCCommonLiterals_Negative_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat() {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.get();
    }
    
    Log.error("0xA7003x11875 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTMCCommonLiterals_Negative_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat){
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat);
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
  }

  
  public  ASTMCCommonLiterals_Negative_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep() {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.get();
    }
    
    Log.error("0xA7003x15875 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTMCCommonLiterals_Negative_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep){
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep);
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
  }

  
  public  ASTMCCommonLiterals_Negative_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.get();
    }
    
    Log.error("0xA7003x07075 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTMCCommonLiterals_Negative_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg){
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg);
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
  }

  
  public  ASTMCCommonLiterals_Negative_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
    if(isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.get();
    }
    
    Log.error("0xA7003x03293 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTMCCommonLiterals_Negative_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt){
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt);
  }
  
  public  void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
  }

  
  public  ASTSignedLiteral_Pat getOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
    if(isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat()) {
      return this.optMCCommonLiteralsTRASTSignedLiteral_Pat.get();
    }
    
    Log.error("0xA7003x53743 get for OptMCCommonLiteralsTRASTSignedLiteral_Pat can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTSignedLiteral_Pat(ASTSignedLiteral_Pat optMCCommonLiteralsTRASTSignedLiteral_Pat){
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Pat);
  }
  
  public  void setOptMCCommonLiteralsTRASTSignedLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
  }

  
  public  ASTSignedLiteral_Rep getOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
    if(isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep()) {
      return this.optMCCommonLiteralsTRASTSignedLiteral_Rep.get();
    }
    
    Log.error("0xA7003x03771 get for OptMCCommonLiteralsTRASTSignedLiteral_Rep can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  public  boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
  }
  
  public  void setOptMCCommonLiteralsTRASTSignedLiteral_Rep(ASTSignedLiteral_Rep optMCCommonLiteralsTRASTSignedLiteral_Rep){
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Rep);
  }
  
  public  void setOptMCCommonLiteralsTRASTSignedLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
  }

  
  public  ASTSignedLiteral_Neg getOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
    if(isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg()) {
      return this.optMCCommonLiteralsTRASTSignedLiteral_Neg.get();
    }
    
    Log.error("0xA7003x37771 get for OptMCCommonLiteralsTRASTSignedLiteral_Neg can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
    
  }

  protected Optional<ASTSignedLiteral_List> optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();

  protected Optional<ASTSignedLiteral_Opt> optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();

  protected Optional<ASTNumericLiteral_Pat> optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();

  protected Optional<ASTNumericLiteral_Rep> optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();

  protected Optional<ASTNumericLiteral_Neg> optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();

  protected Optional<ASTNumericLiteral_List> optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();

  protected Optional<ASTNumericLiteral_Opt> optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_Rep> optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_Neg> optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_List> optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();

  protected Optional<ASTSignedNumericLiteral_Opt> optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();

  protected Optional<ASTTfIdentifierString> optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Neg(ASTSignedLiteral_Neg optMCCommonLiteralsTRASTSignedLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
  }

  public ASTSignedLiteral_List getOptMCCommonLiteralsTRASTSignedLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedLiteral_List.get();
    }
    Log.error("0xA7003x43555 get for OptMCCommonLiteralsTRASTSignedLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_List() {
    return optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_List(ASTSignedLiteral_List optMCCommonLiteralsTRASTSignedLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
  }

  public ASTSignedLiteral_Opt getOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Opt.get();
    }
    Log.error("0xA7003x91601 get for OptMCCommonLiteralsTRASTSignedLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Opt(ASTSignedLiteral_Opt optMCCommonLiteralsTRASTSignedLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
  }

  public ASTNumericLiteral_Pat getOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Pat.get();
    }
    Log.error("0xA7003x02147 get for OptMCCommonLiteralsTRASTNumericLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
    return optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNumericLiteral_Pat optMCCommonLiteralsTRASTNumericLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
  }

  public ASTNumericLiteral_Rep getOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Rep.get();
    }
    Log.error("0xA7003x20893 get for OptMCCommonLiteralsTRASTNumericLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
    return optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNumericLiteral_Rep optMCCommonLiteralsTRASTNumericLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
  }

  public ASTNumericLiteral_Neg getOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Neg.get();
    }
    Log.error("0xA7003x18627 get for OptMCCommonLiteralsTRASTNumericLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
    return optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNumericLiteral_Neg optMCCommonLiteralsTRASTNumericLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
  }

  public ASTNumericLiteral_List getOptMCCommonLiteralsTRASTNumericLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_List()) {
      return optMCCommonLiteralsTRASTNumericLiteral_List.get();
    }
    Log.error("0xA7003x37255 get for OptMCCommonLiteralsTRASTNumericLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_List() {
    return optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_List(ASTNumericLiteral_List optMCCommonLiteralsTRASTNumericLiteral_List) {
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
  }

  public ASTNumericLiteral_Opt getOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Opt.get();
    }
    Log.error("0xA7003x25059 get for OptMCCommonLiteralsTRASTNumericLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
    return optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNumericLiteral_Opt optMCCommonLiteralsTRASTNumericLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNumericLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
  }

  public ASTSignedNumericLiteral_Pat getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.get();
    }
    Log.error("0xA7003x73539 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(ASTSignedNumericLiteral_Pat optMCCommonLiteralsTRASTSignedNumericLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
  }

  public ASTSignedNumericLiteral_Rep getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.get();
    }
    Log.error("0xA7003x31677 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTSignedNumericLiteral_Rep optMCCommonLiteralsTRASTSignedNumericLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
  }

  public ASTSignedNumericLiteral_Neg getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.get();
    }
    Log.error("0xA7003x75363 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTSignedNumericLiteral_Neg optMCCommonLiteralsTRASTSignedNumericLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
  }

  public ASTSignedNumericLiteral_List getOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_List.get();
    }
    Log.error("0xA7003x56927 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTSignedNumericLiteral_List optMCCommonLiteralsTRASTSignedNumericLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
  }

  public ASTSignedNumericLiteral_Opt getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.get();
    }
    Log.error("0xA7003x73155 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTSignedNumericLiteral_Opt optMCCommonLiteralsTRASTSignedNumericLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
  }

  public ASTTfIdentifierString getOptMCCommonLiteralsTRASTTfIdentifierString() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierString()) {
      return optMCCommonLiteralsTRASTTfIdentifierString.get();
    }
    Log.error("0xA7003x76611 get for OptMCCommonLiteralsTRASTTfIdentifierString can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierString() {
    return optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierString(
      ASTTfIdentifierString optMCCommonLiteralsTRASTTfIdentifierString) {
    this.optMCCommonLiteralsTRASTTfIdentifierString = Optional
        .ofNullable(optMCCommonLiteralsTRASTTfIdentifierString);
  }
  
  public void setOptMCCommonLiteralsTRASTTfIdentifierStringAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();
  }
  
  protected Optional<ASTITFNullLiteral> optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
  
  public ASTITFNullLiteral getOptMCCommonLiteralsTRASTITFNullLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNullLiteral()) {
      return optMCCommonLiteralsTRASTITFNullLiteral.get();
    }
    Log.error("0xA7003x65981 get for OptMCCommonLiteralsTRASTITFNullLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFNullLiteral() {
    return optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFNullLiteral(
      ASTITFNullLiteral optMCCommonLiteralsTRASTITFNullLiteral) {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFNullLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFNullLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
  
  public ASTITFBooleanLiteral getOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral()) {
      return optMCCommonLiteralsTRASTITFBooleanLiteral.get();
    }
    Log.error("0xA7003x55641 get for OptMCCommonLiteralsTRASTITFBooleanLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFBooleanLiteral(
      ASTITFBooleanLiteral optMCCommonLiteralsTRASTITFBooleanLiteral) {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFBooleanLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFBooleanLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
  
  public ASTITFMCCommonLiterals_Source_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    if (isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant()) {
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.get();
    }
    Log.error("0xA7003x74443 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(
      ASTITFMCCommonLiterals_Source_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant);
  }
  
  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantAbsent() {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
  }
  
  protected Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
  
  public ASTITFCharLiteral getOptMCCommonLiteralsTRASTITFCharLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFCharLiteral()) {
      return optMCCommonLiteralsTRASTITFCharLiteral.get();
    }
    Log.error("0xA7003x02307 get for OptMCCommonLiteralsTRASTITFCharLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFCharLiteral() {
    return optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFCharLiteral(
      ASTITFCharLiteral optMCCommonLiteralsTRASTITFCharLiteral) {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFCharLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFCharLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
  
  public ASTITFStringLiteral getOptMCCommonLiteralsTRASTITFStringLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFStringLiteral()) {
      return optMCCommonLiteralsTRASTITFStringLiteral.get();
    }
    Log.error("0xA7003x45315 get for OptMCCommonLiteralsTRASTITFStringLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFStringLiteral() {
    return optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFStringLiteral(
      ASTITFStringLiteral optMCCommonLiteralsTRASTITFStringLiteral) {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFStringLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFStringLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
  
  public ASTITFNatLiteral getOptMCCommonLiteralsTRASTITFNatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNatLiteral()) {
      return optMCCommonLiteralsTRASTITFNatLiteral.get();
    }
    Log.error("0xA7003x06453 get for OptMCCommonLiteralsTRASTITFNatLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFNatLiteral() {
    return optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFNatLiteral(
      ASTITFNatLiteral optMCCommonLiteralsTRASTITFNatLiteral) {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFNatLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFNatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
  
  public ASTITFSignedNatLiteral getOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedNatLiteral.get();
    }
    Log.error("0xA7003x65747 get for OptMCCommonLiteralsTRASTITFSignedNatLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteral(
      ASTITFSignedNatLiteral optMCCommonLiteralsTRASTITFSignedNatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFSignedNatLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
  
  public ASTITFMCCommonLiterals_Negative_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    if (isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant()) {
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.get();
    }
    Log.error("0xA7003x05057 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(
      ASTITFMCCommonLiterals_Negative_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant);
  }
  
  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantAbsent() {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
  }
  
  protected Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
  
  public ASTITFBasicLongLiteral getOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicLongLiteral.get();
    }
    Log.error("0xA7003x12477 get for OptMCCommonLiteralsTRASTITFBasicLongLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    return optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteral(
      ASTITFBasicLongLiteral optMCCommonLiteralsTRASTITFBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
  
  public ASTITFSignedBasicLongLiteral getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x78309 get for OptMCCommonLiteralsTRASTITFSignedBasicLongLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(
      ASTITFSignedBasicLongLiteral optMCCommonLiteralsTRASTITFSignedBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFSignedBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
  
  public ASTITFBasicFloatLiteral getOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicFloatLiteral.get();
    }
    Log.error("0xA7003x94531 get for OptMCCommonLiteralsTRASTITFBasicFloatLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    return optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(
      ASTITFBasicFloatLiteral optMCCommonLiteralsTRASTITFBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
  
  public ASTITFSignedBasicFloatLiteral getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x29597 get for OptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(
      ASTITFSignedBasicFloatLiteral optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional
        .ofNullable(optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
  }
  
  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
  
  public ASTITFBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x74169 get for OptMCCommonLiteralsTRASTITFBasicDoubleLiteral can't return a value. Attribute is empty.");
    // throw an exception even if 'error' does not prevent that
    throw new IllegalStateException();
  }

  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();

  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();

  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();

  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();

  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();

  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();

  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();

  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();

  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTITFBasicDoubleLiteral optMCCommonLiteralsTRASTITFBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();

  }

  public ASTITFSignedBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(){
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x49935 get for OptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTITFSignedBasicDoubleLiteral optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();

  }

  public ASTITFSignedLiteral getOptMCCommonLiteralsTRASTITFSignedLiteral(){
    if (isPresentOptMCCommonLiteralsTRASTITFSignedLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedLiteral.get();
    }
    Log.error("0xA7003x61949 get for OptMCCommonLiteralsTRASTITFSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedLiteral() {
    return optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteral(ASTITFSignedLiteral optMCCommonLiteralsTRASTITFSignedLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();

  }

  public ASTITFNumericLiteral getOptMCCommonLiteralsTRASTITFNumericLiteral(){
    if (isPresentOptMCCommonLiteralsTRASTITFNumericLiteral()) {
      return optMCCommonLiteralsTRASTITFNumericLiteral.get();
    }
    Log.error("0xA7003x09059 get for OptMCCommonLiteralsTRASTITFNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNumericLiteral() {
    return optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteral(ASTITFNumericLiteral optMCCommonLiteralsTRASTITFNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();

  }

  public ASTITFSignedNumericLiteral getOptMCCommonLiteralsTRASTITFSignedNumericLiteral(){
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedNumericLiteral.get();
    }
    Log.error("0xA7003x90571 get for OptMCCommonLiteralsTRASTITFSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    return optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTITFSignedNumericLiteral optMCCommonLiteralsTRASTITFSignedNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();

  }

  public ASTIMCCommonLiteralsTFPart getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(){
    if (isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart()) {
      return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.get();
    }
    Log.error("0xA7003x54679 get for OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    return optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart) {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent() {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();

  }

  public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(){
    if (isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()) {
      return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
    }
    Log.error("0xA7003x44309 get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    return optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals) {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent() {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();

  }

  public ASTMCCommonLiteralsTRNode getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(){
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode()) {
      return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.get();
    }
    Log.error("0xA7003x15555 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    return optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTMCCommonLiteralsTRNode optMCCommonLiteralsTRASTMCCommonLiteralsTRNode) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTRNode);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNodeAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();

  }

  public IMCCommonLiteralsTRScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(){
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.get();
    }
    Log.error("0xA7003x43971 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(IMCCommonLiteralsTRScope optMCCommonLiteralsTRIMCCommonLiteralsTRScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();

  }

  public IMCCommonLiteralsTRArtifactScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(){
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.get();
    }
    Log.error("0xA7003x47841 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IMCCommonLiteralsTRArtifactScope optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();

  }

  public IMCCommonLiteralsTRGlobalScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(){
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope()) {
      return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.get();
    }
    Log.error("0xA7003x26205 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    return optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IMCCommonLiteralsTRGlobalScope optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();

  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x02223 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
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

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x46717 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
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

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x00995 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x58727 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x71913 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x33417 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x74537 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x38505 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x34377 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x30499 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x56311 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x19279 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x71367 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x88881 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x02985 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x26861 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x23927 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
        return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(
            IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope =
                Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    }

    public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
        if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
            return this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
        }
        Log.error(
                "0xA7003x92921 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
        return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(
            IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope =
                Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
    }

    public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
        this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    }

    public ASTTFSchema getOptTFCommonsASTTFSchema() {
        if (isPresentOptTFCommonsASTTFSchema()) {
            return this.optTFCommonsASTTFSchema.get();
        }
        Log.error(
                "0xA7003x44859 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
        Log.error(
                "0xA7003x40315 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTTFFolding.get();
        }
        Log.error(
                "0xA7003x98027 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTFoldingSet.get();
        }
        Log.error(
                "0xA7003x79077 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTTFAssignments.get();
        }
        Log.error(
                "0xA7003x71531 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTAssign.get();
        }
        Log.error(
                "0xA7003x52251 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTTFWhere.get();
        }
        Log.error(
                "0xA7003x18807 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTTFDo.get();
        }
        Log.error(
                "0xA7003x40827 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTTFUndo.get();
        }
        Log.error(
                "0xA7003x23835 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTReplacementOp.get();
        }
        Log.error(
                "0xA7003x88397 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTTFRule.get();
        }
        Log.error(
                "0xA7003x69125 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTTfIdentifier.get();
        }
        Log.error(
                "0xA7003x44827 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTITFPart.get();
        }
        Log.error(
                "0xA7003x21207 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsTFCommonsLiterals.get();
        }
        Log.error(
                "0xA7003x94875 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsASTTFCommonsNode.get();
        }
        Log.error(
                "0xA7003x91363 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
            return this.optTFCommonsITFCommonsScope.get();
        }
        Log.error(
                "0xA7003x88487 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
        // throw the IllegalStateException to ensure that the no return statement is needed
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
    Log.error("0xA7003x77223 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x25767 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x49797 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x95933 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x78023 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x50009 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x49081 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if (isPresentOptJavaLightASTMethodDeclaration()) {
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x56701 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x41437 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x23765 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x95383 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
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

  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if (isPresentOptJavaLightASTLastFormalParameter()) {
      return optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x23325 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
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

  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if (isPresentOptJavaLightASTFormalParameterListing()) {
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error("0xA7003x77809 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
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

  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if (isPresentOptJavaLightASTFormalParameters()) {
      return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x94065 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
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

  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if (isPresentOptJavaLightASTAnnotation()) {
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x88059 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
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

  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if (isPresentOptJavaLightASTAnnotationPairArguments()) {
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x64765 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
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

  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if (isPresentOptJavaLightASTElementValueOrExpr()) {
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x92823 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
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

    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();

    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();

    public ASTElementValuePair getOptJavaLightASTElementValuePair() {
        if (isPresentOptJavaLightASTElementValuePair()) {
            return optJavaLightASTElementValuePair.get();
        }
        Log.error("0xA7003x53541 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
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

    public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
        if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
            return optJavaLightASTElementValueArrayInitializer.get();
        }
        Log.error("0xA7003x27207 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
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

    public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
        if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
            return optJavaLightASTArrayDimensionByInitializer.get();
        }
        Log.error("0xA7003x80669 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x11811 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x64059 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x00541 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x76035 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x44103 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x86903 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x39581 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x11551 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x76863 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x96549 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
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

    public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
        if (isPresentOptJavaLightIJavaLightGlobalScope()) {
            return optJavaLightIJavaLightGlobalScope.get();
        }
        Log.error("0xA7003x42855 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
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

    public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
        if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
            return optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }
        Log.error("0xA7003x99630 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
            return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
        }
        Log.error("0xA7003x44658 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
            return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
        }
        Log.error("0xA7003x27840 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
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
  
  /*
     * MCSimpleGenericTypes
     */


  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x58994 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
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
    
  /* Symbol-Table
   */
  
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x85778 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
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
  
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x92942 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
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
  
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  
  public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x81620 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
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
  
  /*
     * LambdaExpressions
     */


  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter = Optional.empty();
  
  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }
    Log.error("0xA7003x82442 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters = Optional.empty();
  
  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if (isPresentOptLambdaExpressionsASTLambdaParameters()) {
      return optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x45294 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  
  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
      return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x59630 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression = Optional.empty();
  
  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if (isPresentOptLambdaExpressionsASTLambdaExpression()) {
      return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x69106 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody = Optional.empty();
  
  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x30018 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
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
  
  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  
  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if (isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
      return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x14692 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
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
  
  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  
  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if (isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
      return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x37802 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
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
  
  /* Symbol-Table
   */
  
  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  
  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
      return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x43310 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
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
  
  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  
  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
      return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x59634 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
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
  
  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  
  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if (isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
      return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x39084 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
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

  
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    
    Log.error("0xA7003x26035 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }
  
  
  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    
    Log.error("0xA7003x79461 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }
  
  
  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    
    Log.error("0xA7003x96659 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }
  
  
  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    
    Log.error("0xA7003x77139 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }
  
  
  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    
    Log.error("0xA7003x32557 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }
  
  
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    
    Log.error("0xA7003x34443 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }
  
  
  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    
    Log.error("0xA7003x55903 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }
  
  
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    
    Log.error("0xA7003x15303 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  
  
  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    
    Log.error("0xA7003x78189 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  
  
  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    
    Log.error("0xA7003x51405 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  
  
  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x62793 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  
  
  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    
    Log.error("0xA7003x04305 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  
  
  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    }
    
    Log.error("0xA7003x18227 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  
  
  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    }
    
    Log.error("0xA7003x72763 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  
  
  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    
    Log.error("0xA7003x27379 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  
  // Getter of variable.
  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) { 
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x84819 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
    
  // Setter of variable.
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  // Clears variable.
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  
  // Getter of variable.
  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) { 
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x19931 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
    
  // Setter of variable.
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  // Clears variable.
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  
  // Getter of variable.
  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) { 
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x91865 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
    
  // Setter of variable.
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  // Clears variable.
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  
  // Getter of variable.
  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) { 
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }
    Log.error("0xA7003x39367 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
    
  // Setter of variable.
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  // Clears variable.
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  
  // Getter of variable.
  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) { 
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }
    Log.error("0xA7003x66247 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
    
  // Setter of variable.
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  // Clears variable.
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  
  // Getter of variable.
  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) { 
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x23178 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }
  
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  
  // Getter of variable.
  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) { 
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x01194 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }
  
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  
  // Getter of variable.
  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) { 
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x55466 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }
  
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  
  // Getter of variable.
  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) { 
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x33814 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }
  
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  
  // Getter of variable.
  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) { 
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x30266 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }
  
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  
  // Getter of variable.
  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) { 
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x91716 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }
  
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  
  // Getter of variable.
  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) { 
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x27882 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }
  
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  
  // Getter of variable.
  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) { 
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x91958 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }
  
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  
  // Getter of variable.
  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) { 
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x14502 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  // Checks if optional variable is present.
  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
    
  // Setter of variable.
  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }
  
  // Clears variable.
  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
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
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern = Optional.empty();
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern = Optional.empty();
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x51908" + " get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope ) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }

    Log.error("0xA7003x25572" + " get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression ) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }

    Log.error("0xA7003x34512" + " get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression ) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }

    Log.error("0xA7003x43110" + " get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression ) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }

    Log.error("0xA7003x71470" + " get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression ) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }

    Log.error("0xA7003x69616" + " get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression ) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }

    Log.error("0xA7003x24180" + " get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression ) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }

    Log.error("0xA7003x81744" + " get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression ) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }

    Log.error("0xA7003x46684" + " get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix ) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }

    Log.error("0xA7003x08084" + " get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix ) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }

    Log.error("0xA7003x50188" + " get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression ) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }

    Log.error("0xA7003x56544" + " get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern ) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }

    Log.error("0xA7003x09580" + " get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }

  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern ) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  public void setOptJavaClassExpressionsASTPatternAbsent() {
    optJavaClassExpressionsASTPattern = Optional.empty();
  }

  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }

    Log.error("0xA7003x42762" + " get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals ) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }

    Log.error("0xA7003x28272" + " get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode ) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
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
        Log.error("0xA7003x87819 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x54061 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x58285 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x05021 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x44235 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x77709 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x07507 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x54037 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x88339 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x32755 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x37641 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x25491 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x60037 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x23571 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x40109 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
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
        }
        Log.error("0xA7003x31533 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
        return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
        this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
    }
  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent(){
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }
  
  
  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel(){
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x79827 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    } else {
      Log.error("0xA7003x40629 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsASTBreakStatement()) {
      return optMCCommonStatementsASTBreakStatement.get();
    } else {
      Log.error("0xA7003x29431 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsASTJavaModifier()) {
      return optMCCommonStatementsASTJavaModifier.get();
    } else {
      Log.error("0xA7003x43511 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsASTForControl()) {
      return optMCCommonStatementsASTForControl.get();
    } else {
      Log.error("0xA7003x34945 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
      return optMCCommonStatementsASTSwitchLabel.get();
    } else {
      Log.error("0xA7003x24243 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
      return optMCCommonStatementsMCCommonStatementsLiterals.get();
    } else {
      Log.error("0xA7003x58637 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
      return optMCCommonStatementsASTMCCommonStatementsNode.get();
    } else {
      Log.error("0xA7003x02907 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
      return optMCCommonStatementsIMCCommonStatementsScope.get();
    } else {
      Log.error("0xA7003x04249 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
      return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x11111 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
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
    if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
      return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x66585 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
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
    if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
      return optMCArrayStatementsASTArrayDeclaratorId.get();
    } else {
      Log.error("0xA7003x00917 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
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
    if (isPresentOptMCArrayStatementsASTArrayInit()) {
      return optMCArrayStatementsASTArrayInit.get();
    } else {
      Log.error("0xA7003x71341 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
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
    if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
      return optMCArrayStatementsMCArrayStatementsLiterals.get();
    } else {
      Log.error("0xA7003x10765 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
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
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    } else {
      Log.error("0xA7003x64685 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode(){
    return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }
  
  
  public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode){
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
  }

  public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
    this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
  }

  public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
    if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
      return optMCArrayStatementsIMCArrayStatementsScope.get();
    }
    Log.error("0xA7003x17319 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x61113 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x52313 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68301 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x78669 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x04443 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x33255 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x71289 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x85593 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70574 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x79470 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x83800 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x35502 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x57550 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x46546 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x35756 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x66672 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x58178 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x81796 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x62384 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x93118 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x63088 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x71632 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x14804 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x37878 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x51111 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x63539 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x91225 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x30183 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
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

    Log.error("0xA7003x79577 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x55737 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x14460 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x39562 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x22816 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x85078 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x34466 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x52900 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x87032 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x19942 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x27244 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x92252 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x25558 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x98826 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x03324 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x18788 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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
                    Log.error("0xA7003x43926 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x68890 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x47158 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06648 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x28522 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x19798 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x66186 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x76886 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x54026 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x37924 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x84214 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x65374 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x74498 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x82692 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x69901 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x08787 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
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

  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator(){
    if(isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()){
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    } else{
      Log.error("0xA7003x14049 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator(){
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator){
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent(){
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId(){
    if(isPresentOptMCVarDeclarationStatementsASTDeclaratorId()){
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    } else{
      Log.error("0xA7003x98465 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId(){
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId){
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent(){
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit(){
    if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()){
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    } else{
      Log.error("0xA7003x08181 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit(){
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit){
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent(){
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator(){
    if(isPresentOptMCVarDeclarationStatementsASTDeclarator()){
      return optMCVarDeclarationStatementsASTDeclarator.get();
    } else{
      Log.error("0xA7003x00073 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator(){
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator){
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent(){
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit(){
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()){
      return optMCVarDeclarationStatementsASTVariableInit.get();
    } else{
      Log.error("0xA7003x00671 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit(){
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit){
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent(){
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()){
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    } else{
      Log.error("0xA7003x29005 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals){
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(){
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()){
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    } else{
      Log.error("0xA7003x26053 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode){
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    } else{
      Log.error("0xA7003x83783 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    } else{
      Log.error("0xA7003x09735 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    } else{
      Log.error("0xA7003x21415 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    } else{
      Log.error("0xA7003x16622 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent(){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType(){
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    } else{
      Log.error("0xA7003x40208 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType(){
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent(){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType(){
    if(isPresentOptMCFullGenericTypesASTMCInnerType()){
      return optMCFullGenericTypesASTMCInnerType.get();
    } else{
      Log.error("0xA7003x11186 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType(){
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType){
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent(){
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()){
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    } else{
      Log.error("0xA7003x81772 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(
      MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
      this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
      this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();

  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
      if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
          return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
      }
      Log.error("0xA7003x84082 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(
      ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
      this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
      this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
      if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
          return optMCFullGenericTypesIMCFullGenericTypesScope.get();
      }
      Log.error("0xA7003x89038 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
      return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(
      IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
      this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
      this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
      if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
          return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
      }
      Log.error("0xA7003x56942 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
      IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
      this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
      this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
      if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
          return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
      }
      Log.error("0xA7003x17012 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
      IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
      this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
      this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression = Optional.empty();

  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression() {
      if (isPresentOptUglyExpressionsASTTypeCastExpression()) {
          return optUglyExpressionsASTTypeCastExpression.get();
      }
      Log.error("0xA7003x27806 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTTypeCastExpression() {
      return optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  public void setOptUglyExpressionsASTTypeCastExpression(
      ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression) {
      this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }

  public void setOptUglyExpressionsASTTypeCastExpressionAbsent() {
      this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression = Optional.empty();

  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression() {
      if (isPresentOptUglyExpressionsASTInstanceofExpression()) {
          return optUglyExpressionsASTInstanceofExpression.get();
      }
      Log.error("0xA7003x39384 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTInstanceofExpression() {
      return optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  public void setOptUglyExpressionsASTInstanceofExpression(
      ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression) {
      this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }

  public void setOptUglyExpressionsASTInstanceofExpressionAbsent() {
      this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression = Optional.empty();

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
      if (isPresentOptUglyExpressionsASTCreatorExpression()) {
          return optUglyExpressionsASTCreatorExpression.get();
      }
      Log.error("0xA7003x24502 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
      return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(
      ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
      this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
      this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
      if (isPresentOptUglyExpressionsASTClassCreator()) {
          return optUglyExpressionsASTClassCreator.get();
      }
      Log.error("0xA7003x08904 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x56870 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x41448 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
      return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(
      ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
      this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
      this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  public ASTCreator getOptUglyExpressionsASTCreator() {
      if (isPresentOptUglyExpressionsASTCreator()) {
          return optUglyExpressionsASTCreator.get();
      }
      Log.error("0xA7003x68458 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x01622 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
      return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(
      ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
      this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
      this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
      if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
          return optUglyExpressionsUglyExpressionsLiterals.get();
      }
      Log.error("0xA7003x00612 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
      return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(
      UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
      this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
      this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
      if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
          return optUglyExpressionsASTUglyExpressionsNode.get();
      }
      Log.error("0xA7003x44138 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
      return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(
      ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
      this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
      this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
      if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
          return optUglyExpressionsIUglyExpressionsScope.get();
      }
      Log.error("0xA7003x10478 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
      return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType = Optional.empty();

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope){
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent(){
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x34094 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope){
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent(){
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x35572 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope){
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent(){
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x30931 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent(){
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x13197 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement){
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent(){
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }
    Log.error("0xA7003x50163 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier){
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent(){
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }
    Log.error("0xA7003x74995 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals){
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent(){
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }
    Log.error("0xA7003x66919 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode){
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent(){
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
      return optMCStatementsBasisIMCStatementsBasisScope.get();
    }
    Log.error("0xA7003x42023 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope){
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }

  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
      return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
    }
    Log.error("0xA7003x93049 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope){
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }

  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    if (isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
      return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
    }
    Log.error("0xA7003x15527 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope){
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent(){
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x41232 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName){
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent(){
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x00210 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent(){
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x53558 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement){
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent(){
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x91196 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent(){
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x38418 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }


  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
     optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }


  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType = Optional.empty();


  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x41966 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType = Optional.empty();


  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x89326 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<ASTMCType> optMCBasicTypesASTMCType = Optional.empty();


  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x12014 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType = Optional.empty();


  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x72818 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals = Optional.empty();


  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x85956 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode = Optional.empty();


  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x96206 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();


  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x94894 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();


  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x15214 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();


  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x73100 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<ASTOOType> optOOSymbolsASTOOType = Optional.empty();


  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x42198 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<ASTField> optOOSymbolsASTField = Optional.empty();


  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x57174 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<ASTMethod> optOOSymbolsASTMethod = Optional.empty();


  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x45180 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();


  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x44796 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();


  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x42314 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<OOTypeSymbol> optOOSymbolsOOType = Optional.empty();


  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x80494 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<FieldSymbol> optOOSymbolsField = Optional.empty();


  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x11998 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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


  protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();


  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x58898 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();

  protected Optional<ASTType> optBasicSymbolsASTType = Optional.empty();

  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return  optOOSymbolsIOOSymbolsScope.get();
    }
    
    Log.error("0xA7003x19786 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * sets the attribute optOOSymbolsIOOSymbolsScope
   * 
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return  optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    
    Log.error("0xA7003x47634 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * sets the attribute optOOSymbolsIOOSymbolsArtifactScope
   * 
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return  optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    
    Log.error("0xA7003x41360 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * sets the attribute optOOSymbolsIOOSymbolsGlobalScope
   * 
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return  optBasicSymbolsASTDiagram.get();
    }
    
    Log.error("0xA7003x83574 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsASTDiagram
   * 
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return  optBasicSymbolsASTType.get();
    }
    
    Log.error("0xA7003x62320 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsASTType
   * 
   */
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return  optBasicSymbolsASTTypeVar.get();
    }
    
    Log.error("0xA7003x98562 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsASTTypeVar
   * 
   */
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return  optBasicSymbolsASTVariable.get();
    }
    
    Log.error("0xA7003x28624 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsASTVariable
   * 
   */
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return  optBasicSymbolsASTFunction.get();
    }
    
    Log.error("0xA7003x93264 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsASTFunction
   * 
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return  optBasicSymbolsASTMCStereotype.get();
    }
    
    Log.error("0xA7003x10800 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsASTMCStereotype
   * 
   */
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return  optBasicSymbolsBasicSymbolsLiterals.get();
    }
    
    Log.error("0xA7003x00822 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsBasicSymbolsLiterals
   * 
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return  optBasicSymbolsASTBasicSymbolsNode.get();
    }
    
    Log.error("0xA7003x53872 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsASTBasicSymbolsNode
   * 
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return  optBasicSymbolsDiagram.get();
    }
    
    Log.error("0xA7003x31780 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsDiagram
   * 
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return  optBasicSymbolsType.get();
    }
    
    Log.error("0xA7003x28832 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsType
   * 
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return  optBasicSymbolsTypeVar.get();
    }
    
    Log.error("0xA7003x24548 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsTypeVar
   * 
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return  optBasicSymbolsVariable.get();
    }
    
    Log.error("0xA7003x14364 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsVariable
   * 
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return  optBasicSymbolsFunction.get();
    }
    
    Log.error("0xA7003x35460 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsFunction
   * 
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return  optBasicSymbolsMCStereotype.get();
    }
    
    Log.error("0xA7003x91068 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsMCStereotype
   * 
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return  optBasicSymbolsIBasicSymbolsScope.get();
    }
    
    Log.error("0xA7003x07696 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    // throw unchecked exception
    throw new IllegalStateException();
  }

  /**
   * @return true if this optional instance has a value, false if it is empty
   * 
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * sets the attribute optBasicSymbolsIBasicSymbolsScope
   * 
   */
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
        else {
            Log.error("0xA7003x88244 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x81130 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x49196 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x82704 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x33448 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x30728 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x94552 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x75752 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x36664 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        else {
            Log.error("0xA7003x45258 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
        if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
            return optMCCollectionTypesMCCollectionTypesLiterals.get();
        }
        else {
            Log.error("0xA7003x58942 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
        if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
            return optMCCollectionTypesASTMCCollectionTypesNode.get();
        }
        else {
            Log.error("0xA7003x83064 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
            return optMCCollectionTypesIMCCollectionTypesScope.get();
        }
        else {
            Log.error("0xA7003x07664 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
            return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
        }
        else {
            Log.error("0xA7003x76660 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
            return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
        }
        else {
            Log.error("0xA7003x52630 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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

  public ASTBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.get();
    }else {
      Log.error("0xA7003x01735 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Pat can't return a value. Attribute is empty.");
    }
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

  public ASTBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.get();
    }else {
      Log.error("0xA7003x96935 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Neg can't return a value. Attribute is empty.");
    }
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

  public ASTBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.get();
    }else {
      Log.error("0xA7003x81178 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Opt can't return a value. Attribute is empty.");
    }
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

  public ASTBasicLongLiteral_List getOptMCCommonLiteralsTRASTBasicLongLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_List()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_List.get();
    }else {
      Log.error("0xA7003x79751 get for OptMCCommonLiteralsTRASTBasicLongLiteral_List can't return a value. Attribute is empty.");
    }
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

  public ASTSignedNatLiteral_Rep getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.get();
    }else {
      Log.error("0xA7003x10093 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Rep can't return a value. Attribute is empty.");
    }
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

  public ASTSignedNatLiteral_Pat getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.get();
    }else {
      Log.error("0xA7003x35998 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
  }

  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }else {
      Log.error("0xA7003x42166 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x47894 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x41616 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x26035 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x60025 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x10677 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x89645 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x07547 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x21288 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x28303 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x23359 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x94525 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x48568 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x60065 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x21528 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return optMCCommonStatementsASTModifierVolatile.isPresent();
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

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x11472 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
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
    if (!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x18354 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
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
    if (!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x45695 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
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
    if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x97557 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Pat asMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Pat(node)) {
      Log.error("0x54987x38974 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x52171 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x61096 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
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
    if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x88931 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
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
    if (!isExpressionsBasisTRASTExpressionsBasisTRNode(node)) {
      Log.error("0x54987x05956 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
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
    if (!isExpressionsBasisTRIExpressionsBasisTRScope(scope)) {
      Log.error("0x54987x70433 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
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
    if (!isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x30238 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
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
    if (!isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x04469 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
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
    if (!isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x54987x54606 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTFRule.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule();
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
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x19156 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep();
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
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x59527 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat();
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
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x57191 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg();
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
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x68634 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt();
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
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x28241 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List();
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
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x93308 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep();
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
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x42703 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat();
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
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x51375 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg();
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
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x26258 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt();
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
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x60056 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List();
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
    if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node)) {
      Log.error("0x54987x54563 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep();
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
    if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node)) {
      Log.error("0x54987x58832 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat();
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
    if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node)) {
      Log.error("0x54987x48240 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg();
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
    if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node)) {
      Log.error("0x54987x17325 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt();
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
    if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node)) {
      Log.error("0x54987x05509 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List();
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
    if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node)) {
      Log.error("0x54987x72758 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep();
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
    if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node)) {
      Log.error("0x54987x47397 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat();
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
    if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node)) {
      Log.error("0x54987x49221 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg();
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
    if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node)) {
      Log.error("0x54987x22168 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt();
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
    if (!isMCCommonLiteralsTRASTBasicFloatLiteral_List(node)) {
      Log.error("0x54987x97709 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTBasicFloatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_List asMCCommonLiteralsTRASTSignedLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_List(node)) {
      Log.error("0x54987x29859 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Opt asMCCommonLiteralsTRASTSignedLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Opt(node)) {
      Log.error("0x54987x57347 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Pat asMCCommonLiteralsTRASTNumericLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Pat(node)) {
      Log.error("0x54987x24606 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Rep asMCCommonLiteralsTRASTNumericLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Rep(node)) {
      Log.error("0x54987x22221 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Neg asMCCommonLiteralsTRASTNumericLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Neg(node)) {
      Log.error("0x54987x90462 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_List asMCCommonLiteralsTRASTNumericLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_List(node)) {
      Log.error("0x54987x92180 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Opt asMCCommonLiteralsTRASTNumericLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Opt(node)) {
      Log.error("0x54987x28163 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Opt();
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
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node)) {
      Log.error("0x54987x73679 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat();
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
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x35356 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep();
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
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x64623 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg();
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
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x19819 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_List();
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
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x46962 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt();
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
    if (!isMCCommonLiteralsTRASTTfIdentifierString(node)) {
      Log.error("0x54987x95539 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierString.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierString();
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
    if (!isMCCommonLiteralsTRASTITFNullLiteral(node)) {
      Log.error("0x54987x44345 Cannot cast node to type MCCommonLiteralsTRASTITFNullLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNullLiteral();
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
    if (!isMCCommonLiteralsTRASTITFBooleanLiteral(node)) {
      Log.error("0x54987x48646 Cannot cast node to type MCCommonLiteralsTRASTITFBooleanLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBooleanLiteral();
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
    if (!isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x01552 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.");
    }
    return getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant();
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
    if (!isMCCommonLiteralsTRASTITFCharLiteral(node)) {
      Log.error("0x54987x11176 Cannot cast node to type MCCommonLiteralsTRASTITFCharLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFCharLiteral();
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
    if (!isMCCommonLiteralsTRASTITFStringLiteral(node)) {
      Log.error("0x54987x22602 Cannot cast node to type MCCommonLiteralsTRASTITFStringLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFStringLiteral();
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
    if (!isMCCommonLiteralsTRASTITFNatLiteral(node)) {
      Log.error("0x54987x82165 Cannot cast node to type MCCommonLiteralsTRASTITFNatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNatLiteral();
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
    if (!isMCCommonLiteralsTRASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x69000 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedNatLiteral();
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
    if (!isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node)) {
      Log.error("0x54987x27235 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.");
    }
    return getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant();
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
    if (!isMCCommonLiteralsTRASTITFBasicLongLiteral(node)) {
      Log.error("0x54987x70762 Cannot cast node to type MCCommonLiteralsTRASTITFBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBasicLongLiteral();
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
    if (!isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node)) {
      Log.error("0x54987x63954 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral();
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
    if (!isMCCommonLiteralsTRASTITFBasicFloatLiteral(node)) {
      Log.error("0x54987x59319 Cannot cast node to type MCCommonLiteralsTRASTITFBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBasicFloatLiteral();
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
    if (!isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x94365 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral();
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
    if (!isMCCommonLiteralsTRASTITFBasicDoubleLiteral(node)) {
      Log.error("0x54987x22976 Cannot cast node to type MCCommonLiteralsTRASTITFBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral();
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
    if (!isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x79167 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral();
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
    if (!isMCCommonLiteralsTRASTITFSignedLiteral(node)) {
      Log.error("0x54987x41942 Cannot cast node to type MCCommonLiteralsTRASTITFSignedLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedLiteral();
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
    if (!isMCCommonLiteralsTRASTITFNumericLiteral(node)) {
      Log.error("0x54987x15157 Cannot cast node to type MCCommonLiteralsTRASTITFNumericLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNumericLiteral();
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
    if (!isMCCommonLiteralsTRASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x64074 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedNumericLiteral();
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
    if (!isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x21292 Cannot cast node to type MCCommonLiteralsTRASTIMCCommonLiteralsTFPart.");
    }
    return getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart();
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
    if (!isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x32694 Cannot cast node to type MCCommonLiteralsTRMCCommonLiteralsTRLiterals.");
    }
    return getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals();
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
    if (!isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x48261 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTRNode.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode();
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
    if (!isMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope)) {
      Log.error("0x54987x01335 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRScope.");
    }
    return getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope();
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
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x96392 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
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
      Log.error("0x54987x57802 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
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
      Log.error("0x54987x69172 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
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
      Log.error("0x54987x06159 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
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
      Log.error("0x54987x42051 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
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
      Log.error("0x54987x22502 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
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
      Log.error("0x54987x01150 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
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
      Log.error("0x54987x41947 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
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
      Log.error("0x54987x38362 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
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
      Log.error("0x54987x53508 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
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
      Log.error("0x54987x07204 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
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
      Log.error("0x54987x39731 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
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
      Log.error("0x54987x03323 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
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
      Log.error("0x54987x11298 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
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
      Log.error("0x54987x54818 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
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
      Log.error("0x54987x42006 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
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
      Log.error("0x54987x42310 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0x54987x62644 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0x54987x33943 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
      Log.error("0x54987x73574 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0x54987x34493 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0x54987x08520 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0x54987x84938 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0x54987x31111 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0x54987x71376 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0x54987x90513 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0x54987x63167 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0x54987x18155 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0x54987x44378 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0x54987x62567 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0x54987x82262 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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
      Log.error("0x54987x97739 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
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
      Log.error("0x54987x06370 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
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
      Log.error("0x54987x45082 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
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
      Log.error("0x54987x60743 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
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
      Log.error("0x54987x05313 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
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
      Log.error("0x54987x79614 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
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
      Log.error("0x54987x33039 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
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
      Log.error("0x54987x43053 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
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
      Log.error("0x54987x72924 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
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
      Log.error("0x54987x60104 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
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
      Log.error("0x54987x61500 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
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
      Log.error("0x54987x92044 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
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
      Log.error("0x54987x43577 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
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
      Log.error("0x54987x45721 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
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
      Log.error("0x54987x97886 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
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
      Log.error("0x54987x75958 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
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
      Log.error("0x54987x12373 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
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
      Log.error("0x54987x37833 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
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
      Log.error("0x54987x68430 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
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
      Log.error("0x54987x10023 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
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
      Log.error("0x54987x06729 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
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
      Log.error("0x54987x12201 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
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
      Log.error("0x54987x13246 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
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
      Log.error("0x54987x70283 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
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
      Log.error("0x54987x62236 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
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
      Log.error("0x54987x28067 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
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
      Log.error("0x54987x28404 Cannot cast node to type JavaClassExpressionsASTPattern.");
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
      Log.error("0x54987x73501 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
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
      Log.error("0x54987x56488 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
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
      Log.error("0x54987x89520 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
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
      Log.error("0x54987x83413 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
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
      Log.error("0x54987x45857 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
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
      Log.error("0x54987x81976 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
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
      Log.error("0x54987x59219 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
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
      Log.error("0x54987x02190 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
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
      Log.error("0x54987x49046 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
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
      Log.error("0x54987x02653 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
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
      Log.error("0x54987x80378 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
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
      Log.error("0x54987x09504 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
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
      Log.error("0x54987x70245 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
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
      Log.error("0x54987x82661 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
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
      Log.error("0x54987x33034 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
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
      Log.error("0x54987x99938 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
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
      Log.error("0x54987x16857 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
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
      Log.error("0x54987x44684 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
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
      Log.error("0x54987x34062 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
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
      Log.error("0x54987x74358 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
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
      Log.error("0x54987x43137 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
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
      Log.error("0x54987x66794 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
      Log.error("0x54987x49483 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
      Log.error("0x54987x75642 Cannot cast node to type MCBasicTypesASTMCVoidType.");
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
      Log.error("0x54987x72006 Cannot cast node to type MCBasicTypesASTMCType.");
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
      Log.error("0x54987x77488 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
      Log.error("0x54987x56360 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
      Log.error("0x54987x57966 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
      Log.error("0x54987x40963 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
      Log.error("0x54987x19472 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
      Log.error("0x54987x95230 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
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
      Log.error("0x54987x92978 Cannot cast node to type OOSymbolsASTOOType.");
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
      Log.error("0x54987x59282 Cannot cast node to type OOSymbolsASTField.");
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
      Log.error("0x54987x77293 Cannot cast node to type OOSymbolsASTMethod.");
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
      Log.error("0x54987x96557 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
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
      Log.error("0x54987x22399 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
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
      Log.error("0x54987x37239 Cannot cast node to type OOSymbolsOOType.");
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
      Log.error("0x54987x87457 Cannot cast node to type OOSymbolsField.");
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
      Log.error("0x54987x47368 Cannot cast node to type OOSymbolsMethod.");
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
      Log.error("0x54987x60507 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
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
      Log.error("0x54987x83402 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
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
      Log.error("0x54987x60396 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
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
      Log.error("0x54987x67200 Cannot cast node to type BasicSymbolsASTDiagram.");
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
      Log.error("0x54987x78153 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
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
      Log.error("0x54987x08972 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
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
      Log.error("0x54987x73354 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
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
      Log.error("0x54987x74515 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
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
      Log.error("0x54987x85751 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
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
      Log.error("0x54987x18803 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }


  @Override
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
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
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep asMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node)) {
      Log.error("0x54987x69534 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.");
    }
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.get();
  }

  @Override
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat asMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node)) {
      Log.error("0x54987x69460 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.");
    }
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.get();
  }

  @Override
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg asMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node)) {
      Log.error("0x54987x69053 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.");
    }
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.get();
  }

  @Override
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt asMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x69978 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.");
    }
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.get();
  }

  @Override
  public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List asMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node)) {
      Log.error("0x54987x73863 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_List.");
    }
    return this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.get();
  }

  @Override
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
  }

  @Override
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep asMCCommonLiteralsTRASTSignedLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Rep(node)) {
      Log.error("0x54987x36900 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Rep.");
    }
    return this.optMCCommonLiteralsTRASTSignedLiteral_Rep.get();
  }

  @Override
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg asMCCommonLiteralsTRASTSignedLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Neg(node)) {
      Log.error("0x54987x36419 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Neg.");
    }
    return this.optMCCommonLiteralsTRASTSignedLiteral_Neg.get();
  }

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }else {
      Log.error("0xA7003x31539 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.get();
    }else {
      Log.error("0xA7003x04807 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.get();
    }else {
      Log.error("0xA7003x32116 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.get();
    }else {
      Log.error("0xA7003x65972 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.get();
    }else {
      Log.error("0xA7003x98857 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.get();
    }else {
      Log.error("0xA7003x91069 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List optMCCommonLiteralsTRASTSignedBasicLongLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
  }

  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.get();
    }else {
      Log.error("0xA7003x25044 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
    return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Rep(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep optMCCommonLiteralsTRASTBasicLongLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
  }

}
