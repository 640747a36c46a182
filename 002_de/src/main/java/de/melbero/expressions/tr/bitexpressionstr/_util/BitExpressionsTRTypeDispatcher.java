package de.melbero.expressions.tr.bitexpressionstr._util;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.symboltable.IScope;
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
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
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
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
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
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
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
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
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
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryAndExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryXorExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLeftShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFLogicalRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFRightShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTRNode;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTIBitExpressionsTFPart;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFBinaryOrOpExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTITFShiftExpression;
import de.melbero.expressions.tr.bitexpressionstr._ast.BitExpressionsTRLiterals;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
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
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class BitExpressionsTRTypeDispatcher implements IBitExpressionsTRTypeDispatcher, BitExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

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
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Opt(node)) {
      Log.error("0x54987x09461 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_List asExpressionsBasisTRASTArguments_List(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_List(node)) {
      Log.error("0x54987x24316 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
      Log.error("0x54987x07024 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x04982 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x03171 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x04486 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
      Log.error("0x54987x41163 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
      Log.error("0x54987x09622 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      Log.error("0x54987x07580 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      Log.error("0x54987x05769 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      Log.error("0x54987x07084 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      Log.error("0x54987x12891 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Pat(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x41201 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Rep(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x43243 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Neg(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x39390 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_List(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x60176 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Opt(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x40705 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x54455 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
    }
    return getOptExpressionsBasisTRASTITFNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteralExpression asExpressionsBasisTRASTITFLiteralExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x48031 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
    }
    return getOptExpressionsBasisTRASTITFLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFArguments asExpressionsBasisTRASTITFArguments(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTITFArguments(node)) {
      Log.error("0x54987x93136 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
    }
    return getOptExpressionsBasisTRASTITFArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFExpression asExpressionsBasisTRASTITFExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisTRASTITFExpression(node)) {
      Log.error("0x54987x50302 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
    }
    return getOptExpressionsBasisTRASTITFExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTIExpressionsBasisTFPart(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }
/* generated class TypeDispatcher*/
  
  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
  
  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
  
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
      if (! isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x85192 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
      }
      return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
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
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x09435 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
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
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x85683 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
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
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x95646 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }
  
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
      Log.error("0x54987x66187 Cannot cast node to type TFCommonsASTTFSchema.");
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
      Log.error("0x54987x22626 Cannot cast node to type TFCommonsASTTfIdentifierName.");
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
      Log.error("0x54987x87177 Cannot cast node to type TFCommonsASTTFFolding.");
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
      Log.error("0x54987x37305 Cannot cast node to type TFCommonsASTFoldingSet.");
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
      Log.error("0x54987x88220 Cannot cast node to type TFCommonsASTTFAssignments.");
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
      Log.error("0x54987x52121 Cannot cast node to type TFCommonsASTAssign.");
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
      Log.error("0x54987x23389 Cannot cast node to type TFCommonsASTTFWhere.");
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
      Log.error("0x54987x53451 Cannot cast node to type TFCommonsASTTFDo.");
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
      Log.error("0x54987x45714 Cannot cast node to type TFCommonsASTTFUndo.");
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
      Log.error("0x54987x19589 Cannot cast node to type TFCommonsASTReplacementOp.");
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
      Log.error("0x54987x28122 Cannot cast node to type TFCommonsASTTFRule.");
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
      Log.error("0x54987x54419 Cannot cast node to type TFCommonsASTTfIdentifier.");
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
      Log.error("0x54987x93066 Cannot cast node to type TFCommonsASTITFPart.");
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
      Log.error("0x54987x67280 Cannot cast node to type TFCommonsTFCommonsLiterals.");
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
      Log.error("0x54987x56992 Cannot cast node to type TFCommonsASTTFCommonsNode.");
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
      Log.error("0x54987x15613 Cannot cast node to type TFCommonsITFCommonsScope.");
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
      Log.error("0x54987x77301 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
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
      Log.error("0x54987x46554 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }
  
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  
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
      Log.error("0x54987x23280 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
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
    
    protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
    
    protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
    
    protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
        if (!isTFBasisExtsASTTFBasisExtsNode(node))
            Log.error("0x54987x71248 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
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
        if (!isTFBasisExtsITFBasisExtsScope(scope))
            Log.error("0x54987x65901 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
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
        if (!isTFBasisExtsITFBasisExtsArtifactScope(scope))
            Log.error("0x54987x38363 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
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
        if (!isTFBasisExtsITFBasisExtsGlobalScope(scope))
            Log.error("0x54987x82646 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
        return getOptTFBasisExtsITFBasisExtsGlobalScope();
    }
    
    
    protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
    
    protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
    
    protected Optional<ASTElementValue> optJavaLightASTElementValue;
    
    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
    
    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
    
    protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
    
    protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
    
    protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
    
    protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
    
    protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
    
    protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
    
    protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
    
    protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
    
    protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
    
    protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
    
    protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
    
    protected Optional<ASTThrows> optJavaLightASTThrows;
    
    protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
    
    protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
    
    protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
    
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
        if (!isJavaLightASTMethodDeclaration(node))
            Log.error("0x54987x15487 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
        if (!isJavaLightASTConstructorDeclaration(node))
            Log.error("0x54987x41574 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
        if (!isJavaLightASTConstDeclaration(node))
            Log.error("0x54987x02289 Cannot cast node to type JavaLightASTConstDeclaration.");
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
        if (!isJavaLightASTThrows(node))
            Log.error("0x54987x12263 Cannot cast node to type JavaLightASTThrows.");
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
        if (!isJavaLightASTLastFormalParameter(node))
            Log.error("0x54987x06602 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
        if (!isJavaLightASTFormalParameterListing(node))
            Log.error("0x54987x26692 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
        if (!isJavaLightASTFormalParameters(node))
            Log.error("0x54987x68749 Cannot cast node to type JavaLightASTFormalParameters.");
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
        if (!isJavaLightASTAnnotation(node))
            Log.error("0x54987x30281 Cannot cast node to type JavaLightASTAnnotation.");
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
        if (!isJavaLightASTAnnotationPairArguments(node))
            Log.error("0x54987x26925 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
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
        if (!isJavaLightASTElementValueOrExpr(node))
            Log.error("0x54987x63623 Cannot cast node to type JavaLightASTElementValueOrExpr.");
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
        if (!isJavaLightASTElementValuePair(node))
            Log.error("0x54987x69193 Cannot cast node to type JavaLightASTElementValuePair.");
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
    public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
        if (!isJavaLightASTElementValueArrayInitializer(node))
            Log.error("0x54987x36344 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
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
        if (!isJavaLightASTArrayDimensionByInitializer(node))
            Log.error("0x54987x70980 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
        return getOptJavaLightASTArrayDimensionByInitializer();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTClassBodyDeclaration(node))
            Log.error("0x54987x00826 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
        return getOptJavaLightASTClassBodyDeclaration();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTInterfaceBodyDeclaration.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
        if (!isJavaLightASTInterfaceBodyDeclaration(node))
            Log.error("0x54987x28057 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
        return getOptJavaLightASTInterfaceBodyDeclaration();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaMethod.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
        if (!isJavaLightASTJavaMethod(node))
            Log.error("0x54987x67645 Cannot cast node to type JavaLightASTJavaMethod.");
        return getOptJavaLightASTJavaMethod();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTAnnotationArguments.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
        if (!isJavaLightASTAnnotationArguments(node))
            Log.error("0x54987x83315 Cannot cast node to type JavaLightASTAnnotationArguments.");
        return getOptJavaLightASTAnnotationArguments();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTElementValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTElementValue.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTElementValue asJavaLightASTElementValue(ASTNode node) {
        if (!isJavaLightASTElementValue(node))
            Log.error("0x54987x56271 Cannot cast node to type JavaLightASTElementValue.");
        return getOptJavaLightASTElementValue();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaLightLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightJavaLightLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
        if (!isJavaLightJavaLightLiterals(node))
            Log.error("0x54987x85904 Cannot cast node to type JavaLightJavaLightLiterals.");
        return getOptJavaLightJavaLightLiterals();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightASTJavaLightNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optJavaLightASTJavaLightNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
        if (!isJavaLightASTJavaLightNode(node))
            Log.error("0x54987x09948 Cannot cast node to type JavaLightASTJavaLightNode.");
        return getOptJavaLightASTJavaLightNode();
    }
    
    protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isJavaLightJavaMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optJavaLightJavaMethod.isPresent();
    }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTNullLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTNullLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x64023 Cannot cast node to type " + "MCCommonLiteralsASTNullLiteral.");
    }

    return getOptMCCommonLiteralsASTNullLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTBooleanLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTBooleanLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x47320 Cannot cast node to type " + "MCCommonLiteralsASTBooleanLiteral.");
    }

    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTCharLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTCharLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x09208 Cannot cast node to type " + "MCCommonLiteralsASTCharLiteral.");
    }

    return getOptMCCommonLiteralsASTCharLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTStringLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTStringLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x13299 Cannot cast node to type " + "MCCommonLiteralsASTStringLiteral.");
    }

    return getOptMCCommonLiteralsASTStringLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTNatLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTNatLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x22143 Cannot cast node to type " + "MCCommonLiteralsASTNatLiteral.");
    }

    return getOptMCCommonLiteralsASTNatLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTSignedNatLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTSignedNatLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log
          .error("0x54987x17221 Cannot cast node to type " + "MCCommonLiteralsASTSignedNatLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTBasicLongLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTBasicLongLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x76470 Cannot cast node to type " + "MCCommonLiteralsASTBasicLongLiteral.");
    }

    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log
          .error("0x54987x32370 Cannot cast node to type " + "MCCommonLiteralsASTSignedBasicLongLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTBasicFloatLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTBasicFloatLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x57648 Cannot cast node to type " + "MCCommonLiteralsASTBasicFloatLiteral.");
    }

    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log
          .error("0x54987x30804 Cannot cast node to type " + "MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x37759 Cannot cast node to type " + "MCCommonLiteralsASTBasicDoubleLiteral.");
    }

    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log
          .error("0x54987x06403 Cannot cast node to type " + "MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTSignedLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTSignedLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x29602 Cannot cast node to type " + "MCCommonLiteralsASTSignedLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTNumericLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTNumericLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x34029 Cannot cast node to type " + "MCCommonLiteralsASTNumericLiteral.");
    }

    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTSignedNumericLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTSignedNumericLiteral(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log
          .error("0x54987x34033 Cannot cast node to type " + "MCCommonLiteralsASTSignedNumericLiteral.");
    }

    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x33030 Cannot cast node to type "
          + "MCCommonLiteralsMCCommonLiteralsLiterals.");
    }

    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x82344 Cannot cast node to type "
          + "MCCommonLiteralsASTMCCommonLiteralsNode.");
    }

    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsScope(IScope) (IScope scope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsScope(IScope) (IScope scope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x37193 Cannot cast node to type "
          + "MCCommonLiteralsIMCCommonLiteralsScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope) (IScope scope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope) (IScope scope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x67611 Cannot cast node to type "
          + "MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope) (IScope scope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope) (IScope scope)
   */
  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x52180 Cannot cast node to type "
          + "MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }

    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  /**
   * @see IBitExpressionsTRTypeDispatcher#isAssignmentExpressionsASTIncSuffixExpression(ASTNode) (ASTNode node)
   */
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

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

  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node){
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x60359 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }
  
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node){
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x98293 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }
  
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node){
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x33912 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }
  
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node){
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x25268 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }
  
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node){
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x22683 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }
  
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node){
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x25552 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }
  
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node){
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x03248 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }
  
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope){
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x83635 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }
  
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope){
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x25317 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }
  
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope){
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x24970 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }
  
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node){
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x04857 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }
  
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node){
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x07513 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }
  
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node){
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x42402 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }
  
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node){
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x08110 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }
  
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node){
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x77150 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }
  
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node){
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x05217 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }
  
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node){
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x69774 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }
  
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node){
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x52249 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }
  
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node){
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x91803 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }
  
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node){
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x48811 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }
  
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node){
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x66683 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }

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

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;

  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;

  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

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
    if (!isMCCommonStatementsASTForStatement(node))
      Log.error("0x54987x73705 Cannot cast node to type MCCommonStatementsASTForStatement.");
    return getOptMCCommonStatementsASTForStatement();
  }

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
    if (!isMCCommonStatementsASTCommonForControl(node))
      Log.error("0x54987x35728 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    return getOptMCCommonStatementsASTCommonForControl();
  }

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
    if (!isMCCommonStatementsASTForInit(node))
      Log.error("0x54987x25032 Cannot cast node to type MCCommonStatementsASTForInit.");
    return getOptMCCommonStatementsASTForInit();
  }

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
    if (!isMCCommonStatementsASTForInitByExpressions(node))
      Log.error("0x54987x77532 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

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
    if (!isMCCommonStatementsASTEnhancedForControl(node))
      Log.error("0x54987x51813 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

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
    if (!isMCCommonStatementsASTFormalParameter(node))
      Log.error("0x54987x67785 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    return getOptMCCommonStatementsASTFormalParameter();
  }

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
    if (!isMCCommonStatementsASTWhileStatement(node))
      Log.error("0x54987x52879 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    return getOptMCCommonStatementsASTWhileStatement();
  }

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
    if (!isMCCommonStatementsASTDoWhileStatement(node))
      Log.error("0x54987x21510 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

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
    if (!isMCCommonStatementsASTSwitchStatement(node))
      Log.error("0x54987x18922 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    return getOptMCCommonStatementsASTSwitchStatement();
  }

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
    if (!isMCCommonStatementsASTEmptyStatement(node))
      Log.error("0x54987x25747 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    return getOptMCCommonStatementsASTEmptyStatement();
  }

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
    if (!isMCCommonStatementsASTExpressionStatement(node))
      Log.error("0x54987x52550 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    return getOptMCCommonStatementsASTExpressionStatement();
  }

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
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node))
      Log.error("0x54987x72616 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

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
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node))
      Log.error("0x54987x45107 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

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
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node))
      Log.error("0x54987x17942 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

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
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node))
      Log.error("0x54987x55824 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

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
    if (!isMCCommonStatementsASTBreakStatement(node))
      Log.error("0x54987x03201 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    return getOptMCCommonStatementsASTBreakStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node))
      Log.error("0x54987x94294 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    return getOptMCCommonStatementsASTJavaModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node))
      Log.error("0x54987x94619 Cannot cast node to type MCCommonStatementsASTForControl.");
    return getOptMCCommonStatementsASTForControl();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node))
      Log.error("0x54987x37647 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    return getOptMCCommonStatementsASTSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node))
      Log.error("0x54987x96378 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node))
      Log.error("0x54987x26936 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope))
      Log.error("0x54987x51447 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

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

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
        if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
            Log.error("0x54987x34757 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
        if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
            Log.error("0x54987x02860 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
        }
        return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
        if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
            Log.error("0x54987x25374 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
        }
        return getOptMCArrayStatementsASTArrayDeclaratorId();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
        if (!isMCArrayStatementsASTArrayInit(node)) {
            Log.error("0x54987x03870 Cannot cast node to type MCArrayStatementsASTArrayInit.");
        }
        return getOptMCArrayStatementsASTArrayInit();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
        if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
            Log.error("0x54987x54096 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
        }
        return getOptMCArrayStatementsMCArrayStatementsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
        if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
            Log.error("0x54987x81214 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
        }
        return getOptMCArrayStatementsASTMCArrayStatementsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
            Log.error("0x54987x43419 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
            Log.error("0x54987x89591 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
        if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
            Log.error("0x54987x05960 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
        }
        return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
        if (!isMCReturnStatementsASTReturnStatement(node)) {
            Log.error("0x54987x76461 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
        }
        return getOptMCReturnStatementsASTReturnStatement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
        if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
            Log.error("0x54987x95780 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
        }
        return getOptMCReturnStatementsMCReturnStatementsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
        if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
            Log.error("0x54987x38184 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
        }
        return getOptMCReturnStatementsASTMCReturnStatementsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
            Log.error("0x54987x12329 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
            Log.error("0x54987x59803 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
        if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
            Log.error("0x54987x97548 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
        }
        return getOptMCReturnStatementsIMCReturnStatementsGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTypeParametersASTTypeParameters(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParameters.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
        if (!isTypeParametersASTTypeParameters(node)) {
            Log.error("0x54987x29622 Cannot cast node to type TypeParametersASTTypeParameters.");
        }
        return getOptTypeParametersASTTypeParameters();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTypeParametersASTTypeParameter(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParameter.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
        if (!isTypeParametersASTTypeParameter(node)) {
            Log.error("0x54987x30045 Cannot cast node to type TypeParametersASTTypeParameter.");
        }
        return getOptTypeParametersASTTypeParameter();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
        if (!isTypeParametersTypeParametersLiterals(node)) {
            Log.error("0x54987x85128 Cannot cast node to type TypeParametersTypeParametersLiterals.");
        }
        return getOptTypeParametersTypeParametersLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
        if (!isTypeParametersASTTypeParametersNode(node)) {
            Log.error("0x54987x19752 Cannot cast node to type TypeParametersASTTypeParametersNode.");
        }
        return getOptTypeParametersASTTypeParametersNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTypeParametersITypeParametersScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
        if (!isTypeParametersITypeParametersScope(scope)) {
            Log.error("0x54987x98519 Cannot cast node to type TypeParametersITypeParametersScope.");
        }
        return getOptTypeParametersITypeParametersScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
        if (!isTypeParametersITypeParametersArtifactScope(scope)) {
            Log.error("0x54987x91845 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
        }
        return getOptTypeParametersITypeParametersArtifactScope();
    }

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
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x91252 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return this.getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x40598 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x40044 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x68803 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x39029 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x49066 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x20008 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(de.melbero.symboltable.IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x97673 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x66299 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x10028 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x20389 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x92208 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x99068 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x95265 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x14737 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x17922 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x28140 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return this.getOptCommonExpressionsASTCallExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x45240 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return this.getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x59998 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x74716 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return this.getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(de.melbero.ast.ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x48673 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return this.getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        if (!isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x25536 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
        }
        return getOptCommonExpressionsASTLogicalNotExpression();
    }

    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;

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
            Log.error("0x54987x81626 Cannot cast node to type CommonExpressionsASTMultExpression.");
        }
        return getOptCommonExpressionsASTMultExpression();
    }

    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;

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
            Log.error("0x54987x37425 Cannot cast node to type CommonExpressionsASTDivideExpression.");
        }
        return getOptCommonExpressionsASTDivideExpression();
    }

    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;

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
            Log.error("0x54987x32244 Cannot cast node to type CommonExpressionsASTModuloExpression.");
        }
        return getOptCommonExpressionsASTModuloExpression();
    }

    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;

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
            Log.error("0x54987x01904 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        return getOptCommonExpressionsASTPlusExpression();
    }

    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;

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
            Log.error("0x54987x31318 Cannot cast node to type CommonExpressionsASTMinusExpression.");
        }
        return getOptCommonExpressionsASTMinusExpression();
    }

    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;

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
            Log.error("0x54987x81611 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
        }
        return getOptCommonExpressionsASTLessEqualExpression();
    }

    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;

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
            Log.error("0x54987x81104 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
        }
        return getOptCommonExpressionsASTGreaterEqualExpression();
    }

    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;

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
            Log.error("0x54987x19120 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        return getOptCommonExpressionsASTLessThanExpression();
    }

    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;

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
            Log.error("0x54987x73877 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        return getOptCommonExpressionsASTGreaterThanExpression();
    }

    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;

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
            Log.error("0x54987x70165 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        return getOptCommonExpressionsASTEqualsExpression();
    }

    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;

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
            Log.error("0x54987x55444 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        return getOptCommonExpressionsASTNotEqualsExpression();
    }

    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;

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
            Log.error("0x54987x90662 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;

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
            Log.error("0x54987x26938 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }
        return getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;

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
            Log.error("0x54987x29952 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        return getOptCommonExpressionsASTConditionalExpression();
    }

    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;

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
            Log.error("0x54987x67486 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        return getOptCommonExpressionsASTBracketExpression();
    }

    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;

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
            Log.error("0x54987x65929 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        return getOptCommonExpressionsASTArrayAccessExpression();
    }

    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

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
        if (!isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x87862 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        return getOptCommonExpressionsASTInfixExpression();
    }

    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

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
        if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x54987x78544 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }
        return getOptCommonExpressionsCommonExpressionsLiterals();
    }

    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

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
        if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x54987x70988 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }
        return getOptCommonExpressionsASTCommonExpressionsNode();
    }

    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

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
        if (!isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x54987x12791 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        return getOptCommonExpressionsICommonExpressionsScope();
    }

    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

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
        if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
            Log.error("0x54987x44727 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
        }
        return getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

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
        if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
            Log.error("0x54987x47450 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }
        return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }


  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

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
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x04812 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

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
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x11549 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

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
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x25846 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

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
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x61298 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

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
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x88442 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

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
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x46949 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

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
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x86862 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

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
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x89030 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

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
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x93249 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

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
      Log.error("0x54987x55568 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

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
      Log.error("0x54987x49108 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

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
      Log.error("0x54987x25841 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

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
      Log.error("0x54987x64543 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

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
      Log.error("0x54987x00846 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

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
      Log.error("0x54987x69790 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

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
      Log.error("0x54987x43919 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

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
      Log.error("0x54987x94281 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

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
      Log.error("0x54987x49872 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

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
      Log.error("0x54987x08452 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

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
      Log.error("0x54987x18209 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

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
      Log.error("0x54987x70001 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsArtifactScope(node)){
      Log.error("0x54987x38497 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
    if(!isOOSymbolsIOOSymbolsGlobalScope(node)){
      Log.error("0x54987x74416 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTDiagram(ASTNode diagram) {
    reset();
    diagram.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode diagram) {
    if(!isBasicSymbolsASTDiagram(diagram)){
      Log.error("0x54987x32566 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }

  protected Optional<ASTType> optBasicSymbolsASTType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTType(ASTNode type) {
    reset();
    type.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTType asBasicSymbolsASTType(ASTNode type) {
    if(!isBasicSymbolsASTType(type)){
      Log.error("0x54987x90467 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode typeVar) {
    reset();
    typeVar.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode typeVar) {
    if(!isBasicSymbolsASTTypeVar(typeVar)){
      Log.error("0x54987x57188 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTVariable(ASTNode variable) {
    reset();
    variable.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode variable) {
    if(!isBasicSymbolsASTVariable(variable)){
      Log.error("0x54987x15771 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTFunction(ASTNode function) {
    reset();
    function.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode function) {
    if(!isBasicSymbolsASTFunction(function)){
      Log.error("0x54987x09505 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode stereotype) {
    reset();
    stereotype.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode stereotype) {
    if(!isBasicSymbolsASTMCStereotype(stereotype)){
      Log.error("0x54987x85839 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if(!isBasicSymbolsBasicSymbolsLiterals(node)){
      Log.error("0x54987x24342 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if(!isBasicSymbolsASTBasicSymbolsNode(node)){
      Log.error("0x54987x03816 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsDiagram(ISymbol diagram) {
    reset();
    diagram.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol diagram) {
    if(!isBasicSymbolsDiagram(diagram)){
      Log.error("0x54987x40154 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }

  protected Optional<TypeSymbol> optBasicSymbolsType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsType(ISymbol type) {
    reset();
    type.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public TypeSymbol asBasicSymbolsType(ISymbol type) {
    if(!isBasicSymbolsType(type)){
      Log.error("0x54987x51821 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsTypeVar(ISymbol typeVar) {
    reset();
    typeVar.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol typeVar) {
    if(!isBasicSymbolsTypeVar(typeVar)){
      Log.error("0x54987x29908 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }

  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsVariable(ISymbol variable) {
    reset();
    variable.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol variable) {
    if(!isBasicSymbolsVariable(variable)){
      Log.error("0x54987x67477 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsFunction(ISymbol function) {
    reset();
    function.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol function) {
    if(!isBasicSymbolsFunction(function)){
      Log.error("0x54987x74543 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsMCStereotype(ISymbol stereotype) {
    reset();
    stereotype.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol stereotype) {
    if(!isBasicSymbolsMCStereotype(stereotype)){
      Log.error("0x54987x16863 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsScope(node)){
      Log.error("0x54987x15177 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsArtifactScope(node)){
      Log.error("0x54987x66619 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node) {
    if(!isBasicSymbolsIBasicSymbolsGlobalScope(node)){
      Log.error("0x54987x90036 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if(!isMCCollectionTypesASTMCListType(node)){
      Log.error("0x54987x12361 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if(!isMCCollectionTypesASTMCOptionalType(node)){
      Log.error("0x54987x42105 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if(!isMCCollectionTypesASTMCMapType(node)){
      Log.error("0x54987x78359 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if(!isMCCollectionTypesASTMCSetType(node)){
      Log.error("0x54987x23459 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public void handle(IMCLiteralsBasisTRArtifactScope scope) {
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
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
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
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisTRGlobalScope scope) {
    this.getTraverser().handle((ITFCommonsGlobalScope) scope);
    this.getTraverser().handle((ITFBasisExtsGlobalScope) scope);
    this.getTraverser().handle((IJavaLightGlobalScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
    this.getTraverser().handle((ITypeParametersGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
    this.getTraverser().handle((IUglyExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope);
  }

  @Override
  public void handle(ASTTFSchema node) {
    setOptTFCommonsASTTFSchema(node);
  }

  @Override
  public void handle(ASTTfIdentifierName node) {
    this.getTraverser().handle((ASTTfIdentifier) node);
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
  public void handle(ITFCommonsScope scope) {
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
    this.getTraverser().handle((IMCBasicsScope) scope);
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
    setOptTFCommonsITFCommonsScope(scope);
  }

  @Override
  public void handle(ITFCommonsArtifactScope scope) {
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
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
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
    setOptTFCommonsITFCommonsArtifactScope(scope);
  }

  @Override
  public void handle(ITFCommonsGlobalScope scope) {
    this.getTraverser().handle((ITFBasisExtsGlobalScope) scope);
    this.getTraverser().handle((IJavaLightGlobalScope) scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope) scope);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope) scope);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope) scope);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope) scope);
    this.getTraverser().handle((ITypeParametersGlobalScope) scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope) scope);
    this.getTraverser().handle((IUglyExpressionsGlobalScope) scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope) scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope) scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    setOptTFCommonsITFCommonsGlobalScope(scope);
  }

    @Override
    public void handle(IJavaLightArtifactScope node) {
        getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
        getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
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
        getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
        getTraverser().handle((IMCCollectionTypesArtifactScope) node);
        setOptJavaLightIJavaLightArtifactScope(node);
    }

    @Override
    public void handle(IJavaLightGlobalScope node) {
        getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
        getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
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
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().handle((IMCCollectionTypesGlobalScope) node);
        setOptJavaLightIJavaLightGlobalScope(node);
    }

    @Override
    public void handle(ASTMCBasicGenericType node) {
        getTraverser().handle((ASTMCGenericType) node);
        setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
    }

    @Override
    public void handle(ASTMCCustomTypeArgument node) {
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
    public void handle(IMCSimpleGenericTypesScope node) {
        getTraverser().handle((IMCCollectionTypesScope) node);
        getTraverser().handle((IMCBasicTypesScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(node);
    }

    @Override
    public void handle(IMCSimpleGenericTypesArtifactScope node) {
        getTraverser().handle((IMCCollectionTypesArtifactScope) node);
        getTraverser().handle((IMCBasicTypesArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(node);
    }

    @Override
    public void handle(IMCSimpleGenericTypesGlobalScope node) {
        getTraverser().handle((IMCCollectionTypesGlobalScope) node);
        getTraverser().handle((IMCBasicTypesGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node);
    }

    @Override
    public void handle(ASTLambdaParameter node) {
        getTraverser().handle((ASTVariable) node);
        setOptLambdaExpressionsASTLambdaParameter(node);
    }

    @Override
    public void handle(ASTLambdaParameters node) {
        setOptLambdaExpressionsASTLambdaParameters(node);
    }

    @Override
    public void handle(ASTLambdaExpressionBody node) {
        getTraverser().handle((ASTLambdaBody) node);
        setOptLambdaExpressionsASTLambdaExpressionBody(node);
    }

    @Override
    public void handle(ASTLambdaExpression node) {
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
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
    }

  protected BitExpressionsTRTraverser traverser;

  @Override
  public void handle(TypeSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsType(symbol);
  }

  @Override
  public void handle(TypeVarSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsTypeVar(symbol);
  }

  @Override
  public void handle(VariableSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsVariable(symbol);
  }

  @Override
  public void handle(FunctionSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsFunction(symbol);
  }

  @Override
  public void handle(MCStereotypeSymbol symbol) {
    this.getTraverser().handle((ICommonBasicSymbolsSymbol) symbol);
    this.getTraverser().handle((ISymbol) symbol);
    this.setOptBasicSymbolsMCStereotype(symbol);
  }

  @Override
  public void handle(IBasicSymbolsScope scope) {
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  @Override
  public void handle(IBasicSymbolsGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCListType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    this.getTraverser().handle((ASTMCGenericType) node);
    this.setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    this.getTraverser().handle((ASTMCTypeArgument) node);
    this.setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(ASTMCGenericType node) {
    this.getTraverser().handle((ASTMCObjectType) node);
    this.setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(ASTMCTypeArgument node) {
    this.setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals node) {
    this.setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    this.setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(IMCCollectionTypesScope scope) {
    this.getTraverser().handle((IMCBasicTypesScope) scope);
    this.getTraverser().handle((IMCBasicsScope) scope);
    this.setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    this.getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    this.getTraverser().handle((IMCBasicsArtifactScope) scope);
    this.setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    this.getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    this.getTraverser().handle((IMCBasicsGlobalScope) scope);
    this.setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.mcbasics._visitor.MCBasicsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser traverser) {
  }

  @Override
  public void setTraverser(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser traverser) {
  }

  @Override
  public void setTraverser(
      de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser traverser) {
  }

  protected Optional<ASTBitExpressionsTFRule> optBitExpressionsTRASTBitExpressionsTFRule;

  public ASTBitExpressionsTFRule getOptBitExpressionsTRASTBitExpressionsTFRule() {
    if (isPresentOptBitExpressionsTRASTBitExpressionsTFRule()) {
      return optBitExpressionsTRASTBitExpressionsTFRule.get();
    }
    Log.error("0xA7003x28339 get for OptBitExpressionsTRASTBitExpressionsTFRule can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBitExpressionsTFRule() {
    return optBitExpressionsTRASTBitExpressionsTFRule.isPresent();
  }

  public void setOptBitExpressionsTRASTBitExpressionsTFRule(ASTBitExpressionsTFRule optBitExpressionsTRASTBitExpressionsTFRule) {
    this.optBitExpressionsTRASTBitExpressionsTFRule = Optional.ofNullable(optBitExpressionsTRASTBitExpressionsTFRule);
  }

  public void setOptBitExpressionsTRASTBitExpressionsTFRuleAbsent() {
    this.optBitExpressionsTRASTBitExpressionsTFRule = Optional.empty();
  }
  protected Optional<ASTBinaryOrOpExpression_Rep> optBitExpressionsTRASTBinaryOrOpExpression_Rep;

  public ASTBinaryOrOpExpression_Rep getOptBitExpressionsTRASTBinaryOrOpExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Rep()) {
      return optBitExpressionsTRASTBinaryOrOpExpression_Rep.get();
    }
    Log.error("0xA7003x42513 get for OptBitExpressionsTRASTBinaryOrOpExpression_Rep can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Rep() {
    return optBitExpressionsTRASTBinaryOrOpExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_Rep(ASTBinaryOrOpExpression_Rep optBitExpressionsTRASTBinaryOrOpExpression_Rep) {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_Rep);
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_RepAbsent() {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Rep = Optional.empty();
  }
  protected Optional<ASTBinaryOrOpExpression_Pat> optBitExpressionsTRASTBinaryOrOpExpression_Pat;

  public ASTBinaryOrOpExpression_Pat getOptBitExpressionsTRASTBinaryOrOpExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Pat()) {
      return optBitExpressionsTRASTBinaryOrOpExpression_Pat.get();
    }
    Log.error("0xA7003x77987 get for OptBitExpressionsTRASTBinaryOrOpExpression_Pat can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Pat() {
    return optBitExpressionsTRASTBinaryOrOpExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_Pat(ASTBinaryOrOpExpression_Pat optBitExpressionsTRASTBinaryOrOpExpression_Pat) {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_Pat);
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_PatAbsent() {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Pat = Optional.empty();
  }
  protected Optional<ASTBinaryOrOpExpression_Neg> optBitExpressionsTRASTBinaryOrOpExpression_Neg;

  public ASTBinaryOrOpExpression_Neg getOptBitExpressionsTRASTBinaryOrOpExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Neg()) {
      return optBitExpressionsTRASTBinaryOrOpExpression_Neg.get();
    }
    Log.error("0xA7003x50423 get for OptBitExpressionsTRASTBinaryOrOpExpression_Neg can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Neg() {
    return optBitExpressionsTRASTBinaryOrOpExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_Neg(ASTBinaryOrOpExpression_Neg optBitExpressionsTRASTBinaryOrOpExpression_Neg) {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_Neg);
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_NegAbsent() {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Neg = Optional.empty();
  }
  protected Optional<ASTBinaryOrOpExpression_Opt> optBitExpressionsTRASTBinaryOrOpExpression_Opt;

  public ASTBinaryOrOpExpression_Opt getOptBitExpressionsTRASTBinaryOrOpExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Opt()) {
      return optBitExpressionsTRASTBinaryOrOpExpression_Opt.get();
    }
    Log.error("0xA7003x03453 get for OptBitExpressionsTRASTBinaryOrOpExpression_Opt can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_Opt() {
    return optBitExpressionsTRASTBinaryOrOpExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryOrOpExpression_Opt(ASTBinaryOrOpExpression_Opt optBitExpressionsTRASTBinaryOrOpExpression_Opt) {
    this.optBitExpressionsTRASTBinaryOrOpExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_Opt);
  }

    protected Optional<ASTBinaryOrOpExpression_List> optBitExpressionsTRASTBinaryOrOpExpression_List;

    protected Optional<ASTBinaryXorExpression_Rep> optBitExpressionsTRASTBinaryXorExpression_Rep;

    protected Optional<ASTBinaryXorExpression_Pat> optBitExpressionsTRASTBinaryXorExpression_Pat;

    protected Optional<ASTBinaryXorExpression_Neg> optBitExpressionsTRASTBinaryXorExpression_Neg;

    protected Optional<ASTBinaryXorExpression_Opt> optBitExpressionsTRASTBinaryXorExpression_Opt;

    protected Optional<ASTBinaryXorExpression_List> optBitExpressionsTRASTBinaryXorExpression_List;

    protected Optional<ASTBinaryAndExpression_Rep> optBitExpressionsTRASTBinaryAndExpression_Rep;

    protected Optional<ASTBinaryAndExpression_Pat> optBitExpressionsTRASTBinaryAndExpression_Pat;

    protected Optional<ASTBinaryAndExpression_Neg> optBitExpressionsTRASTBinaryAndExpression_Neg;

    protected Optional<ASTBinaryAndExpression_Opt> optBitExpressionsTRASTBinaryAndExpression_Opt;

    protected Optional<ASTBinaryAndExpression_List> optBitExpressionsTRASTBinaryAndExpression_List;

    protected Optional<ASTLogicalRightShiftExpression_Rep> optBitExpressionsTRASTLogicalRightShiftExpression_Rep;

    protected Optional<ASTLogicalRightShiftExpression_Pat> optBitExpressionsTRASTLogicalRightShiftExpression_Pat;


    public void setOptBitExpressionsTRASTBinaryOrOpExpression_OptAbsent() {
        this.optBitExpressionsTRASTBinaryOrOpExpression_Opt = Optional.empty();
    }


    public ASTBinaryOrOpExpression_List getOptBitExpressionsTRASTBinaryOrOpExpression_List() {
        if (isPresentOptBitExpressionsTRASTBinaryOrOpExpression_List()) {
            return optBitExpressionsTRASTBinaryOrOpExpression_List.get();
        }
        Log.error("0xA7003x71707 get for OptBitExpressionsTRASTBinaryOrOpExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryOrOpExpression_List() {
        return optBitExpressionsTRASTBinaryOrOpExpression_List.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryOrOpExpression_List(ASTBinaryOrOpExpression_List optBitExpressionsTRASTBinaryOrOpExpression_List) {
        this.optBitExpressionsTRASTBinaryOrOpExpression_List = Optional.ofNullable(optBitExpressionsTRASTBinaryOrOpExpression_List);

    }

    public void setOptBitExpressionsTRASTBinaryOrOpExpression_ListAbsent() {
        this.optBitExpressionsTRASTBinaryOrOpExpression_List = Optional.empty();
    }


    public ASTBinaryXorExpression_Rep getOptBitExpressionsTRASTBinaryXorExpression_Rep() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_Rep()) {
            return optBitExpressionsTRASTBinaryXorExpression_Rep.get();
        }
        Log.error("0xA7003x38373 get for OptBitExpressionsTRASTBinaryXorExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_Rep() {
        return optBitExpressionsTRASTBinaryXorExpression_Rep.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_Rep(ASTBinaryXorExpression_Rep optBitExpressionsTRASTBinaryXorExpression_Rep) {
        this.optBitExpressionsTRASTBinaryXorExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_Rep);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_RepAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_Rep = Optional.empty();
    }


    public ASTBinaryXorExpression_Pat getOptBitExpressionsTRASTBinaryXorExpression_Pat() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_Pat()) {
            return optBitExpressionsTRASTBinaryXorExpression_Pat.get();
        }
        Log.error("0xA7003x66843 get for OptBitExpressionsTRASTBinaryXorExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_Pat() {
        return optBitExpressionsTRASTBinaryXorExpression_Pat.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_Pat(ASTBinaryXorExpression_Pat optBitExpressionsTRASTBinaryXorExpression_Pat) {
        this.optBitExpressionsTRASTBinaryXorExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_Pat);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_PatAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_Pat = Optional.empty();
    }


    public ASTBinaryXorExpression_Neg getOptBitExpressionsTRASTBinaryXorExpression_Neg() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_Neg()) {
            return optBitExpressionsTRASTBinaryXorExpression_Neg.get();
        }
        Log.error("0xA7003x68667 get for OptBitExpressionsTRASTBinaryXorExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_Neg() {
        return optBitExpressionsTRASTBinaryXorExpression_Neg.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_Neg(ASTBinaryXorExpression_Neg optBitExpressionsTRASTBinaryXorExpression_Neg) {
        this.optBitExpressionsTRASTBinaryXorExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_Neg);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_NegAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_Neg = Optional.empty();
    }


    public ASTBinaryXorExpression_Opt getOptBitExpressionsTRASTBinaryXorExpression_Opt() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_Opt()) {
            return optBitExpressionsTRASTBinaryXorExpression_Opt.get();
        }
        Log.error("0xA7003x33541 get for OptBitExpressionsTRASTBinaryXorExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_Opt() {
        return optBitExpressionsTRASTBinaryXorExpression_Opt.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_Opt(ASTBinaryXorExpression_Opt optBitExpressionsTRASTBinaryXorExpression_Opt) {
        this.optBitExpressionsTRASTBinaryXorExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_Opt);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_OptAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_Opt = Optional.empty();
    }


    public ASTBinaryXorExpression_List getOptBitExpressionsTRASTBinaryXorExpression_List() {
        if (isPresentOptBitExpressionsTRASTBinaryXorExpression_List()) {
            return optBitExpressionsTRASTBinaryXorExpression_List.get();
        }
        Log.error("0xA7003x39793 get for OptBitExpressionsTRASTBinaryXorExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryXorExpression_List() {
        return optBitExpressionsTRASTBinaryXorExpression_List.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryXorExpression_List(ASTBinaryXorExpression_List optBitExpressionsTRASTBinaryXorExpression_List) {
        this.optBitExpressionsTRASTBinaryXorExpression_List = Optional.ofNullable(optBitExpressionsTRASTBinaryXorExpression_List);

    }

    public void setOptBitExpressionsTRASTBinaryXorExpression_ListAbsent() {
        this.optBitExpressionsTRASTBinaryXorExpression_List = Optional.empty();
    }


    public ASTBinaryAndExpression_Rep getOptBitExpressionsTRASTBinaryAndExpression_Rep() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_Rep()) {
            return optBitExpressionsTRASTBinaryAndExpression_Rep.get();
        }
        Log.error("0xA7003x48613 get for OptBitExpressionsTRASTBinaryAndExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_Rep() {
        return optBitExpressionsTRASTBinaryAndExpression_Rep.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_Rep(ASTBinaryAndExpression_Rep optBitExpressionsTRASTBinaryAndExpression_Rep) {
        this.optBitExpressionsTRASTBinaryAndExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_Rep);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_RepAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_Rep = Optional.empty();
    }


    public ASTBinaryAndExpression_Pat getOptBitExpressionsTRASTBinaryAndExpression_Pat() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_Pat()) {
            return optBitExpressionsTRASTBinaryAndExpression_Pat.get();
        }
        Log.error("0xA7003x56603 get for OptBitExpressionsTRASTBinaryAndExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_Pat() {
        return optBitExpressionsTRASTBinaryAndExpression_Pat.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_Pat(ASTBinaryAndExpression_Pat optBitExpressionsTRASTBinaryAndExpression_Pat) {
        this.optBitExpressionsTRASTBinaryAndExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_Pat);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_PatAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_Pat = Optional.empty();
    }


    public ASTBinaryAndExpression_Neg getOptBitExpressionsTRASTBinaryAndExpression_Neg() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_Neg()) {
            return optBitExpressionsTRASTBinaryAndExpression_Neg.get();
        }
        Log.error("0xA7003x58427 get for OptBitExpressionsTRASTBinaryAndExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_Neg() {
        return optBitExpressionsTRASTBinaryAndExpression_Neg.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_Neg(ASTBinaryAndExpression_Neg optBitExpressionsTRASTBinaryAndExpression_Neg) {
        this.optBitExpressionsTRASTBinaryAndExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_Neg);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_NegAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_Neg = Optional.empty();
    }


    public ASTBinaryAndExpression_Opt getOptBitExpressionsTRASTBinaryAndExpression_Opt() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_Opt()) {
            return optBitExpressionsTRASTBinaryAndExpression_Opt.get();
        }
        Log.error("0xA7003x43781 get for OptBitExpressionsTRASTBinaryAndExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_Opt() {
        return optBitExpressionsTRASTBinaryAndExpression_Opt.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_Opt(ASTBinaryAndExpression_Opt optBitExpressionsTRASTBinaryAndExpression_Opt) {
        this.optBitExpressionsTRASTBinaryAndExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_Opt);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_OptAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_Opt = Optional.empty();
    }


    public ASTBinaryAndExpression_List getOptBitExpressionsTRASTBinaryAndExpression_List() {
        if (isPresentOptBitExpressionsTRASTBinaryAndExpression_List()) {
            return optBitExpressionsTRASTBinaryAndExpression_List.get();
        }
        Log.error("0xA7003x17689 get for OptBitExpressionsTRASTBinaryAndExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTBinaryAndExpression_List() {
        return optBitExpressionsTRASTBinaryAndExpression_List.isPresent();
    }


    public void setOptBitExpressionsTRASTBinaryAndExpression_List(ASTBinaryAndExpression_List optBitExpressionsTRASTBinaryAndExpression_List) {
        this.optBitExpressionsTRASTBinaryAndExpression_List = Optional.ofNullable(optBitExpressionsTRASTBinaryAndExpression_List);

    }

    public void setOptBitExpressionsTRASTBinaryAndExpression_ListAbsent() {
        this.optBitExpressionsTRASTBinaryAndExpression_List = Optional.empty();
    }


    public ASTLogicalRightShiftExpression_Rep getOptBitExpressionsTRASTLogicalRightShiftExpression_Rep() {
        if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Rep()) {
            return optBitExpressionsTRASTLogicalRightShiftExpression_Rep.get();
        }
        Log.error("0xA7003x87429 get for OptBitExpressionsTRASTLogicalRightShiftExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Rep() {
        return optBitExpressionsTRASTLogicalRightShiftExpression_Rep.isPresent();
    }


    public void setOptBitExpressionsTRASTLogicalRightShiftExpression_Rep(ASTLogicalRightShiftExpression_Rep optBitExpressionsTRASTLogicalRightShiftExpression_Rep) {
        this.optBitExpressionsTRASTLogicalRightShiftExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_Rep);

    }

    public void setOptBitExpressionsTRASTLogicalRightShiftExpression_RepAbsent() {
        this.optBitExpressionsTRASTLogicalRightShiftExpression_Rep = Optional.empty();
    }


    public ASTLogicalRightShiftExpression_Pat getOptBitExpressionsTRASTLogicalRightShiftExpression_Pat() {
        if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Pat()) {
            return optBitExpressionsTRASTLogicalRightShiftExpression_Pat.get();
        }
        Log.error("0xA7003x56293 get for OptBitExpressionsTRASTLogicalRightShiftExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Pat() {
        return optBitExpressionsTRASTLogicalRightShiftExpression_Pat.isPresent();
    }


    public void setOptBitExpressionsTRASTLogicalRightShiftExpression_Pat(ASTLogicalRightShiftExpression_Pat optBitExpressionsTRASTLogicalRightShiftExpression_Pat) {
        this.optBitExpressionsTRASTLogicalRightShiftExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_Pat);

    }

    public void setOptBitExpressionsTRASTLogicalRightShiftExpression_PatAbsent() {
        this.optBitExpressionsTRASTLogicalRightShiftExpression_Pat = Optional.empty();
    }

  protected Optional<ASTLogicalRightShiftExpression_Neg> optBitExpressionsTRASTLogicalRightShiftExpression_Neg;
  protected Optional<ASTLogicalRightShiftExpression_Opt> optBitExpressionsTRASTLogicalRightShiftExpression_Opt;
  protected Optional<ASTLogicalRightShiftExpression_List> optBitExpressionsTRASTLogicalRightShiftExpression_List;
  protected Optional<ASTRightShiftExpression_Rep> optBitExpressionsTRASTRightShiftExpression_Rep;
  protected Optional<ASTRightShiftExpression_Pat> optBitExpressionsTRASTRightShiftExpression_Pat;
  protected Optional<ASTRightShiftExpression_Neg> optBitExpressionsTRASTRightShiftExpression_Neg;
  protected Optional<ASTRightShiftExpression_Opt> optBitExpressionsTRASTRightShiftExpression_Opt;
  protected Optional<ASTRightShiftExpression_List> optBitExpressionsTRASTRightShiftExpression_List;
  protected Optional<ASTLeftShiftExpression_Rep> optBitExpressionsTRASTLeftShiftExpression_Rep;
  protected Optional<ASTLeftShiftExpression_Pat> optBitExpressionsTRASTLeftShiftExpression_Pat;
  protected Optional<ASTLeftShiftExpression_Neg> optBitExpressionsTRASTLeftShiftExpression_Neg;
  protected Optional<ASTLeftShiftExpression_Opt> optBitExpressionsTRASTLeftShiftExpression_Opt;
  protected Optional<ASTLeftShiftExpression_List> optBitExpressionsTRASTLeftShiftExpression_List;
  protected Optional<ASTShiftExpression_Pat> optBitExpressionsTRASTShiftExpression_Pat;

  public ASTLogicalRightShiftExpression_Neg getOptBitExpressionsTRASTLogicalRightShiftExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Neg()) {
      return optBitExpressionsTRASTLogicalRightShiftExpression_Neg.get();
    }
    Log.error("0xA7003x47973 get for OptBitExpressionsTRASTLogicalRightShiftExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Neg() {
    return optBitExpressionsTRASTLogicalRightShiftExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_Neg(ASTLogicalRightShiftExpression_Neg optBitExpressionsTRASTLogicalRightShiftExpression_Neg) {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_Neg);
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_NegAbsent() {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_Neg = Optional.empty();
  }

  public ASTLogicalRightShiftExpression_Opt getOptBitExpressionsTRASTLogicalRightShiftExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Opt()) {
      return optBitExpressionsTRASTLogicalRightShiftExpression_Opt.get();
    }
    Log.error("0xA7003x56645 get for OptBitExpressionsTRASTLogicalRightShiftExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_Opt() {
    return optBitExpressionsTRASTLogicalRightShiftExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_Opt(ASTLogicalRightShiftExpression_Opt optBitExpressionsTRASTLogicalRightShiftExpression_Opt) {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_Opt);
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_OptAbsent() {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_Opt = Optional.empty();
  }

  public ASTLogicalRightShiftExpression_List getOptBitExpressionsTRASTLogicalRightShiftExpression_List() {
    if (isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_List()) {
      return optBitExpressionsTRASTLogicalRightShiftExpression_List.get();
    }
    Log.error("0xA7003x67705 get for OptBitExpressionsTRASTLogicalRightShiftExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLogicalRightShiftExpression_List() {
    return optBitExpressionsTRASTLogicalRightShiftExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_List(ASTLogicalRightShiftExpression_List optBitExpressionsTRASTLogicalRightShiftExpression_List) {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_List = Optional.ofNullable(optBitExpressionsTRASTLogicalRightShiftExpression_List);
  }

  public void setOptBitExpressionsTRASTLogicalRightShiftExpression_ListAbsent() {
    this.optBitExpressionsTRASTLogicalRightShiftExpression_List = Optional.empty();
  }

  public ASTRightShiftExpression_Rep getOptBitExpressionsTRASTRightShiftExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_Rep()) {
      return optBitExpressionsTRASTRightShiftExpression_Rep.get();
    }
    Log.error("0xA7003x48403 get for OptBitExpressionsTRASTRightShiftExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_Rep() {
    return optBitExpressionsTRASTRightShiftExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_Rep(ASTRightShiftExpression_Rep optBitExpressionsTRASTRightShiftExpression_Rep) {
    this.optBitExpressionsTRASTRightShiftExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_Rep);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_RepAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_Rep = Optional.empty();
  }

  public ASTRightShiftExpression_Pat getOptBitExpressionsTRASTRightShiftExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_Pat()) {
      return optBitExpressionsTRASTRightShiftExpression_Pat.get();
    }
    Log.error("0xA7003x72097 get for OptBitExpressionsTRASTRightShiftExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_Pat() {
    return optBitExpressionsTRASTRightShiftExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_Pat(ASTRightShiftExpression_Pat optBitExpressionsTRASTRightShiftExpression_Pat) {
    this.optBitExpressionsTRASTRightShiftExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_Pat);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_PatAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_Pat = Optional.empty();
  }

  public ASTRightShiftExpression_Neg getOptBitExpressionsTRASTRightShiftExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_Neg()) {
      return optBitExpressionsTRASTRightShiftExpression_Neg.get();
    }
    Log.error("0xA7003x56313 get for OptBitExpressionsTRASTRightShiftExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_Neg() {
    return optBitExpressionsTRASTRightShiftExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_Neg(ASTRightShiftExpression_Neg optBitExpressionsTRASTRightShiftExpression_Neg) {
    this.optBitExpressionsTRASTRightShiftExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_Neg);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_NegAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_Neg = Optional.empty();
  }

  public ASTRightShiftExpression_Opt getOptBitExpressionsTRASTRightShiftExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_Opt()) {
      return optBitExpressionsTRASTRightShiftExpression_Opt.get();
    }
    Log.error("0xA7003x09343 get for OptBitExpressionsTRASTRightShiftExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_Opt() {
    return optBitExpressionsTRASTRightShiftExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_Opt(ASTRightShiftExpression_Opt optBitExpressionsTRASTRightShiftExpression_Opt) {
    this.optBitExpressionsTRASTRightShiftExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_Opt);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_OptAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_Opt = Optional.empty();
  }

  public ASTRightShiftExpression_List getOptBitExpressionsTRASTRightShiftExpression_List() {
    if (isPresentOptBitExpressionsTRASTRightShiftExpression_List()) {
      return optBitExpressionsTRASTRightShiftExpression_List.get();
    }
    Log.error("0xA7003x41211 get for OptBitExpressionsTRASTRightShiftExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTRightShiftExpression_List() {
    return optBitExpressionsTRASTRightShiftExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_List(ASTRightShiftExpression_List optBitExpressionsTRASTRightShiftExpression_List) {
    this.optBitExpressionsTRASTRightShiftExpression_List = Optional.ofNullable(optBitExpressionsTRASTRightShiftExpression_List);
  }

  public void setOptBitExpressionsTRASTRightShiftExpression_ListAbsent() {
    this.optBitExpressionsTRASTRightShiftExpression_List = Optional.empty();
  }

  public ASTLeftShiftExpression_Rep getOptBitExpressionsTRASTLeftShiftExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_Rep()) {
      return optBitExpressionsTRASTLeftShiftExpression_Rep.get();
    }
    Log.error("0xA7003x72731 get for OptBitExpressionsTRASTLeftShiftExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_Rep() {
    return optBitExpressionsTRASTLeftShiftExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_Rep(ASTLeftShiftExpression_Rep optBitExpressionsTRASTLeftShiftExpression_Rep) {
    this.optBitExpressionsTRASTLeftShiftExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_Rep);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_RepAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_Rep = Optional.empty();
  }

  public ASTLeftShiftExpression_Pat getOptBitExpressionsTRASTLeftShiftExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_Pat()) {
      return optBitExpressionsTRASTLeftShiftExpression_Pat.get();
    }
    Log.error("0xA7003x89349 get for OptBitExpressionsTRASTLeftShiftExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_Pat() {
    return optBitExpressionsTRASTLeftShiftExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_Pat(ASTLeftShiftExpression_Pat optBitExpressionsTRASTLeftShiftExpression_Pat) {
    this.optBitExpressionsTRASTLeftShiftExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_Pat);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_PatAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_Pat = Optional.empty();
  }

  public ASTLeftShiftExpression_Neg getOptBitExpressionsTRASTLeftShiftExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_Neg()) {
      return optBitExpressionsTRASTLeftShiftExpression_Neg.get();
    }
    Log.error("0xA7003x87525 get for OptBitExpressionsTRASTLeftShiftExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_Neg() {
    return optBitExpressionsTRASTLeftShiftExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_Neg(ASTLeftShiftExpression_Neg optBitExpressionsTRASTLeftShiftExpression_Neg) {
    this.optBitExpressionsTRASTLeftShiftExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_Neg);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_NegAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_Neg = Optional.empty();
  }

  public ASTLeftShiftExpression_Opt getOptBitExpressionsTRASTLeftShiftExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_Opt()) {
      return optBitExpressionsTRASTLeftShiftExpression_Opt.get();
    }
    Log.error("0xA7003x77563 get for OptBitExpressionsTRASTLeftShiftExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_Opt() {
    return optBitExpressionsTRASTLeftShiftExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_Opt(ASTLeftShiftExpression_Opt optBitExpressionsTRASTLeftShiftExpression_Opt) {
    this.optBitExpressionsTRASTLeftShiftExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_Opt);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_OptAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_Opt = Optional.empty();
  }

  public ASTLeftShiftExpression_List getOptBitExpressionsTRASTLeftShiftExpression_List() {
    if (isPresentOptBitExpressionsTRASTLeftShiftExpression_List()) {
      return optBitExpressionsTRASTLeftShiftExpression_List.get();
    }
    Log.error("0xA7003x46735 get for OptBitExpressionsTRASTLeftShiftExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTLeftShiftExpression_List() {
    return optBitExpressionsTRASTLeftShiftExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_List(ASTLeftShiftExpression_List optBitExpressionsTRASTLeftShiftExpression_List) {
    this.optBitExpressionsTRASTLeftShiftExpression_List = Optional.ofNullable(optBitExpressionsTRASTLeftShiftExpression_List);
  }

  public void setOptBitExpressionsTRASTLeftShiftExpression_ListAbsent() {
    this.optBitExpressionsTRASTLeftShiftExpression_List = Optional.empty();
  }

  public ASTShiftExpression_Pat getOptBitExpressionsTRASTShiftExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_Pat()) {
      return optBitExpressionsTRASTShiftExpression_Pat.get();
    }
    Log.error("0xA7003x82693 get for OptBitExpressionsTRASTShiftExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_Pat() {
    return optBitExpressionsTRASTShiftExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_Pat(ASTShiftExpression_Pat optBitExpressionsTRASTShiftExpression_Pat) {
    this.optBitExpressionsTRASTShiftExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_Pat);
  }

  public void setOptBitExpressionsTRASTShiftExpression_PatAbsent() {
    this.optBitExpressionsTRASTShiftExpression_Pat = Optional.empty();
  }

  protected Optional<ASTShiftExpression_Rep> optBitExpressionsTRASTShiftExpression_Rep;

  public ASTShiftExpression_Rep getOptBitExpressionsTRASTShiftExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_Rep()) {
      return optBitExpressionsTRASTShiftExpression_Rep.get();
    }
    Log.error("0xA7003x43557 get for OptBitExpressionsTRASTShiftExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_Rep() {
    return optBitExpressionsTRASTShiftExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_Rep(ASTShiftExpression_Rep optBitExpressionsTRASTShiftExpression_Rep) {
    this.optBitExpressionsTRASTShiftExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_Rep);
  }

  public void setOptBitExpressionsTRASTShiftExpression_RepAbsent() {
    this.optBitExpressionsTRASTShiftExpression_Rep = Optional.empty();
  }

  protected Optional<ASTShiftExpression_Neg> optBitExpressionsTRASTShiftExpression_Neg;

  public ASTShiftExpression_Neg getOptBitExpressionsTRASTShiftExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_Neg()) {
      return optBitExpressionsTRASTShiftExpression_Neg.get();
    }
    Log.error("0xA7003x36731 get for OptBitExpressionsTRASTShiftExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_Neg() {
    return optBitExpressionsTRASTShiftExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_Neg(ASTShiftExpression_Neg optBitExpressionsTRASTShiftExpression_Neg) {
    this.optBitExpressionsTRASTShiftExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_Neg);
  }

  public void setOptBitExpressionsTRASTShiftExpression_NegAbsent() {
    this.optBitExpressionsTRASTShiftExpression_Neg = Optional.empty();
  }

  protected Optional<ASTShiftExpression_List> optBitExpressionsTRASTShiftExpression_List;

  public ASTShiftExpression_List getOptBitExpressionsTRASTShiftExpression_List() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_List()) {
      return optBitExpressionsTRASTShiftExpression_List.get();
    }
    Log.error("0xA7003x15041 get for OptBitExpressionsTRASTShiftExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_List() {
    return optBitExpressionsTRASTShiftExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_List(ASTShiftExpression_List optBitExpressionsTRASTShiftExpression_List) {
    this.optBitExpressionsTRASTShiftExpression_List = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_List);
  }

  public void setOptBitExpressionsTRASTShiftExpression_ListAbsent() {
    this.optBitExpressionsTRASTShiftExpression_List = Optional.empty();
  }

  protected Optional<ASTShiftExpression_Opt> optBitExpressionsTRASTShiftExpression_Opt;

  public ASTShiftExpression_Opt getOptBitExpressionsTRASTShiftExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTShiftExpression_Opt()) {
      return optBitExpressionsTRASTShiftExpression_Opt.get();
    }
    Log.error("0xA7003x47611 get for OptBitExpressionsTRASTShiftExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTShiftExpression_Opt() {
    return optBitExpressionsTRASTShiftExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTShiftExpression_Opt(ASTShiftExpression_Opt optBitExpressionsTRASTShiftExpression_Opt) {
    this.optBitExpressionsTRASTShiftExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTShiftExpression_Opt);
  }

  public void setOptBitExpressionsTRASTShiftExpression_OptAbsent() {
    this.optBitExpressionsTRASTShiftExpression_Opt = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_Pat> optBitExpressionsTRASTBinaryExpression_Pat;

  public ASTBinaryExpression_Pat getOptBitExpressionsTRASTBinaryExpression_Pat() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_Pat()) {
      return optBitExpressionsTRASTBinaryExpression_Pat.get();
    }
    Log.error("0xA7003x96139 get for OptBitExpressionsTRASTBinaryExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_Pat() {
    return optBitExpressionsTRASTBinaryExpression_Pat.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_Pat(ASTBinaryExpression_Pat optBitExpressionsTRASTBinaryExpression_Pat) {
    this.optBitExpressionsTRASTBinaryExpression_Pat = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_Pat);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_PatAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_Pat = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_Rep> optBitExpressionsTRASTBinaryExpression_Rep;

  public ASTBinaryExpression_Rep getOptBitExpressionsTRASTBinaryExpression_Rep() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_Rep()) {
      return optBitExpressionsTRASTBinaryExpression_Rep.get();
    }
    Log.error("0xA7003x44887 get for OptBitExpressionsTRASTBinaryExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_Rep() {
    return optBitExpressionsTRASTBinaryExpression_Rep.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_Rep(ASTBinaryExpression_Rep optBitExpressionsTRASTBinaryExpression_Rep) {
    this.optBitExpressionsTRASTBinaryExpression_Rep = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_Rep);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_RepAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_Rep = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_Neg> optBitExpressionsTRASTBinaryExpression_Neg;

  public ASTBinaryExpression_Neg getOptBitExpressionsTRASTBinaryExpression_Neg() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_Neg()) {
      return optBitExpressionsTRASTBinaryExpression_Neg.get();
    }
    Log.error("0xA7003x21263 get for OptBitExpressionsTRASTBinaryExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_Neg() {
    return optBitExpressionsTRASTBinaryExpression_Neg.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_Neg(ASTBinaryExpression_Neg optBitExpressionsTRASTBinaryExpression_Neg) {
    this.optBitExpressionsTRASTBinaryExpression_Neg = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_Neg);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_NegAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_Neg = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_List> optBitExpressionsTRASTBinaryExpression_List;

  public ASTBinaryExpression_List getOptBitExpressionsTRASTBinaryExpression_List() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_List()) {
      return optBitExpressionsTRASTBinaryExpression_List.get();
    }
    Log.error("0xA7003x41157 get for OptBitExpressionsTRASTBinaryExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_List() {
    return optBitExpressionsTRASTBinaryExpression_List.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_List(ASTBinaryExpression_List optBitExpressionsTRASTBinaryExpression_List) {
    this.optBitExpressionsTRASTBinaryExpression_List = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_List);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_ListAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_List = Optional.empty();
  }

   protected Optional<ASTBinaryExpression_Opt> optBitExpressionsTRASTBinaryExpression_Opt;

  public ASTBinaryExpression_Opt getOptBitExpressionsTRASTBinaryExpression_Opt() {
    if (isPresentOptBitExpressionsTRASTBinaryExpression_Opt()) {
      return optBitExpressionsTRASTBinaryExpression_Opt.get();
    }
    Log.error("0xA7003x79893 get for OptBitExpressionsTRASTBinaryExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTBinaryExpression_Opt() {
    return optBitExpressionsTRASTBinaryExpression_Opt.isPresent();
  }

  public void setOptBitExpressionsTRASTBinaryExpression_Opt(ASTBinaryExpression_Opt optBitExpressionsTRASTBinaryExpression_Opt) {
    this.optBitExpressionsTRASTBinaryExpression_Opt = Optional.ofNullable(optBitExpressionsTRASTBinaryExpression_Opt);
  }

  public void setOptBitExpressionsTRASTBinaryExpression_OptAbsent() {
    this.optBitExpressionsTRASTBinaryExpression_Opt = Optional.empty();
  }

  protected Optional<ASTITFLeftShiftExpression> optBitExpressionsTRASTITFLeftShiftExpression;

  public ASTITFLeftShiftExpression getOptBitExpressionsTRASTITFLeftShiftExpression() {
    if (isPresentOptBitExpressionsTRASTITFLeftShiftExpression()) {
      return optBitExpressionsTRASTITFLeftShiftExpression.get();
    }
    Log.error("0xA7003x62997 get for OptBitExpressionsTRASTITFLeftShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFLeftShiftExpression() {
    return optBitExpressionsTRASTITFLeftShiftExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFLeftShiftExpression(ASTITFLeftShiftExpression optBitExpressionsTRASTITFLeftShiftExpression) {
    this.optBitExpressionsTRASTITFLeftShiftExpression = Optional.ofNullable(optBitExpressionsTRASTITFLeftShiftExpression);
  }

  public void setOptBitExpressionsTRASTITFLeftShiftExpressionAbsent() {
    this.optBitExpressionsTRASTITFLeftShiftExpression = Optional.empty();
  }

  protected Optional<ASTITFRightShiftExpression> optBitExpressionsTRASTITFRightShiftExpression;

  public ASTITFRightShiftExpression getOptBitExpressionsTRASTITFRightShiftExpression() {
    if (isPresentOptBitExpressionsTRASTITFRightShiftExpression()) {
      return optBitExpressionsTRASTITFRightShiftExpression.get();
    }
    Log.error("0xA7003x29691 get for OptBitExpressionsTRASTITFRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFRightShiftExpression() {
    return optBitExpressionsTRASTITFRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFRightShiftExpression(ASTITFRightShiftExpression optBitExpressionsTRASTITFRightShiftExpression) {
    this.optBitExpressionsTRASTITFRightShiftExpression = Optional.ofNullable(optBitExpressionsTRASTITFRightShiftExpression);
  }

  public void setOptBitExpressionsTRASTITFRightShiftExpressionAbsent() {
    this.optBitExpressionsTRASTITFRightShiftExpression = Optional.empty();
  }

  protected Optional<ASTITFLogicalRightShiftExpression> optBitExpressionsTRASTITFLogicalRightShiftExpression;

  public ASTITFLogicalRightShiftExpression getOptBitExpressionsTRASTITFLogicalRightShiftExpression() {
    if (isPresentOptBitExpressionsTRASTITFLogicalRightShiftExpression()) {
      return optBitExpressionsTRASTITFLogicalRightShiftExpression.get();
    }
    Log.error("0xA7003x40467 get for OptBitExpressionsTRASTITFLogicalRightShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFLogicalRightShiftExpression() {
    return optBitExpressionsTRASTITFLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFLogicalRightShiftExpression(ASTITFLogicalRightShiftExpression optBitExpressionsTRASTITFLogicalRightShiftExpression) {
    this.optBitExpressionsTRASTITFLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsTRASTITFLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsTRASTITFLogicalRightShiftExpressionAbsent() {
    this.optBitExpressionsTRASTITFLogicalRightShiftExpression = Optional.empty();
  }

    protected Optional<ASTITFBinaryAndExpression> optBitExpressionsTRASTITFBinaryAndExpression;

  public ASTITFBinaryAndExpression getOptBitExpressionsTRASTITFBinaryAndExpression() {
    if (isPresentOptBitExpressionsTRASTITFBinaryAndExpression()) {
      return optBitExpressionsTRASTITFBinaryAndExpression.get();
    }
    Log.error("0xA7003x68863 get for OptBitExpressionsTRASTITFBinaryAndExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFBinaryAndExpression() {
    return optBitExpressionsTRASTITFBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFBinaryAndExpression(ASTITFBinaryAndExpression optBitExpressionsTRASTITFBinaryAndExpression) {
    this.optBitExpressionsTRASTITFBinaryAndExpression = Optional.ofNullable(optBitExpressionsTRASTITFBinaryAndExpression);
  }

  public void setOptBitExpressionsTRASTITFBinaryAndExpressionAbsent() {
    this.optBitExpressionsTRASTITFBinaryAndExpression = Optional.empty();
  }

    protected Optional<ASTITFBinaryXorExpression> optBitExpressionsTRASTITFBinaryXorExpression;

  public ASTITFBinaryXorExpression getOptBitExpressionsTRASTITFBinaryXorExpression() {
    if (isPresentOptBitExpressionsTRASTITFBinaryXorExpression()) {
      return optBitExpressionsTRASTITFBinaryXorExpression.get();
    }
    Log.error("0xA7003x60791 get for OptBitExpressionsTRASTITFBinaryXorExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsTRASTITFBinaryXorExpression() {
    return optBitExpressionsTRASTITFBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsTRASTITFBinaryXorExpression(ASTITFBinaryXorExpression optBitExpressionsTRASTITFBinaryXorExpression) {
    this.optBitExpressionsTRASTITFBinaryXorExpression = Optional.ofNullable(optBitExpressionsTRASTITFBinaryXorExpression);
  }

  public void setOptBitExpressionsTRASTITFBinaryXorExpressionAbsent() {
    this.optBitExpressionsTRASTITFBinaryXorExpression = Optional.empty();
  }
  
  protected Optional<ASTITFBinaryOrOpExpression> optBitExpressionsTRASTITFBinaryOrOpExpression;
  
  protected Optional<ASTITFShiftExpression> optBitExpressionsTRASTITFShiftExpression;
  
  protected Optional<ASTITFBinaryExpression> optBitExpressionsTRASTITFBinaryExpression;
  
  protected Optional<ASTIBitExpressionsTFPart> optBitExpressionsTRASTIBitExpressionsTFPart;
  
  protected Optional<BitExpressionsTRLiterals> optBitExpressionsTRBitExpressionsTRLiterals;
  
  protected Optional<ASTBitExpressionsTRNode> optBitExpressionsTRASTBitExpressionsTRNode;
  
  protected Optional<IBitExpressionsTRScope> optBitExpressionsTRIBitExpressionsTRScope;
  
  protected Optional<IBitExpressionsTRArtifactScope> optBitExpressionsTRIBitExpressionsTRArtifactScope;
  
  protected Optional<IBitExpressionsTRGlobalScope> optBitExpressionsTRIBitExpressionsTRGlobalScope;
  
  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;
  
  protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;
  
  protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;
  
  protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;
  
  public ASTITFBinaryOrOpExpression getOptBitExpressionsTRASTITFBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsTRASTITFBinaryOrOpExpression()) {
      return optBitExpressionsTRASTITFBinaryOrOpExpression.get();
    }
    
    Log.error("0xA7003x26459 get for OptBitExpressionsTRASTITFBinaryOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTITFBinaryOrOpExpression() {
    return optBitExpressionsTRASTITFBinaryOrOpExpression.isPresent();
  }
  
  public void setOptBitExpressionsTRASTITFBinaryOrOpExpression(ASTITFBinaryOrOpExpression optBitExpressionsTRASTITFBinaryOrOpExpression) {
    this.optBitExpressionsTRASTITFBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsTRASTITFBinaryOrOpExpression);
  }
  
  public void setOptBitExpressionsTRASTITFBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsTRASTITFBinaryOrOpExpression = Optional.empty();
  }
  
  public ASTITFShiftExpression getOptBitExpressionsTRASTITFShiftExpression() {
    if (isPresentOptBitExpressionsTRASTITFShiftExpression()) {
      return optBitExpressionsTRASTITFShiftExpression.get();
    }
    
    Log.error("0xA7003x11865 get for OptBitExpressionsTRASTITFShiftExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTITFShiftExpression() {
    return optBitExpressionsTRASTITFShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsTRASTITFShiftExpression(ASTITFShiftExpression optBitExpressionsTRASTITFShiftExpression) {
    this.optBitExpressionsTRASTITFShiftExpression = Optional.ofNullable(optBitExpressionsTRASTITFShiftExpression);
  }
  
  public void setOptBitExpressionsTRASTITFShiftExpressionAbsent() {
    this.optBitExpressionsTRASTITFShiftExpression = Optional.empty();
  }
  
  public ASTITFBinaryExpression getOptBitExpressionsTRASTITFBinaryExpression() {
    if (isPresentOptBitExpressionsTRASTITFBinaryExpression()) {
      return optBitExpressionsTRASTITFBinaryExpression.get();
    }
    
    Log.error("0xA7003x87589 get for OptBitExpressionsTRASTITFBinaryExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTITFBinaryExpression() {
    return optBitExpressionsTRASTITFBinaryExpression.isPresent();
  }
  
  public void setOptBitExpressionsTRASTITFBinaryExpression(ASTITFBinaryExpression optBitExpressionsTRASTITFBinaryExpression) {
    this.optBitExpressionsTRASTITFBinaryExpression = Optional.ofNullable(optBitExpressionsTRASTITFBinaryExpression);
  }
  
  public void setOptBitExpressionsTRASTITFBinaryExpressionAbsent() {
    this.optBitExpressionsTRASTITFBinaryExpression = Optional.empty();
  }
  
  public ASTIBitExpressionsTFPart getOptBitExpressionsTRASTIBitExpressionsTFPart() {
    if (isPresentOptBitExpressionsTRASTIBitExpressionsTFPart()) {
      return optBitExpressionsTRASTIBitExpressionsTFPart.get();
    }
    
    Log.error("0xA7003x15963 get for OptBitExpressionsTRASTIBitExpressionsTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTIBitExpressionsTFPart() {
    return optBitExpressionsTRASTIBitExpressionsTFPart.isPresent();
  }
  
  public void setOptBitExpressionsTRASTIBitExpressionsTFPart(ASTIBitExpressionsTFPart optBitExpressionsTRASTIBitExpressionsTFPart) {
    this.optBitExpressionsTRASTIBitExpressionsTFPart = Optional.ofNullable(optBitExpressionsTRASTIBitExpressionsTFPart);
  }
  
  public void setOptBitExpressionsTRASTIBitExpressionsTFPartAbsent() {
    this.optBitExpressionsTRASTIBitExpressionsTFPart = Optional.empty();
  }
  
  public BitExpressionsTRLiterals getOptBitExpressionsTRBitExpressionsTRLiterals() {
    if (isPresentOptBitExpressionsTRBitExpressionsTRLiterals()) {
      return optBitExpressionsTRBitExpressionsTRLiterals.get();
    }
    
    Log.error("0xA7003x95323 get for OptBitExpressionsTRBitExpressionsTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRBitExpressionsTRLiterals() {
    return optBitExpressionsTRBitExpressionsTRLiterals.isPresent();
  }
  
  public void setOptBitExpressionsTRBitExpressionsTRLiterals(BitExpressionsTRLiterals optBitExpressionsTRBitExpressionsTRLiterals) {
    this.optBitExpressionsTRBitExpressionsTRLiterals = Optional.ofNullable(optBitExpressionsTRBitExpressionsTRLiterals);
  }
  
  public void setOptBitExpressionsTRBitExpressionsTRLiteralsAbsent() {
    this.optBitExpressionsTRBitExpressionsTRLiterals = Optional.empty();
  }
  
  public ASTBitExpressionsTRNode getOptBitExpressionsTRASTBitExpressionsTRNode() {
    if (isPresentOptBitExpressionsTRASTBitExpressionsTRNode()) {
      return optBitExpressionsTRASTBitExpressionsTRNode.get();
    }
    
    Log.error("0xA7003x58889 get for OptBitExpressionsTRASTBitExpressionsTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRASTBitExpressionsTRNode() {
    return optBitExpressionsTRASTBitExpressionsTRNode.isPresent();
  }
  
  public void setOptBitExpressionsTRASTBitExpressionsTRNode(ASTBitExpressionsTRNode optBitExpressionsTRASTBitExpressionsTRNode) {
    this.optBitExpressionsTRASTBitExpressionsTRNode = Optional.ofNullable(optBitExpressionsTRASTBitExpressionsTRNode);
  }
  
  public void setOptBitExpressionsTRASTBitExpressionsTRNodeAbsent() {
    this.optBitExpressionsTRASTBitExpressionsTRNode = Optional.empty();
  }
  
  public IBitExpressionsTRScope getOptBitExpressionsTRIBitExpressionsTRScope() {
    if (isPresentOptBitExpressionsTRIBitExpressionsTRScope()) {
      return optBitExpressionsTRIBitExpressionsTRScope.get();
    }
    
    Log.error("0xA7003x64177 get for OptBitExpressionsTRIBitExpressionsTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRIBitExpressionsTRScope() {
    return optBitExpressionsTRIBitExpressionsTRScope.isPresent();
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRScope(IBitExpressionsTRScope optBitExpressionsTRIBitExpressionsTRScope) {
    this.optBitExpressionsTRIBitExpressionsTRScope = Optional.ofNullable(optBitExpressionsTRIBitExpressionsTRScope);
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRScopeAbsent() {
    this.optBitExpressionsTRIBitExpressionsTRScope = Optional.empty();
  }
  
  public IBitExpressionsTRArtifactScope getOptBitExpressionsTRIBitExpressionsTRArtifactScope() {
    if (isPresentOptBitExpressionsTRIBitExpressionsTRArtifactScope()) {
      return optBitExpressionsTRIBitExpressionsTRArtifactScope.get();
    }
    
    Log.error("0xA7003x32177 get for OptBitExpressionsTRIBitExpressionsTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRIBitExpressionsTRArtifactScope() {
    return optBitExpressionsTRIBitExpressionsTRArtifactScope.isPresent();
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRArtifactScope(IBitExpressionsTRArtifactScope optBitExpressionsTRIBitExpressionsTRArtifactScope) {
    this.optBitExpressionsTRIBitExpressionsTRArtifactScope = Optional.ofNullable(optBitExpressionsTRIBitExpressionsTRArtifactScope);
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRArtifactScopeAbsent() {
    this.optBitExpressionsTRIBitExpressionsTRArtifactScope = Optional.empty();
  }
  
  public IBitExpressionsTRGlobalScope getOptBitExpressionsTRIBitExpressionsTRGlobalScope() {
    if (isPresentOptBitExpressionsTRIBitExpressionsTRGlobalScope()) {
      return optBitExpressionsTRIBitExpressionsTRGlobalScope.get();
    }
    
    Log.error("0xA7003x40783 get for OptBitExpressionsTRIBitExpressionsTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBitExpressionsTRIBitExpressionsTRGlobalScope() {
    return optBitExpressionsTRIBitExpressionsTRGlobalScope.isPresent();
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRGlobalScope(IBitExpressionsTRGlobalScope optBitExpressionsTRIBitExpressionsTRGlobalScope) {
    this.optBitExpressionsTRIBitExpressionsTRGlobalScope = Optional.ofNullable(optBitExpressionsTRIBitExpressionsTRGlobalScope);
  }
  
  public void setOptBitExpressionsTRIBitExpressionsTRGlobalScopeAbsent() {
    this.optBitExpressionsTRIBitExpressionsTRGlobalScope = Optional.empty();
  }
  
  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule() {
    if (isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }
    
    Log.error("0xA7003x94195 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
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
    }
    
    Log.error("0xA7003x08155 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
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
    }
    
    Log.error("0xA7003x00059 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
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
    }
    
    Log.error("0xA7003x86011 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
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
    }
    
    Log.error("0xA7003x69819 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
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
    }
    
    Log.error("0xA7003x08289 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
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
      return this.optExpressionsBasisTRASTLiteralExpression_Rep.get();
    }
    Log.error("0xA7003x29883 " + "get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep() {
    return this.optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep optExpressionsBasisTRASTLiteralExpression_Rep) {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent() {
    optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  }
  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return this.optExpressionsBasisTRASTLiteralExpression_Pat.get();
    }
    Log.error("0xA7003x32197 " + "get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat() {
    return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat optExpressionsBasisTRASTLiteralExpression_Pat) {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent() {
    optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  }
  public ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return this.optExpressionsBasisTRASTLiteralExpression_Neg.get();
    }
    Log.error("0xA7003x30373 " + "get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  }
  public ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      return this.optExpressionsBasisTRASTLiteralExpression_Opt.get();
    }
    Log.error("0xA7003x34715 " + "get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt() {
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt) {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent() {
    optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }
  public ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      return this.optExpressionsBasisTRASTLiteralExpression_List.get();
    }
    Log.error("0xA7003x53149 " + "get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List() {
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_List(ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List) {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent() {
    optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }
  public ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      return this.optExpressionsBasisTRASTNameExpression_Rep.get();
    }
    Log.error("0xA7003x62477 " + "get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep() {
    return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Rep(ASTNameExpression_Rep optExpressionsBasisTRASTNameExpression_Rep) {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTNameExpression_RepAbsent() {
    optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  }
  public ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return this.optExpressionsBasisTRASTNameExpression_Pat.get();
    }
    Log.error("0xA7003x13729 " + "get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat() {
    return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Pat(ASTNameExpression_Pat optExpressionsBasisTRASTNameExpression_Pat) {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTNameExpression_PatAbsent() {
    optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  }
  public ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Neg()) {
      return this.optExpressionsBasisTRASTNameExpression_Neg.get();
    }
    Log.error("0xA7003x03673 " + "get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg() {
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Neg(ASTNameExpression_Neg optExpressionsBasisTRASTNameExpression_Neg) {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTNameExpression_NegAbsent() {
    optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  }
  public ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Opt()) {
      return this.optExpressionsBasisTRASTNameExpression_Opt.get();
    }
    Log.error("0xA7003x62303 " + "get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt() {
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Opt(ASTNameExpression_Opt optExpressionsBasisTRASTNameExpression_Opt) {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTNameExpression_OptAbsent() {
    optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  }
  public ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_List()) {
      return this.optExpressionsBasisTRASTNameExpression_List.get();
    }
    Log.error("0xA7003x81179 " + "get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List() {
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_List(ASTNameExpression_List optExpressionsBasisTRASTNameExpression_List) {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_List);
  }

  public void setOptExpressionsBasisTRASTNameExpression_ListAbsent() {
    optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  }
  public ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTExpression_Pat()) {
      return this.optExpressionsBasisTRASTExpression_Pat.get();
    }
    Log.error("0xA7003x75511 " + "get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat() {
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Pat(ASTExpression_Pat optExpressionsBasisTRASTExpression_Pat) {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTExpression_PatAbsent() {
    optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  }
  public ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return this.optExpressionsBasisTRASTExpression_Rep.get();
    }
    Log.error("0xA7003x41757 " + "get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Rep(ASTExpression_Rep optExpressionsBasisTRASTExpression_Rep) {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTExpression_RepAbsent() {
    optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  }
  public ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return this.optExpressionsBasisTRASTExpression_Neg.get();
    }
    Log.error("0xA7003x83997 " + "get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Neg(ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTExpression_NegAbsent() {
    optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }
  public ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if (isPresentOptExpressionsBasisTRASTExpression_List()) {
      return this.optExpressionsBasisTRASTExpression_List.get();
    }
    Log.error("0xA7003x10299 " + "get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_List(ASTExpression_List optExpressionsBasisTRASTExpression_List) {
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }

  public void setOptExpressionsBasisTRASTExpression_ListAbsent() {
    optExpressionsBasisTRASTExpression_List = Optional.empty();
  }
  public ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return this.optExpressionsBasisTRASTExpression_Opt.get();
    }
    Log.error("0xA7003x30167 " + "get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;

  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;

  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;

  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;

  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  
  /**
   * Methods to set optional values
   */  
  public void setOptExpressionsBasisTRASTExpression_Opt(ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt){
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }
  

  public void setOptExpressionsBasisTRASTExpression_OptAbsent() {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }
  
  public ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if(isPresentOptExpressionsBasisTRASTITFNameExpression())
      {return optExpressionsBasisTRASTITFNameExpression.get(); }
    Log.error("0xA7003x56325 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return optExpressionsBasisTRASTITFNameExpression.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTITFNameExpression(ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression){
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }

  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }
  
  public ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if(isPresentOptExpressionsBasisTRASTITFLiteralExpression())
      {return optExpressionsBasisTRASTITFLiteralExpression.get(); }
    Log.error("0xA7003x02569 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTITFLiteralExpression(ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression){
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }
  
  public ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
    if(isPresentOptExpressionsBasisTRASTITFArguments())
      {return optExpressionsBasisTRASTITFArguments.get(); }
    Log.error("0xA7003x78119 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTITFArguments() {
    return optExpressionsBasisTRASTITFArguments.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTITFArguments(ASTITFArguments optExpressionsBasisTRASTITFArguments){
    this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
  }

  public void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
    this.optExpressionsBasisTRASTITFArguments = Optional.empty();
  }
  
  public ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
    if(isPresentOptExpressionsBasisTRASTITFExpression())
      {return optExpressionsBasisTRASTITFExpression.get(); }
    Log.error("0xA7003x24485 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTITFExpression() {
    return optExpressionsBasisTRASTITFExpression.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTITFExpression(ASTITFExpression optExpressionsBasisTRASTITFExpression){
    this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
  }

  public void setOptExpressionsBasisTRASTITFExpressionAbsent() {
    this.optExpressionsBasisTRASTITFExpression = Optional.empty();
  }
  
  public ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    if(isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart())
      {return optExpressionsBasisTRASTIExpressionsBasisTFPart.get(); }
    Log.error("0xA7003x71237 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
    return optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPart(ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart){
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
  }

  public void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
    this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
  }
  
  public ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    if(isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals())
      {return optExpressionsBasisTRExpressionsBasisTRLiterals.get(); }
    Log.error("0xA7003x75003 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
    return optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
  }
  
  public void setOptExpressionsBasisTRExpressionsBasisTRLiterals(ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals){
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
  }

  public void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
    this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
  }
  
  public ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    if(isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode())
      {return optExpressionsBasisTRASTExpressionsBasisTRNode.get(); }
    Log.error("0xA7003x18039 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
    return optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTRNode(ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode){
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
  }

  public void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
    this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
  }
  
  public IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
    if(isPresentOptExpressionsBasisTRIExpressionsBasisTRScope())
      {return optExpressionsBasisTRIExpressionsBasisTRScope.get(); }
    Log.error("0xA7003x86001 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
    return optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
  }
  
  public void setOptExpressionsBasisTRIExpressionsBasisTRScope(IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope){
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
  }
  
  public IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    if(isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope())
      {return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get(); }
    Log.error("0xA7003x39663 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope(IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope){
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
  }
  
  public IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    if(isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope())
      {return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get(); }
    Log.error("0xA7003x01807 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope(IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope){
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
  }

  public void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
    this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
  }
  
  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if(isPresentOptMCBasicsMCBasicsLiterals())
      {return optMCBasicsMCBasicsLiterals.get(); }
    Log.error("0xA7003x35862 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }
  
  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if(isPresentOptMCBasicsASTMCBasicsNode())
      {return optMCBasicsASTMCBasicsNode.get(); }
    Log.error("0xA7003x73086 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }
  
  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if(isPresentOptMCBasicsIMCBasicsScope())
      {return optMCBasicsIMCBasicsScope.get(); }
    Log.error("0xA7003x81704 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }
  
  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if(isPresentOptMCBasicsIMCBasicsArtifactScope())
      {return optMCBasicsIMCBasicsArtifactScope.get(); }
    Log.error("0xA7003x12940 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }
  
  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if(isPresentOptMCBasicsIMCBasicsGlobalScope())
      {return optMCBasicsIMCBasicsGlobalScope.get(); }
    Log.error("0xA7003x12974 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  }

  public ASTTFSchema getOptTFCommonsASTTFSchema() {
    if (isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }
    Log.error("0xA7003x13962" + " get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x93750" + " get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x23600" + " get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x48938" + " get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x11878" + " get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x69174" + " get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70020" + " get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x61622" + " get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x40758" + " get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x28744" + " get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x15094" + " get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x46666" + " get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x57262" + " get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x12234" + " get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x31710" + " get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x58078" + " get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x70274" + " get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x78914" + " get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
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
      return optTFBasisExtsTFBasisExtsLiterals.get();}
    Log.error("0xA7003x02390 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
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
      return optTFBasisExtsASTTFBasisExtsNode.get();}
    Log.error("0xA7003x18750 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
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
      return optTFBasisExtsITFBasisExtsScope.get();}
    Log.error("0xA7003x17246 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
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
      return optTFBasisExtsITFBasisExtsArtifactScope.get();}
    Log.error("0xA7003x02846 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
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
      return optTFBasisExtsITFBasisExtsGlobalScope.get();}
    Log.error("0xA7003x39006 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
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
      return optJavaLightASTMethodDeclaration.get();}
    Log.error("0xA7003x29320 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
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
      return optJavaLightASTConstructorDeclaration.get();}
    Log.error("0xA7003x80072 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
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
      return optJavaLightASTConstDeclaration.get();}
    Log.error("0xA7003x41754 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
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
      return optJavaLightASTThrows.get();}
    Log.error("0xA7003x53038 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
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
      return optJavaLightASTLastFormalParameter.get();}
    Log.error("0xA7003x49448 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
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
      return optJavaLightASTFormalParameterListing.get();}
    Log.error("0xA7003x43700 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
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
      return optJavaLightASTFormalParameters.get();}
    Log.error("0xA7003x55242 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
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
      return optJavaLightASTAnnotation.get();}
    Log.error("0xA7003x03958 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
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
      return optJavaLightASTAnnotationPairArguments.get();}
    Log.error("0xA7003x41464 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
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
      return optJavaLightASTElementValueOrExpr.get();}
    Log.error("0xA7003x63378 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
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

  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if (isPresentOptJavaLightASTElementValuePair()) {
      return optJavaLightASTElementValuePair.get();}
    Log.error("0xA7003x95766 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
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
      return optJavaLightASTElementValueArrayInitializer.get();}
    Log.error("0xA7003x58580 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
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

  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;

  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
      return optJavaLightASTArrayDimensionByInitializer.get();
    } else {
      Log.error("0xA7003x50920 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightASTClassBodyDeclaration()) {
      return optJavaLightASTClassBodyDeclaration.get();
    } else {
      Log.error("0xA7003x52872 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    } else {
      Log.error("0xA7003x18090 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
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

  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    } else {
      Log.error("0xA7003x84642 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    } else {
      Log.error("0xA7003x48808 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    } else {
      Log.error("0xA7003x73314 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    } else {
      Log.error("0xA7003x32388 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    } else {
      Log.error("0xA7003x52088 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    } else {
      Log.error("0xA7003x92260 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    } else {
      Log.error("0xA7003x58874 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    } else {
      Log.error("0xA7003x78698 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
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
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    } else {
      Log.error("0xA7003x02932 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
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
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    } else {
      Log.error("0xA7003x14359 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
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
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    } else {
      Log.error("0xA7003x25929 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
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
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    } else {
      Log.error("0xA7003x01637 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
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
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    } else {
      Log.error("0xA7003x62007 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x81038 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x18386 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x62712 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x24368 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x65978 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x13026 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x24370 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x28274 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x09956 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x52308 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x77298 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
          return optMCCommonLiteralsASTNumericLiteral.get();
        }
        Log.error("0xA7003x79712 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
          return optMCCommonLiteralsASTSignedNumericLiteral.get();
        }
        Log.error("0xA7003x24696 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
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
        if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
          return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
        }
        Log.error("0xA7003x09038 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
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

  /*
  * Auto generated
  */

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error(
        "0xA7003x44682 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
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
    }
    Log.error(
        "0xA7003x68734 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
    }
    Log.error(
        "0xA7003x42562 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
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
    }
    Log.error(
        "0xA7003x13282 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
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

  /*
  * Auto generated
  */

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error(
        "0xA7003x91653 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x69669 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x23941 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x01957 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x33279 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x89911 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x32613 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x07013 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x38495 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error(
        "0xA7003x20193 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();

  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {

    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {

    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }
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

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope OptJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(OptJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x98585 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope OptJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(OptJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x64731 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope OptJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(OptJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if (isPresentOptMCCommonStatementsASTMCJavaBlock()) {
      return optMCCommonStatementsASTMCJavaBlock.get();
    }
    Log.error("0xA7003x91634 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock OptMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(OptMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if (isPresentOptMCCommonStatementsASTModifierPrivate()) {
      return optMCCommonStatementsASTModifierPrivate.get();
    }
    Log.error("0xA7003x71890 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate OptMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(OptMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }

  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
    if (isPresentOptMCCommonStatementsASTModifierProtected()) {
      return optMCCommonStatementsASTModifierProtected.get();
    }
    Log.error("0xA7003x63730 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected OptMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(OptMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }

  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
    if (isPresentOptMCCommonStatementsASTModifierPublic()) {
      return optMCCommonStatementsASTModifierPublic.get();
    }
    Log.error("0xA7003x92100 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic OptMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(OptMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }

  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
    if (isPresentOptMCCommonStatementsASTModifierStatic()) {
      return optMCCommonStatementsASTModifierStatic.get();
    }
    Log.error("0xA7003x30394 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic OptMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(OptMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }

  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
    if (isPresentOptMCCommonStatementsASTModifierTransient()) {
      return optMCCommonStatementsASTModifierTransient.get();
    }
    Log.error("0xA7003x33806 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient OptMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(OptMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }

  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
    if (isPresentOptMCCommonStatementsASTModifierFinal()) {
      return optMCCommonStatementsASTModifierFinal.get();
    }
    Log.error("0xA7003x91406 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal OptMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(OptMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }

  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
    if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
      return optMCCommonStatementsASTModifierAbstract.get();
    }
    Log.error("0xA7003x11406 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract OptMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(OptMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }

  public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
    if (isPresentOptMCCommonStatementsASTModifierNative()) {
      return optMCCommonStatementsASTModifierNative.get();
    }
    Log.error("0xA7003x73160 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative() {
    return this.optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative OptMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(OptMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }

  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
    if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }
    Log.error("0xA7003x43624 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe OptMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(OptMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }

  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
    if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
      return optMCCommonStatementsASTModifierSynchronized.get();
    }
    Log.error("0xA7003x61582 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized OptMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(OptMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }

  public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
    if (isPresentOptMCCommonStatementsASTModifierConst()) {
      return optMCCommonStatementsASTModifierConst.get();
    }
    Log.error("0xA7003x24302 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst() {
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst OptMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(OptMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }

  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
    if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
      return optMCCommonStatementsASTModifierVolatile.get();
    }
    Log.error("0xA7003x50562 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile OptMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(OptMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }

  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
    if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
      return optMCCommonStatementsASTModifierStrictFp.get();
    }
    Log.error("0xA7003x53456 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

  // If Statement
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(
      ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional
        .ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }

  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
    if (isPresentOptMCCommonStatementsASTModifierDefault()) {
      return optMCCommonStatementsASTModifierDefault.get();
    }
    Log.error(
        "0xA7003x06898 get for OptMCCommonStatementsASTModifierDefault can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierDefault(
      ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
    this.optMCCommonStatementsASTModifierDefault = Optional
        .ofNullable(optMCCommonStatementsASTModifierDefault);
  }

  public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
    this.optMCCommonStatementsASTModifierDefault = Optional.empty();
  }

  public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
    if (isPresentOptMCCommonStatementsASTIfStatement()) {
      return optMCCommonStatementsASTIfStatement.get();
    }
    Log.error(
        "0xA7003x34766 get for OptMCCommonStatementsASTIfStatement can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTIfStatement() {
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTIfStatement(
      ASTIfStatement optMCCommonStatementsASTIfStatement) {
    this.optMCCommonStatementsASTIfStatement = Optional
        .ofNullable(optMCCommonStatementsASTIfStatement);
  }

  public void setOptMCCommonStatementsASTIfStatementAbsent() {
    this.optMCCommonStatementsASTIfStatement = Optional.empty();
  }

  public ASTForStatement getOptMCCommonStatementsASTForStatement() {
    if (isPresentOptMCCommonStatementsASTForStatement()) {
      return optMCCommonStatementsASTForStatement.get();
    }
    Log.error(
        "0xA7003x22120 get for OptMCCommonStatementsASTForStatement can't return a value. "
            + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForStatement() {
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTForStatement(
      ASTForStatement optMCCommonStatementsASTForStatement) {
    this.optMCCommonStatementsASTForStatement = Optional
        .ofNullable(optMCCommonStatementsASTForStatement);
  }

  public void setOptMCCommonStatementsASTForStatementAbsent() {
    this.optMCCommonStatementsASTForStatement = Optional.empty();
  }

  public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
    if (isPresentOptMCCommonStatementsASTCommonForControl()) {
      return optMCCommonStatementsASTCommonForControl.get();
    }
    Log.error(
        "0xA7003x88698 get for OptMCCommonStatementsASTCommonForControl can't return a value. "
            + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  public void setOptMCCommonStatementsASTCommonForControl(
      ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
    this.optMCCommonStatementsASTCommonForControl = Optional
        .ofNullable(optMCCommonStatementsASTCommonForControl);
  }

  public void setOptMCCommonStatementsASTCommonForControlAbsent() {
    this.optMCCommonStatementsASTCommonForControl = Optional.empty();
  }

  public ASTForInit getOptMCCommonStatementsASTForInit() {
    if (isPresentOptMCCommonStatementsASTForInit()) {
      return optMCCommonStatementsASTForInit.get();
    }
    Log.error(
        "0xA7003x94318 get for OptMCCommonStatementsASTForInit can't return a value. "
            + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTForInit() {
    return optMCCommonStatementsASTForInit.isPresent();
  }

  public void setOptMCCommonStatementsASTForInit(
      ASTForInit optMCCommonStatementsASTForInit) {
    this.optMCCommonStatementsASTForInit = Optional
        .ofNullable(optMCCommonStatementsASTForInit);
  }

  public void setOptMCCommonStatementsASTForInitAbsent() {
    this.optMCCommonStatementsASTForInit = Optional.empty();
  }

  public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
    if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
      return optMCCommonStatementsASTForInitByExpressions.get();
    }
    Log.error(
        "0xA7003x30638 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. "
            + "Attribute is empty.");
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

  public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
    if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
      return optMCCommonStatementsASTEnhancedForControl.get();
    }
    Log.error(
        "0xA7003x78256 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. "
            + "Attribute is empty.");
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

  public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
    if (isPresentOptMCCommonStatementsASTFormalParameter()) {
      return optMCCommonStatementsASTFormalParameter.get();
    }
    Log.error(
        "0xA7003x35502 get for OptMCCommonStatementsASTFormalParameter can't return a value. "
            + "Attribute is empty.");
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

  public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
    if (isPresentOptMCCommonStatementsASTWhileStatement()) {
      return optMCCommonStatementsASTWhileStatement.get();
    }
    Log.error(
        "0xA7003x78936 get for OptMCCommonStatementsASTWhileStatement can't return a value. "
            + "Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  public void setOptMCCommonStatementsASTWhileStatement(
      ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
    this.optMCCommonStatementsASTWhileStatement = Optional
        .ofNullable(optMCCommonStatementsASTWhileStatement);
  }

  public void setOptMCCommonStatementsASTWhileStatementAbsent() {
    this.optMCCommonStatementsASTWhileStatement = Optional.empty();
  }

  public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
    if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
      return optMCCommonStatementsASTDoWhileStatement.get();
    }
    Log.error(
        "0xA7003x03278 get for OptMCCommonStatementsASTDoWhileStatement can't return a value."
            + " Attribute is empty.");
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

  public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
    if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
      return optMCCommonStatementsASTSwitchStatement.get();
    }
    Log.error(
        "0xA7003x27346 get for OptMCCommonStatementsASTSwitchStatement can't return a value. "
            + "Attribute is empty.");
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

  public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
    if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
      return optMCCommonStatementsASTEmptyStatement.get();
    }
    Log.error(
        "0xA7003x13856 get for OptMCCommonStatementsASTEmptyStatement can't return a value. "
            + "Attribute is empty.");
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

  public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
    if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
      return optMCCommonStatementsASTExpressionStatement.get();
    }
    Log.error(
        "0xA7003x21294 get for OptMCCommonStatementsASTExpressionStatement can't return a value. "
            + "Attribute is empty.");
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

  public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
    if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
      return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
    }
    Log.error(
        "0xA7003x93618 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a "
            + "value. Attribute is empty.");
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

  public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
      return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
    }
    Log.error(
        "0xA7003x07122 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return"
            + " a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(
      ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional
        .ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    }
    Log.error(
        "0xA7003x79378 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a "
            + "value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

    public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
        this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
    }

    public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
        optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    }

    public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
        if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
            return optMCCommonStatementsASTDefaultSwitchLabel.get();
        } else {
            Log.error("0xA7003x16410 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
        this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
    }

    public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
        optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    }

    public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
        if (isPresentOptMCCommonStatementsASTBreakStatement()) {
            return optMCCommonStatementsASTBreakStatement.get();
        } else {
            Log.error("0xA7003x75612 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
        this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
    }

    public void setOptMCCommonStatementsASTBreakStatementAbsent() {
        optMCCommonStatementsASTBreakStatement = Optional.empty();
    }

    public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
        if (isPresentOptMCCommonStatementsASTJavaModifier()) {
            return optMCCommonStatementsASTJavaModifier.get();
        } else {
            Log.error("0xA7003x83630 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }

    public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
        this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
    }

    public void setOptMCCommonStatementsASTJavaModifierAbsent() {
        optMCCommonStatementsASTJavaModifier = Optional.empty();
    }

    public ASTForControl getOptMCCommonStatementsASTForControl() {
        if (isPresentOptMCCommonStatementsASTForControl()) {
            return optMCCommonStatementsASTForControl.get();
        } else {
            Log.error("0xA7003x39420 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTForControl() {
        return optMCCommonStatementsASTForControl.isPresent();
    }

    public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
        this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
    }

    public void setOptMCCommonStatementsASTForControlAbsent() {
        optMCCommonStatementsASTForControl = Optional.empty();
    }

    public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
        if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
            return optMCCommonStatementsASTSwitchLabel.get();
        } else {
            Log.error("0xA7003x17294 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
        this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
    }

    public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
        optMCCommonStatementsASTSwitchLabel = Optional.empty();
    }

    public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
        if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
            return optMCCommonStatementsMCCommonStatementsLiterals.get();
        } else {
            Log.error("0xA7003x49454 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
        this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
    }

    public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
        optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    }

    public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
        if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
            return optMCCommonStatementsASTMCCommonStatementsNode.get();
        } else {
            Log.error("0xA7003x43530 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

    public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
    }

    public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
        optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    }

    public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
            return optMCCommonStatementsIMCCommonStatementsScope.get();
        } else {
            Log.error("0xA7003x57758 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
        return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
        optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    }

    public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
            return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
        } else {
            Log.error("0xA7003x67970 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
        optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    }

    public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
            return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
        } else {
            Log.error("0xA7003x08670 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
        optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    }

    public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
        if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
            return optMCArrayStatementsASTArrayDeclaratorId.get();
        } else {
            Log.error("0xA7003x35280 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
        this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
    }

    public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
        optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    }

    public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
        if (isPresentOptMCArrayStatementsASTArrayInit()) {
            return optMCArrayStatementsASTArrayInit.get();
        } else {
            Log.error("0xA7003x44280 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsASTArrayInit() {
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

    public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
        this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
    }

    public void setOptMCArrayStatementsASTArrayInitAbsent() {
        optMCArrayStatementsASTArrayInit = Optional.empty();
    }

    public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
        if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
            return optMCArrayStatementsMCArrayStatementsLiterals.get();
        } else {
            Log.error("0xA7003x45848 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }

    public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
        this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
    }

    public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
        optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    }

    public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
        if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
            return optMCArrayStatementsASTMCArrayStatementsNode.get();
        } else {
            Log.error("0xA7003x87816 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }

    public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
        this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
    }

    public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
        optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    }

    public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
        if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
            return optMCArrayStatementsIMCArrayStatementsScope.get();
        } else {
            Log.error("0xA7003x90772 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
        Log.error("0xA7003x80972 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x76724 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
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

    public de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
        if (isPresentOptMCReturnStatementsASTReturnStatement()) {
            return optMCReturnStatementsASTReturnStatement.get();
        }
        Log.error("0xA7003x46158 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    public void setOptMCReturnStatementsASTReturnStatement(de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
    }

     public void setOptMCReturnStatementsASTReturnStatementAbsent() {
        this.optMCReturnStatementsASTReturnStatement = Optional.empty();
     }

    public de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
        if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
            return optMCReturnStatementsMCReturnStatementsLiterals.get();
        }
        Log.error("0xA7003x29422 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiterals(de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }

     public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
     }

    public de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
        if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
            return optMCReturnStatementsASTMCReturnStatementsNode.get();
        }
        Log.error("0xA7003x41994 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }

    public void setOptMCReturnStatementsASTMCReturnStatementsNode(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
    }

     public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
        this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
     }

    public IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope() {
        if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
            return optMCReturnStatementsIMCReturnStatementsScope.get();
        }
        Log.error("0xA7003x79746 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x85570 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x39618 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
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

    public de.melbero.types.typeparameters._ast.ASTTypeParameters getOptTypeParametersASTTypeParameters() {
        if (isPresentOptTypeParametersASTTypeParameters()) {
            return optTypeParametersASTTypeParameters.get();
        }
        Log.error("0xA7003x50935 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameters() {
        return optTypeParametersASTTypeParameters.isPresent();
    }

    public void setOptTypeParametersASTTypeParameters(de.melbero.types.typeparameters._ast.ASTTypeParameters optTypeParametersASTTypeParameters) {
        this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }

     public void setOptTypeParametersASTTypeParametersAbsent() {
        this.optTypeParametersASTTypeParameters = Optional.empty();
     }

    public de.melbero.types.typeparameters._ast.ASTTypeParameter getOptTypeParametersASTTypeParameter() {
        if (isPresentOptTypeParametersASTTypeParameter()) {
            return optTypeParametersASTTypeParameter.get();
        }
        Log.error("0xA7003x01331 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameter() {
        return optTypeParametersASTTypeParameter.isPresent();
    }

    public void setOptTypeParametersASTTypeParameter(de.melbero.types.typeparameters._ast.ASTTypeParameter optTypeParametersASTTypeParameter) {
        this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }

     public void setOptTypeParametersASTTypeParameterAbsent() {
        this.optTypeParametersASTTypeParameter = Optional.empty();
     }

    public de.melbero.types.typeparameters._ast.TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
        if (isPresentOptTypeParametersTypeParametersLiterals()) {
            return optTypeParametersTypeParametersLiterals.get();
        }
        Log.error("0xA7003x51907 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    public void setOptTypeParametersTypeParametersLiterals(de.melbero.types.typeparameters._ast.TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
        this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }

     public void setOptTypeParametersTypeParametersLiteralsAbsent() {
        this.optTypeParametersTypeParametersLiterals = Optional.empty();
     }

    public de.melbero.types.typeparameters._ast.ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
        if (isPresentOptTypeParametersASTTypeParametersNode()) {
            return optTypeParametersASTTypeParametersNode.get();
        }
        Log.error("0xA7003x78007 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    public void setOptTypeParametersASTTypeParametersNode(de.melbero.types.typeparameters._ast.ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
        this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
    }

     public void setOptTypeParametersASTTypeParametersNodeAbsent() {
        this.optTypeParametersASTTypeParametersNode = Optional.empty();
     }

    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
        if (isPresentOptTypeParametersITypeParametersScope()) {
            return optTypeParametersITypeParametersScope.get();
        }
        Log.error("0xA7003x62419 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x78071 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x83193 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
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



  /**
   * representing the optional ASTNameExpression (ExpressionsBasis)
   */
  public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
    if (isPresentOptExpressionsBasisASTNameExpression())
      return this.optExpressionsBasisASTNameExpression.get();
    else {
      Log.error("0xA7003x98261 get for OptExpressionsBasisASTNameExpression can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTNameExpression() {
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTNameExpressionAbsent() {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  /**
   * representing the optional ASTLiteralExpression (ExpressionsBasis)
   */
  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
    if (isPresentOptExpressionsBasisASTLiteralExpression())
      return this.optExpressionsBasisASTLiteralExpression.get();
    else {
      Log.error("0xA7003x54823 get for OptExpressionsBasisASTLiteralExpression can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * representing the optional ASTArguments (ExpressionsBasis)
   */
  public ASTArguments getOptExpressionsBasisASTArguments() {
    if (isPresentOptExpressionsBasisASTArguments())
      return this.optExpressionsBasisASTArguments.get();
    else {
      Log.error("0xA7003x63991 get for OptExpressionsBasisASTArguments can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTArguments() {
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTArgumentsAbsent() {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * representing the optional ASTExpression (ExpressionsBasis)
   */
  public ASTExpression getOptExpressionsBasisASTExpression() {
    if (isPresentOptExpressionsBasisASTExpression())
      return this.optExpressionsBasisASTExpression.get();
    else {
      Log.error("0xA7003x85685 get for OptExpressionsBasisASTExpression can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTExpression() {
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTExpressionAbsent() {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * representing the optional ExpressionsBasisLiterals (ExpressionsBasis)
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals())
      return this.optExpressionsBasisExpressionsBasisLiterals.get();
    else {
      Log.error("0xA7003x77469 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  /**
   * representing the optional ASTExpressionsBasisNode (ExpressionsBasis)
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode())
      return this.optExpressionsBasisASTExpressionsBasisNode.get();
    else {
      Log.error("0xA7003x87701 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  /**
   * representing the optional IExpressionsBasisScope (ExpressionsBasis)
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope())
      return this.optExpressionsBasisIExpressionsBasisScope.get();
    else {
      Log.error("0xA7003x08523 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  /**
   * representing the optional IExpressionsBasisArtifactScope (ExpressionsBasis)
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope())
      return this.optExpressionsBasisIExpressionsBasisArtifactScope.get();
    else {
      Log.error("0xA7003x66823 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  /**
   * representing the optional IExpressionsBasisGlobalScope (ExpressionsBasis)
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope())
      return this.optExpressionsBasisIExpressionsBasisGlobalScope.get();
    else {
      Log.error("0xA7003x11931 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }


  /**
   * representing the optional ASTLiteral (MCLiteralsBasis)
   */
  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral())
      return this.optMCLiteralsBasisASTLiteral.get();
    else {
      Log.error("0xA7003x95454 get for OptMCLiteralsBasisASTLiteral can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * representing the optional MCLiteralsBasisLiterals (MCLiteralsBasis)
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals())
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    else {
      Log.error("0xA7003x70824 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * representing the optional ASTMCLiteralsBasisNode (MCLiteralsBasis)
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode())
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    else {
      Log.error("0xA7003x38388 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * representing the optional IMCLiteralsBasisScope (MCLiteralsBasis)
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope())
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    else {
      Log.error("0xA7003x05964 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  /**
   * representing the optional IMCLiteralsBasisArtifactScope (MCLiteralsBasis)
   */
  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope())
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    else {
      Log.error("0xA7003x73388 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  /**
   * representing the optional IMCLiteralsBasisGlobalScope (MCLiteralsBasis)
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope())
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    else {
      Log.error("0xA7003x83564 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. " +
        "Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return whether a value is present
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * Sets the value of this attribute
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * Sets this attribute to absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  /* ============================================================ */
  /* Storage management methods for optional AST properties. */


  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x95969 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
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



  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x79387 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x73893 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x36731 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x36121 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x49609 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x98755 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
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



  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    } else {
      Log.error("0xA7003x16587 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x23889 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x89257 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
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



  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    } else {
      Log.error("0xA7003x36869 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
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



  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    } else {
      Log.error("0xA7003x51963 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x83817 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x34519 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x04421 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x65535 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x69349 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty."
      );
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

    protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

    protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

    protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

    protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

    public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression
                                                                      optCommonExpressionsASTNotEqualsExpression) {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
    }

    public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
        this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    }

    public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
        if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
            return optCommonExpressionsASTBooleanAndOpExpression.get();
        }
        Log.error("0xA7003x26493 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x90427 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x28549 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x64475 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x71461 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x49157 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x42231 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x64133 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x68387 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x75527 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x98935 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x31122 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x20946 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x67014 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x21596 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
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

  /**
   * can be: 1x ASTSimpleInit
   */
  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if(isPresentOptMCVarDeclarationStatementsASTSimpleInit()){
       return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x32400 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit(){
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  /**
   * can be: 1x ASTDeclarator
   */
  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if(isPresentOptMCVarDeclarationStatementsASTDeclarator()){
       return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x75854 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator(){
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  /**
   * can be: 1x ASTVariableInit
   */
  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if(isPresentOptMCVarDeclarationStatementsASTVariableInit()){
       return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x77540 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit(){
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  /**
   * can be: 1x MCVarDeclarationStatementsLiterals
   */
  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if(isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()){
       return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x41806 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(){
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  /**
   * can be: 1x ASTMCVarDeclarationStatementsNode
   */
  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if(isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()){
       return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    }
    Log.error("0xA7003x65770 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(){
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent() {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  /**
   * can be: 1x IMCVarDeclarationStatementsScope
   */
  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
       return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    }
    Log.error("0xA7003x44734 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  /**
   * can be: 1x IMCVarDeclarationStatementsArtifactScope
   */
  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
       return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    }
    Log.error("0xA7003x06978 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  /**
   * can be: 1x IMCVarDeclarationStatementsGlobalScope
   */
  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope() {
    if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
       return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    }
    Log.error("0xA7003x28702 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent() {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  /**
   * can be: 1x ASTMCWildcardTypeArgument
   */
  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
       return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x80087 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  /**
   * can be: 1x ASTMCMultipleGenericType
   */
  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
       return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x10581 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType(){
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  /**
   * can be: 1x ASTMCInnerType
   */
  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if(isPresentOptMCFullGenericTypesASTMCInnerType()){
       return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x34487 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType(){
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  /**
   * can be: 1x MCFullGenericTypesLiterals
   */
  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()){
       return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x66575 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals(){
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  /**
   * can be: 1x ASTMCFullGenericTypesNode
   */
  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if(isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()){
       return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x86505 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode(){
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x20563 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x39895 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x12281 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x75549 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x13923 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x37925 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x73245 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x25279 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x55539 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x95685 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x46725 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x52695 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x86523 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x60109 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x07255 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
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
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
 

  // Getters and setters and methods for checking presence and resetting the handler's state:
  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
	  return optUglyExpressionsIUglyExpressionsGlobalScope.get();
	}
	else {
      Log.error("0xA7003x23207 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x83768 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x08722 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x97016 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x35688 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x23508 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x66068 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x49036 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x91116 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x63093 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x53577 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x69743 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x54239 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x60279 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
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
	else {
      Log.error("0xA7003x12521 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty."); 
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
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
	  return optMCBasicTypesASTMCVoidType.get();
	}
	else {
      Log.error("0xA7003x71337 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty."); 
	  throw new IllegalStateException();
	}
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  
/**
   * @return optOOSymbolsIOOSymbolsGlobalScope
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x12427 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optOOSymbolsIOOSymbolsGlobalScope exists 
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optOOSymbolsIOOSymbolsGlobalScope
   */
  public  void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTDiagram
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x35717 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTDiagram exists 
   */
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsASTDiagram
   */
  public  void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTType
   */
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x85173 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTType exists 
   */
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsASTType
   */
  public  void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTTypeVar
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x20729 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTTypeVar exists 
   */
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsASTTypeVar
   */
  public  void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTVariable
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x75605 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTVariable exists 
   */
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsASTVariable
   */
  public  void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTFunction
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x21013 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTFunction exists 
   */
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsASTFunction
   */
  public  void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTMCStereotype
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x38027 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTMCStereotype exists 
   */
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsASTMCStereotype
   */
  public  void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  /**
   * @return optBasicSymbolsBasicSymbolsLiterals
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x84325 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsBasicSymbolsLiterals exists 
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsBasicSymbolsLiterals
   */
  public  void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  /**
   * @return optBasicSymbolsASTBasicSymbolsNode
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x90123 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsASTBasicSymbolsNode exists 
   */
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsASTBasicSymbolsNode
   */
  public  void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  /**
   * @return optBasicSymbolsDiagram
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x61225 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsDiagram exists 
   */
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsDiagram
   */
  public  void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  /**
   * @return optBasicSymbolsType
   */
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x81851 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsType exists 
   */
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsType
   */
  public  void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  /**
   * @return optBasicSymbolsTypeVar
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x53993 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsTypeVar exists 
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsTypeVar
   */
  public  void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  /**
   * @return optBasicSymbolsVariable
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x80159 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsVariable exists 
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsVariable
   */
  public  void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  /**
   * @return optBasicSymbolsFunction
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x08233 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsFunction exists 
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsFunction
   */
  public  void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  /**
   * @return optBasicSymbolsMCStereotype
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x32233 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsMCStereotype exists 
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsMCStereotype
   */
  public  void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  /**
   * @return optBasicSymbolsIBasicSymbolsScope
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x46091 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsIBasicSymbolsScope exists 
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsIBasicSymbolsScope
   */
  public  void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  /**
   * @return optBasicSymbolsIBasicSymbolsArtifactScope
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x82343 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsIBasicSymbolsArtifactScope exists 
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsIBasicSymbolsArtifactScope
   */
  public  void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  /**
   * Sets an attribute to an empty value.
   * 
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  /**
   * @return optBasicSymbolsIBasicSymbolsGlobalScope
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x32859 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return true if optBasicSymbolsIBasicSymbolsGlobalScope exists 
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * Sets an attribute.
   * The type is not allowed to be primitive!
   * {@code null} resets the optional
   * 
   * @param optBasicSymbolsIBasicSymbolsGlobalScope
   */
  public  void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x27335 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x94389 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x92387 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x89667 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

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
    Log.error("0xA7003x91197 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x20957 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x48483 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x33573 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x91847 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x40683 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x70243 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x71929 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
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

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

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

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x16379 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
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

  public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    }else {
      Log.error("0xA7003x95939 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x77382 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    }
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
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
    }else {
      Log.error("0xA7003x83176 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }else {
      Log.error("0xA7003x64706 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x14069 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }else {
      Log.error("0xA7003x34461 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x18434 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x75272 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x57659 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x56270 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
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

  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }else {
      Log.error("0xA7003x01160 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x44971 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x58512 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x58932 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x51529 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x29980 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    }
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

  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }else {
      Log.error("0xA7003x48159 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    }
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

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }else {
      Log.error("0xA7003x43368 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }else {
      Log.error("0xA7003x60481 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x06355 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x52993 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x21167 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x42317 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x20155 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x09554 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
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

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if (isPresentOptLambdaExpressionsASTLambdaBody()) {
      return optLambdaExpressionsASTLambdaBody.get();
    }else {
      Log.error("0xA7003x56096 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x86435 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x04740 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x71267 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x15354 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x35064 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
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

  @Override
  @Deprecated(forRemoval = true)
  public ASTIExpressionsBasisTFPart asExpressionsBasisTRASTIExpressionsBasisTFPart(ASTNode node) {
    if (!isExpressionsBasisTRASTIExpressionsBasisTFPart(node)) {
      Log.error("0x54987x67221 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
    }
    return getOptExpressionsBasisTRASTIExpressionsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x24477 Cannot cast node to type JavaLightJavaMethod.");
    }
    return getOptJavaLightJavaMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x84304 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x96331 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBitExpressionsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBitExpressionsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBitExpressionsTFRule asBitExpressionsTRASTBitExpressionsTFRule(ASTNode node) {
    if (!isBitExpressionsTRASTBitExpressionsTFRule(node)) {
      Log.error("0x54987x63925 Cannot cast node to type BitExpressionsTRASTBitExpressionsTFRule.");
    }
    return getOptBitExpressionsTRASTBitExpressionsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryOrOpExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryOrOpExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression_Rep asBitExpressionsTRASTBinaryOrOpExpression_Rep(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryOrOpExpression_Rep(node)) {
      Log.error("0x54987x68818 Cannot cast node to type BitExpressionsTRASTBinaryOrOpExpression_Rep.");
    }
    return getOptBitExpressionsTRASTBinaryOrOpExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryOrOpExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryOrOpExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression_Pat asBitExpressionsTRASTBinaryOrOpExpression_Pat(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryOrOpExpression_Pat(node)) {
      Log.error("0x54987x53825 Cannot cast node to type BitExpressionsTRASTBinaryOrOpExpression_Pat.");
    }
    return getOptBitExpressionsTRASTBinaryOrOpExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryOrOpExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryOrOpExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression_Neg asBitExpressionsTRASTBinaryOrOpExpression_Neg(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryOrOpExpression_Neg(node)) {
      Log.error("0x54987x69441 Cannot cast node to type BitExpressionsTRASTBinaryOrOpExpression_Neg.");
    }
    return getOptBitExpressionsTRASTBinaryOrOpExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryOrOpExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryOrOpExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression_Opt asBitExpressionsTRASTBinaryOrOpExpression_Opt(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryOrOpExpression_Opt(node)) {
      Log.error("0x54987x61852 Cannot cast node to type BitExpressionsTRASTBinaryOrOpExpression_Opt.");
    }
    return getOptBitExpressionsTRASTBinaryOrOpExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryOrOpExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryOrOpExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryOrOpExpression_List asBitExpressionsTRASTBinaryOrOpExpression_List(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryOrOpExpression_List(node)) {
      Log.error("0x54987x46760 Cannot cast node to type BitExpressionsTRASTBinaryOrOpExpression_List.");
    }
    return getOptBitExpressionsTRASTBinaryOrOpExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryXorExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryXorExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression_Rep asBitExpressionsTRASTBinaryXorExpression_Rep(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryXorExpression_Rep(node)) {
      Log.error("0x54987x29068 Cannot cast node to type BitExpressionsTRASTBinaryXorExpression_Rep.");
    }
    return getOptBitExpressionsTRASTBinaryXorExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryXorExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryXorExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression_Pat asBitExpressionsTRASTBinaryXorExpression_Pat(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryXorExpression_Pat(node)) {
      Log.error("0x54987x25471 Cannot cast node to type BitExpressionsTRASTBinaryXorExpression_Pat.");
    }
    return getOptBitExpressionsTRASTBinaryXorExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryXorExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryXorExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression_Neg asBitExpressionsTRASTBinaryXorExpression_Neg(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryXorExpression_Neg(node)) {
      Log.error("0x54987x15583 Cannot cast node to type BitExpressionsTRASTBinaryXorExpression_Neg.");
    }
    return getOptBitExpressionsTRASTBinaryXorExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryXorExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryXorExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression_Opt asBitExpressionsTRASTBinaryXorExpression_Opt(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryXorExpression_Opt(node)) {
      Log.error("0x54987x86818 Cannot cast node to type BitExpressionsTRASTBinaryXorExpression_Opt.");
    }
    return getOptBitExpressionsTRASTBinaryXorExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryXorExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryXorExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryXorExpression_List asBitExpressionsTRASTBinaryXorExpression_List(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryXorExpression_List(node)) {
      Log.error("0x54987x14143 Cannot cast node to type BitExpressionsTRASTBinaryXorExpression_List.");
    }
    return getOptBitExpressionsTRASTBinaryXorExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryAndExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryAndExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression_Rep asBitExpressionsTRASTBinaryAndExpression_Rep(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryAndExpression_Rep(node)) {
      Log.error("0x54987x20608 Cannot cast node to type BitExpressionsTRASTBinaryAndExpression_Rep.");
    }
    return getOptBitExpressionsTRASTBinaryAndExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryAndExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryAndExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression_Pat asBitExpressionsTRASTBinaryAndExpression_Pat(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryAndExpression_Pat(node)) {
      Log.error("0x54987x38803 Cannot cast node to type BitExpressionsTRASTBinaryAndExpression_Pat.");
    }
    return getOptBitExpressionsTRASTBinaryAndExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryAndExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryAndExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression_Neg asBitExpressionsTRASTBinaryAndExpression_Neg(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryAndExpression_Neg(node)) {
      Log.error("0x54987x14803 Cannot cast node to type BitExpressionsTRASTBinaryAndExpression_Neg.");
    }
    return getOptBitExpressionsTRASTBinaryAndExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryAndExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryAndExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression_Opt asBitExpressionsTRASTBinaryAndExpression_Opt(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryAndExpression_Opt(node)) {
      Log.error("0x54987x76814 Cannot cast node to type BitExpressionsTRASTBinaryAndExpression_Opt.");
    }
    return getOptBitExpressionsTRASTBinaryAndExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryAndExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryAndExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryAndExpression_List asBitExpressionsTRASTBinaryAndExpression_List(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryAndExpression_List(node)) {
      Log.error("0x54987x42515 Cannot cast node to type BitExpressionsTRASTBinaryAndExpression_List.");
    }
    return getOptBitExpressionsTRASTBinaryAndExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLogicalRightShiftExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLogicalRightShiftExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression_Rep asBitExpressionsTRASTLogicalRightShiftExpression_Rep(ASTNode node) {
    if (!isBitExpressionsTRASTLogicalRightShiftExpression_Rep(node)) {
      Log.error("0x54987x39623 Cannot cast node to type BitExpressionsTRASTLogicalRightShiftExpression_Rep.");
    }
    return getOptBitExpressionsTRASTLogicalRightShiftExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLogicalRightShiftExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLogicalRightShiftExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression_Pat asBitExpressionsTRASTLogicalRightShiftExpression_Pat(ASTNode node) {
    if (!isBitExpressionsTRASTLogicalRightShiftExpression_Pat(node)) {
      Log.error("0x54987x24340 Cannot cast node to type BitExpressionsTRASTLogicalRightShiftExpression_Pat.");
    }
    return getOptBitExpressionsTRASTLogicalRightShiftExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLogicalRightShiftExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLogicalRightShiftExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression_Neg asBitExpressionsTRASTLogicalRightShiftExpression_Neg(ASTNode node) {
    if (!isBitExpressionsTRASTLogicalRightShiftExpression_Neg(node)) {
      Log.error("0x54987x46836 Cannot cast node to type BitExpressionsTRASTLogicalRightShiftExpression_Neg.");
    }
    return getOptBitExpressionsTRASTLogicalRightShiftExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLogicalRightShiftExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLogicalRightShiftExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression_Opt asBitExpressionsTRASTLogicalRightShiftExpression_Opt(ASTNode node) {
    if (!isBitExpressionsTRASTLogicalRightShiftExpression_Opt(node)) {
      Log.error("0x54987x49769 Cannot cast node to type BitExpressionsTRASTLogicalRightShiftExpression_Opt.");
    }
    return getOptBitExpressionsTRASTLogicalRightShiftExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLogicalRightShiftExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLogicalRightShiftExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalRightShiftExpression_List asBitExpressionsTRASTLogicalRightShiftExpression_List(ASTNode node) {
    if (!isBitExpressionsTRASTLogicalRightShiftExpression_List(node)) {
      Log.error("0x54987x57081 Cannot cast node to type BitExpressionsTRASTLogicalRightShiftExpression_List.");
    }
    return getOptBitExpressionsTRASTLogicalRightShiftExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTRightShiftExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTRightShiftExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression_Rep asBitExpressionsTRASTRightShiftExpression_Rep(ASTNode node) {
    if (!isBitExpressionsTRASTRightShiftExpression_Rep(node)) {
      Log.error("0x54987x02753 Cannot cast node to type BitExpressionsTRASTRightShiftExpression_Rep.");
    }
    return getOptBitExpressionsTRASTRightShiftExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTRightShiftExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTRightShiftExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression_Pat asBitExpressionsTRASTRightShiftExpression_Pat(ASTNode node) {
    if (!isBitExpressionsTRASTRightShiftExpression_Pat(node)) {
      Log.error("0x54987x60498 Cannot cast node to type BitExpressionsTRASTRightShiftExpression_Pat.");
    }
    return getOptBitExpressionsTRASTRightShiftExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTRightShiftExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTRightShiftExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression_Neg asBitExpressionsTRASTRightShiftExpression_Neg(ASTNode node) {
    if (!isBitExpressionsTRASTRightShiftExpression_Neg(node)) {
      Log.error("0x54987x39058 Cannot cast node to type BitExpressionsTRASTRightShiftExpression_Neg.");
    }
    return getOptBitExpressionsTRASTRightShiftExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTRightShiftExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTRightShiftExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression_Opt asBitExpressionsTRASTRightShiftExpression_Opt(ASTNode node) {
    if (!isBitExpressionsTRASTRightShiftExpression_Opt(node)) {
      Log.error("0x54987x53967 Cannot cast node to type BitExpressionsTRASTRightShiftExpression_Opt.");
    }
    return getOptBitExpressionsTRASTRightShiftExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTRightShiftExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTRightShiftExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRightShiftExpression_List asBitExpressionsTRASTRightShiftExpression_List(ASTNode node) {
    if (!isBitExpressionsTRASTRightShiftExpression_List(node)) {
      Log.error("0x54987x08910 Cannot cast node to type BitExpressionsTRASTRightShiftExpression_List.");
    }
    return getOptBitExpressionsTRASTRightShiftExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLeftShiftExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLeftShiftExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression_Rep asBitExpressionsTRASTLeftShiftExpression_Rep(ASTNode node) {
    if (!isBitExpressionsTRASTLeftShiftExpression_Rep(node)) {
      Log.error("0x54987x44833 Cannot cast node to type BitExpressionsTRASTLeftShiftExpression_Rep.");
    }
    return getOptBitExpressionsTRASTLeftShiftExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLeftShiftExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLeftShiftExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression_Pat asBitExpressionsTRASTLeftShiftExpression_Pat(ASTNode node) {
    if (!isBitExpressionsTRASTLeftShiftExpression_Pat(node)) {
      Log.error("0x54987x45042 Cannot cast node to type BitExpressionsTRASTLeftShiftExpression_Pat.");
    }
    return getOptBitExpressionsTRASTLeftShiftExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLeftShiftExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLeftShiftExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression_Neg asBitExpressionsTRASTLeftShiftExpression_Neg(ASTNode node) {
    if (!isBitExpressionsTRASTLeftShiftExpression_Neg(node)) {
      Log.error("0x54987x54226 Cannot cast node to type BitExpressionsTRASTLeftShiftExpression_Neg.");
    }
    return getOptBitExpressionsTRASTLeftShiftExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLeftShiftExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLeftShiftExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression_Opt asBitExpressionsTRASTLeftShiftExpression_Opt(ASTNode node) {
    if (!isBitExpressionsTRASTLeftShiftExpression_Opt(node)) {
      Log.error("0x54987x82159 Cannot cast node to type BitExpressionsTRASTLeftShiftExpression_Opt.");
    }
    return getOptBitExpressionsTRASTLeftShiftExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTLeftShiftExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTLeftShiftExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLeftShiftExpression_List asBitExpressionsTRASTLeftShiftExpression_List(ASTNode node) {
    if (!isBitExpressionsTRASTLeftShiftExpression_List(node)) {
      Log.error("0x54987x09250 Cannot cast node to type BitExpressionsTRASTLeftShiftExpression_List.");
    }
    return getOptBitExpressionsTRASTLeftShiftExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTShiftExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTShiftExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression_Pat asBitExpressionsTRASTShiftExpression_Pat(ASTNode node) {
    if (!isBitExpressionsTRASTShiftExpression_Pat(node)) {
      Log.error("0x54987x96138 Cannot cast node to type BitExpressionsTRASTShiftExpression_Pat.");
    }
    return getOptBitExpressionsTRASTShiftExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTShiftExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTShiftExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression_Rep asBitExpressionsTRASTShiftExpression_Rep(ASTNode node) {
    if (!isBitExpressionsTRASTShiftExpression_Rep(node)) {
      Log.error("0x54987x29913 Cannot cast node to type BitExpressionsTRASTShiftExpression_Rep.");
    }
    return getOptBitExpressionsTRASTShiftExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTShiftExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTShiftExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression_Neg asBitExpressionsTRASTShiftExpression_Neg(ASTNode node) {
    if (!isBitExpressionsTRASTShiftExpression_Neg(node)) {
      Log.error("0x54987x69258 Cannot cast node to type BitExpressionsTRASTShiftExpression_Neg.");
    }
    return getOptBitExpressionsTRASTShiftExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTShiftExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTShiftExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression_List asBitExpressionsTRASTShiftExpression_List(ASTNode node) {
    if (!isBitExpressionsTRASTShiftExpression_List(node)) {
      Log.error("0x54987x75887 Cannot cast node to type BitExpressionsTRASTShiftExpression_List.");
    }
    return getOptBitExpressionsTRASTShiftExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTShiftExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTShiftExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTShiftExpression_Opt asBitExpressionsTRASTShiftExpression_Opt(ASTNode node) {
    if (!isBitExpressionsTRASTShiftExpression_Opt(node)) {
      Log.error("0x54987x26487 Cannot cast node to type BitExpressionsTRASTShiftExpression_Opt.");
    }
    return getOptBitExpressionsTRASTShiftExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryExpression_Pat asBitExpressionsTRASTBinaryExpression_Pat(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryExpression_Pat(node)) {
      Log.error("0x54987x70279 Cannot cast node to type BitExpressionsTRASTBinaryExpression_Pat.");
    }
    return getOptBitExpressionsTRASTBinaryExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryExpression_Rep asBitExpressionsTRASTBinaryExpression_Rep(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryExpression_Rep(node)) {
      Log.error("0x54987x58132 Cannot cast node to type BitExpressionsTRASTBinaryExpression_Rep.");
    }
    return getOptBitExpressionsTRASTBinaryExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryExpression_Neg asBitExpressionsTRASTBinaryExpression_Neg(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryExpression_Neg(node)) {
      Log.error("0x54987x38407 Cannot cast node to type BitExpressionsTRASTBinaryExpression_Neg.");
    }
    return getOptBitExpressionsTRASTBinaryExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryExpression_List asBitExpressionsTRASTBinaryExpression_List(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryExpression_List(node)) {
      Log.error("0x54987x97197 Cannot cast node to type BitExpressionsTRASTBinaryExpression_List.");
    }
    return getOptBitExpressionsTRASTBinaryExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBinaryExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBinaryExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBinaryExpression_Opt asBitExpressionsTRASTBinaryExpression_Opt(ASTNode node) {
    if (!isBitExpressionsTRASTBinaryExpression_Opt(node)) {
      Log.error("0x54987x83354 Cannot cast node to type BitExpressionsTRASTBinaryExpression_Opt.");
    }
    return getOptBitExpressionsTRASTBinaryExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTITFLeftShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTITFLeftShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLeftShiftExpression asBitExpressionsTRASTITFLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsTRASTITFLeftShiftExpression(node)) {
      Log.error("0x54987x06383 Cannot cast node to type BitExpressionsTRASTITFLeftShiftExpression.");
    }
    return getOptBitExpressionsTRASTITFLeftShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTITFRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTITFRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFRightShiftExpression asBitExpressionsTRASTITFRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsTRASTITFRightShiftExpression(node)) {
      Log.error("0x54987x72616 Cannot cast node to type BitExpressionsTRASTITFRightShiftExpression.");
    }
    return getOptBitExpressionsTRASTITFRightShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTITFLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTITFLogicalRightShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLogicalRightShiftExpression asBitExpressionsTRASTITFLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsTRASTITFLogicalRightShiftExpression(node)) {
      Log.error("0x54987x02227 Cannot cast node to type BitExpressionsTRASTITFLogicalRightShiftExpression.");
    }
    return getOptBitExpressionsTRASTITFLogicalRightShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTITFBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTITFBinaryAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBinaryAndExpression asBitExpressionsTRASTITFBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsTRASTITFBinaryAndExpression(node)) {
      Log.error("0x54987x42084 Cannot cast node to type BitExpressionsTRASTITFBinaryAndExpression.");
    }
    return getOptBitExpressionsTRASTITFBinaryAndExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTITFBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTITFBinaryXorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBinaryXorExpression asBitExpressionsTRASTITFBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsTRASTITFBinaryXorExpression(node)) {
      Log.error("0x54987x61361 Cannot cast node to type BitExpressionsTRASTITFBinaryXorExpression.");
    }
    return getOptBitExpressionsTRASTITFBinaryXorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTITFBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTITFBinaryOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBinaryOrOpExpression asBitExpressionsTRASTITFBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsTRASTITFBinaryOrOpExpression(node)) {
      Log.error("0x54987x39131 Cannot cast node to type BitExpressionsTRASTITFBinaryOrOpExpression.");
    }
    return getOptBitExpressionsTRASTITFBinaryOrOpExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTITFShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTITFShiftExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFShiftExpression asBitExpressionsTRASTITFShiftExpression(ASTNode node) {
    if (!isBitExpressionsTRASTITFShiftExpression(node)) {
      Log.error("0x54987x74009 Cannot cast node to type BitExpressionsTRASTITFShiftExpression.");
    }
    return getOptBitExpressionsTRASTITFShiftExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTITFBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTITFBinaryExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBinaryExpression asBitExpressionsTRASTITFBinaryExpression(ASTNode node) {
    if (!isBitExpressionsTRASTITFBinaryExpression(node)) {
      Log.error("0x54987x10910 Cannot cast node to type BitExpressionsTRASTITFBinaryExpression.");
    }
    return getOptBitExpressionsTRASTITFBinaryExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTIBitExpressionsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTIBitExpressionsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIBitExpressionsTFPart asBitExpressionsTRASTIBitExpressionsTFPart(ASTNode node) {
    if (!isBitExpressionsTRASTIBitExpressionsTFPart(node)) {
      Log.error("0x54987x37676 Cannot cast node to type BitExpressionsTRASTIBitExpressionsTFPart.");
    }
    return getOptBitExpressionsTRASTIBitExpressionsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRBitExpressionsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRBitExpressionsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BitExpressionsTRLiterals asBitExpressionsTRBitExpressionsTRLiterals(ASTNode node) {
    if (!isBitExpressionsTRBitExpressionsTRLiterals(node)) {
      Log.error("0x54987x79573 Cannot cast node to type BitExpressionsTRBitExpressionsTRLiterals.");
    }
    return getOptBitExpressionsTRBitExpressionsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRASTBitExpressionsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBitExpressionsTRASTBitExpressionsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBitExpressionsTRNode asBitExpressionsTRASTBitExpressionsTRNode(ASTNode node) {
    if (!isBitExpressionsTRASTBitExpressionsTRNode(node)) {
      Log.error("0x54987x82366 Cannot cast node to type BitExpressionsTRASTBitExpressionsTRNode.");
    }
    return getOptBitExpressionsTRASTBitExpressionsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRIBitExpressionsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBitExpressionsTRIBitExpressionsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsTRScope asBitExpressionsTRIBitExpressionsTRScope(IScope scope) {
    if (!isBitExpressionsTRIBitExpressionsTRScope(scope)) {
      Log.error("0x54987x22114 Cannot cast node to type BitExpressionsTRIBitExpressionsTRScope.");
    }
    return getOptBitExpressionsTRIBitExpressionsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRIBitExpressionsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBitExpressionsTRIBitExpressionsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsTRArtifactScope asBitExpressionsTRIBitExpressionsTRArtifactScope(IScope scope) {
    if (!isBitExpressionsTRIBitExpressionsTRArtifactScope(scope)) {
      Log.error("0x54987x49184 Cannot cast node to type BitExpressionsTRIBitExpressionsTRArtifactScope.");
    }
    return getOptBitExpressionsTRIBitExpressionsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBitExpressionsTRIBitExpressionsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optBitExpressionsTRIBitExpressionsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IBitExpressionsTRGlobalScope asBitExpressionsTRIBitExpressionsTRGlobalScope(IScope scope) {
    if (!isBitExpressionsTRIBitExpressionsTRGlobalScope(scope)) {
      Log.error("0x54987x75674 Cannot cast node to type BitExpressionsTRIBitExpressionsTRGlobalScope.");
    }
    return getOptBitExpressionsTRIBitExpressionsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionsBasisTFRule asExpressionsBasisTRASTExpressionsBasisTFRule(ASTNode node) {
    if (!isExpressionsBasisTRASTExpressionsBasisTFRule(node)) {
      Log.error("0x54987x91794 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
    }
    return getOptExpressionsBasisTRASTExpressionsBasisTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Rep asExpressionsBasisTRASTArguments_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Rep(node)) {
      Log.error("0x54987x48164 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
    }
    return getOptExpressionsBasisTRASTArguments_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Pat asExpressionsBasisTRASTArguments_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Pat(node)) {
      Log.error("0x54987x97943 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
    }
    return getOptExpressionsBasisTRASTArguments_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Neg asExpressionsBasisTRASTArguments_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Neg(node)) {
      Log.error("0x54987x93655 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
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
      Log.error("0x54987x15171 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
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
      Log.error("0x54987x94713 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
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
      Log.error("0x54987x71562 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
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
      Log.error("0x54987x88244 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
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
      Log.error("0x54987x08678 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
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
      Log.error("0x54987x78308 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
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
      Log.error("0x54987x55842 Cannot cast node to type MCBasicsASTMCBasicsNode.");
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
      Log.error("0x54987x90462 Cannot cast node to type MCBasicsIMCBasicsScope.");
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
      Log.error("0x54987x59686 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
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
      Log.error("0x54987x14856 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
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
      Log.error("0x54987x44058 Cannot cast node to type JavaLightIJavaLightScope.");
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
      Log.error("0x54987x49463 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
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
      Log.error("0x54987x01341 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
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
      Log.error("0x54987x41085 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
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
      Log.error("0x54987x00629 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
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
      Log.error("0x54987x68889 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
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
      Log.error("0x54987x76687 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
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
      Log.error("0x54987x10838 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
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
      Log.error("0x54987x31434 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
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
      Log.error("0x54987x91009 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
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
      Log.error("0x54987x61520 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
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
      Log.error("0x54987x66166 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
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
      Log.error("0x54987x71694 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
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
      Log.error("0x54987x41016 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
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
      Log.error("0x54987x63968 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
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
      Log.error("0x54987x21068 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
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
      Log.error("0x54987x77925 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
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
      Log.error("0x54987x88108 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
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
      Log.error("0x54987x54450 Cannot cast node to type MCCommonStatementsASTModifierNative.");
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
      Log.error("0x54987x58881 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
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
      Log.error("0x54987x77409 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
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
      Log.error("0x54987x19756 Cannot cast node to type MCCommonStatementsASTModifierConst.");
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
      Log.error("0x54987x29979 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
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
      Log.error("0x54987x88295 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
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
      Log.error("0x54987x25688 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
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
      Log.error("0x54987x64116 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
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
      Log.error("0x54987x02954 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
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
      Log.error("0x54987x81737 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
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
      Log.error("0x54987x86684 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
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
      Log.error("0x54987x11270 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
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
      Log.error("0x54987x22341 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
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
      Log.error("0x54987x92320 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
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
      Log.error("0x54987x67116 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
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
      Log.error("0x54987x68697 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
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
      Log.error("0x54987x76487 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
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
      Log.error("0x54987x60393 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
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
      Log.error("0x54987x28802 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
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
      Log.error("0x54987x07420 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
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
      Log.error("0x54987x77383 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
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
      Log.error("0x54987x09867 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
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
      Log.error("0x54987x51436 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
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
      Log.error("0x54987x62277 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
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
      Log.error("0x54987x36439 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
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
      Log.error("0x54987x39497 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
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
      Log.error("0x54987x50003 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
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
      Log.error("0x54987x49889 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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
      Log.error("0x54987x47265 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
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
      Log.error("0x54987x68315 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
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
      Log.error("0x54987x82892 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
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
      Log.error("0x54987x27214 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
      Log.error("0x54987x84988 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
      Log.error("0x54987x60276 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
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
      Log.error("0x54987x52032 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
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
      Log.error("0x54987x27173 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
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
      Log.error("0x54987x18732 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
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
      Log.error("0x54987x50855 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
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
      Log.error("0x54987x09413 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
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
      Log.error("0x54987x11303 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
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
      Log.error("0x54987x07364 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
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
      Log.error("0x54987x41571 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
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
      Log.error("0x54987x02239 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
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
      Log.error("0x54987x88341 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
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
      Log.error("0x54987x80559 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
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
      Log.error("0x54987x76404 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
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
      Log.error("0x54987x53009 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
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
      Log.error("0x54987x86310 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOType> optOOSymbolsASTOOType;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTMethod> optOOSymbolsASTMethod;

  protected Optional<de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> optOOSymbolsField;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> optOOSymbolsMethod;

  protected Optional<de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTPattern> optJavaClassExpressionsASTPattern;

  protected Optional<de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;

  protected Optional<de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;

  protected Optional<de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;

  protected void reset() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    this.optJavaClassExpressionsASTPattern = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    traverser.getTraversedElements().clear();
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
    optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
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
    optJavaLightASTJavaLightNode = Optional.empty();
    optJavaLightJavaLightLiterals = Optional.empty();
    optJavaLightASTElementValue = Optional.empty();
    optJavaLightASTAnnotationArguments = Optional.empty();
    optJavaLightASTJavaMethod = Optional.empty();
    optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    optJavaLightASTClassBodyDeclaration = Optional.empty();
    optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
    optJavaLightASTElementValuePair = Optional.empty();
    optJavaLightASTElementValueOrExpr = Optional.empty();
    optJavaLightASTAnnotationPairArguments = Optional.empty();
    optJavaLightASTAnnotation = Optional.empty();
    optJavaLightASTFormalParameters = Optional.empty();
    optJavaLightASTFormalParameterListing = Optional.empty();
    optJavaLightASTLastFormalParameter = Optional.empty();
    optJavaLightASTThrows = Optional.empty();
    optJavaLightASTConstDeclaration = Optional.empty();
    optJavaLightASTConstructorDeclaration = Optional.empty();
    optJavaLightASTMethodDeclaration = Optional.empty();
    optJavaLightJavaMethod = Optional.empty();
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
    optBitExpressionsTRASTBitExpressionsTFRule = Optional.empty();
    optBitExpressionsTRASTBinaryOrOpExpression_Rep = Optional.empty();
    optBitExpressionsTRASTBinaryOrOpExpression_Pat = Optional.empty();
    optBitExpressionsTRASTBinaryOrOpExpression_Neg = Optional.empty();
    optBitExpressionsTRASTBinaryOrOpExpression_Opt = Optional.empty();
    optBitExpressionsTRASTBinaryOrOpExpression_List = Optional.empty();
    optBitExpressionsTRASTBinaryXorExpression_Rep = Optional.empty();
    optBitExpressionsTRASTBinaryXorExpression_Pat = Optional.empty();
    optBitExpressionsTRASTBinaryXorExpression_Neg = Optional.empty();
    optBitExpressionsTRASTBinaryXorExpression_Opt = Optional.empty();
    optBitExpressionsTRASTBinaryXorExpression_List = Optional.empty();
    optBitExpressionsTRASTBinaryAndExpression_Rep = Optional.empty();
    optBitExpressionsTRASTBinaryAndExpression_Pat = Optional.empty();
    optBitExpressionsTRASTBinaryAndExpression_Neg = Optional.empty();
    optBitExpressionsTRASTBinaryAndExpression_Opt = Optional.empty();
    optBitExpressionsTRASTBinaryAndExpression_List = Optional.empty();
    optBitExpressionsTRASTLogicalRightShiftExpression_Rep = Optional.empty();
    optBitExpressionsTRASTLogicalRightShiftExpression_Pat = Optional.empty();
    optBitExpressionsTRASTLogicalRightShiftExpression_Neg = Optional.empty();
    optBitExpressionsTRASTLogicalRightShiftExpression_Opt = Optional.empty();
    optBitExpressionsTRASTLogicalRightShiftExpression_List = Optional.empty();
    optBitExpressionsTRASTRightShiftExpression_Rep = Optional.empty();
    optBitExpressionsTRASTRightShiftExpression_Pat = Optional.empty();
    optBitExpressionsTRASTRightShiftExpression_Neg = Optional.empty();
    optBitExpressionsTRASTRightShiftExpression_Opt = Optional.empty();
    optBitExpressionsTRASTRightShiftExpression_List = Optional.empty();
    optBitExpressionsTRASTLeftShiftExpression_Rep = Optional.empty();
    optBitExpressionsTRASTLeftShiftExpression_Pat = Optional.empty();
    optBitExpressionsTRASTLeftShiftExpression_Neg = Optional.empty();
    optBitExpressionsTRASTLeftShiftExpression_Opt = Optional.empty();
    optBitExpressionsTRASTLeftShiftExpression_List = Optional.empty();
    optBitExpressionsTRASTShiftExpression_Pat = Optional.empty();
    optBitExpressionsTRASTShiftExpression_Rep = Optional.empty();
    optBitExpressionsTRASTShiftExpression_Neg = Optional.empty();
    optBitExpressionsTRASTShiftExpression_List = Optional.empty();
    optBitExpressionsTRASTShiftExpression_Opt = Optional.empty();
    optBitExpressionsTRASTBinaryExpression_Pat = Optional.empty();
    optBitExpressionsTRASTBinaryExpression_Rep = Optional.empty();
    optBitExpressionsTRASTBinaryExpression_Neg = Optional.empty();
    optBitExpressionsTRASTBinaryExpression_List = Optional.empty();
    optBitExpressionsTRASTBinaryExpression_Opt = Optional.empty();
    optBitExpressionsTRASTITFLeftShiftExpression = Optional.empty();
    optBitExpressionsTRASTITFRightShiftExpression = Optional.empty();
    optBitExpressionsTRASTITFLogicalRightShiftExpression = Optional.empty();
    optBitExpressionsTRASTITFBinaryAndExpression = Optional.empty();
    optBitExpressionsTRASTITFBinaryXorExpression = Optional.empty();
    optBitExpressionsTRASTITFBinaryOrOpExpression = Optional.empty();
    optBitExpressionsTRASTITFShiftExpression = Optional.empty();
    optBitExpressionsTRASTITFBinaryExpression = Optional.empty();
    optBitExpressionsTRASTIBitExpressionsTFPart = Optional.empty();
    optBitExpressionsTRBitExpressionsTRLiterals = Optional.empty();
    optBitExpressionsTRASTBitExpressionsTRNode = Optional.empty();
    optBitExpressionsTRIBitExpressionsTRScope = Optional.empty();
    optBitExpressionsTRIBitExpressionsTRArtifactScope = Optional.empty();
    optBitExpressionsTRIBitExpressionsTRGlobalScope = Optional.empty();
    optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
    optExpressionsBasisTRASTArguments_Rep = Optional.empty();
    optExpressionsBasisTRASTArguments_Pat = Optional.empty();
    optExpressionsBasisTRASTArguments_Neg = Optional.empty();
    optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
    optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
    optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optJavaLightIJavaLightScope = Optional.empty();
    optJavaLightIJavaLightArtifactScope = Optional.empty();
    optJavaLightIJavaLightGlobalScope = Optional.empty();
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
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
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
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
  }

  public BitExpressionsTRTypeDispatcher() {
    BitExpressionsTRTraverser traverser = BitExpressionsTRMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setBitExpressionsTRHandler(this);
    this.getTraverser().setExpressionsBasisTRHandler(this);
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



  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x72261 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.optMCBasicTypesASTMCType.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x94424 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.optMCBasicTypesASTMCObjectType.get();
  }

  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x16550 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.optMCBasicTypesMCBasicTypesLiterals.get();
  }

  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x08780 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.optMCBasicTypesASTMCBasicTypesNode.get();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x07189 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.optMCBasicTypesIMCBasicTypesScope.get();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x37307 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
  }

  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x29130 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
  }

  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x63307 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return this.optOOSymbolsASTOOType.get();
  }

  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTField.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      Log.error("0x54987x59903 Cannot cast node to type OOSymbolsASTField.");
    }
    return this.optOOSymbolsASTField.get();
  }

  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTMethod.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x64528 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return this.optOOSymbolsASTMethod.get();
  }

  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x97606 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return this.optOOSymbolsOOSymbolsLiterals.get();
  }

  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x89836 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return this.optOOSymbolsASTOOSymbolsNode.get();
  }

  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x54723 Cannot cast node to type OOSymbolsOOType.");
    }
    return this.optOOSymbolsOOType.get();
  }

  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x51319 Cannot cast node to type OOSymbolsField.");
    }
    return this.optOOSymbolsField.get();
  }

  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x55944 Cannot cast node to type OOSymbolsMethod.");
    }
    return this.optOOSymbolsMethod.get();
  }

  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x88245 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return this.optOOSymbolsIOOSymbolsScope.get();
  }

  @Override
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }

  @Override
  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x12517 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return this.optJavaClassExpressionsASTPattern.get();
  }

  @Override
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x84334 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.get();
  }

  @Override
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x76564 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.get();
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
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x29574 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return this.optLambdaExpressionsASTLambdaParameter.get();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x33829 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return this.optLambdaExpressionsASTLambdaParameters.get();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x49591 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return this.optLambdaExpressionsASTLambdaExpressionBody.get();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x34865 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return this.optLambdaExpressionsASTLambdaExpression.get();
  }

  @Override
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x09927 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return this.optLambdaExpressionsASTLambdaBody.get();
  }

  @Override
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x61320 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return this.optLambdaExpressionsLambdaExpressionsLiterals.get();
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
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x44596 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x10149 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }
    return this.optMCLiteralsBasisTRASTLiteral_Pat.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x10223 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }
    return this.optMCLiteralsBasisTRASTLiteral_Rep.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
      Log.error("0x54987x09742 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
    }
    return this.optMCLiteralsBasisTRASTLiteral_Neg.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x14552 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return this.optMCLiteralsBasisTRASTLiteral_List.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x10667 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return this.optMCLiteralsBasisTRASTLiteral_Opt.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x04192 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return this.optMCLiteralsBasisTRASTITFLiteral.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x47260 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x52144 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
  }

  @Override
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x13011 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }


  public void setOptMCBasicTypesASTMCType(de.melbero.types.mcbasictypes._ast.ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }


  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x54809 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }


  public void setOptMCBasicTypesASTMCObjectType(de.melbero.types.mcbasictypes._ast.ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }


  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x88090 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }


  public void setOptMCBasicTypesMCBasicTypesLiterals(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }


  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x73684 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }


  public void setOptMCBasicTypesASTMCBasicTypesNode(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }


  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x24427 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }


  public void setOptMCBasicTypesIMCBasicTypesScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }


  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x39168 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }


  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }


  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }


  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x83219 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }


  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }


  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x45192 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }


  public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }


  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x59450 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }


  public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }


  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x05525 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }


  public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }


  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x91289 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }


  public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }


  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x71080 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }


  public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }


  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x23724 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }


  public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }


  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }
    Log.error("0xA7003x66448 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }


  public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }


  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x42025 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }


  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }


  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }


  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x67767 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }


  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }


  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }


  public de.melbero.expressions.javaclassexpressions._ast.ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }
    Log.error("0xA7003x29706 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }


  public void setOptJavaClassExpressionsASTPattern(de.melbero.expressions.javaclassexpressions._ast.ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }


  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }


  public de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }
    Log.error("0xA7003x41612 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }


  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }


  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }


  public de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }
    Log.error("0xA7003x00422 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }


  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }


  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x16333 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }


  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
      return optMCLiteralsBasisTRASTLiteral_Pat.get();
    }
    Log.error("0xA7003x23996 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTLiteral_Pat(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat) {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }


  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
      return optMCLiteralsBasisTRASTLiteral_Rep.get();
    }
    Log.error("0xA7003x31310 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
    return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTLiteral_Rep(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep) {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
  }


  public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Neg()) {
      return optMCLiteralsBasisTRASTLiteral_Neg.get();
    }
    Log.error("0xA7003x49297 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg() {
    return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTLiteral_Neg(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg) {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
  }


  public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_List()) {
      return optMCLiteralsBasisTRASTLiteral_List.get();
    }
    Log.error("0xA7003x12983 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List() {
    return optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTLiteral_List(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List) {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
  }


  public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Opt()) {
      return optMCLiteralsBasisTRASTLiteral_Opt.get();
    }
    Log.error("0xA7003x40709 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt() {
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTLiteral_Opt(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt) {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
  }


  public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
    if (isPresentOptMCLiteralsBasisTRASTITFLiteral()) {
      return optMCLiteralsBasisTRASTITFLiteral.get();
    }
    Log.error("0xA7003x63649 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTITFLiteral(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral) {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }


  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent() {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    if (isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) {
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    }
    Log.error("0xA7003x27229 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart) {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }


  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent() {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    if (isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) {
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    }
    Log.error("0xA7003x51864 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }


  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals) {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }


  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent() {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  }


  public de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    }
    Log.error("0xA7003x15187 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }


  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }


  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  }


}
