package de.melbero.expressions.tr.uglyexpressionstr._util;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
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
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._ast.UglyExpressionsTRLiterals;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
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
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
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
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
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
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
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
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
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
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.ISymbol;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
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
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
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
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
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
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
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

@Deprecated(forRemoval=true)
@Generated(value="melbero")
public class UglyExpressionsTRTypeDispatcher 
implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler , MCBasicTypesTRHandler , ExpressionsBasisTRHandler , MCBasicsHandler , TFCommonsHandler , TFBasisExtsHandler , JavaLightHandler , MCSimpleGenericTypesHandler , LambdaExpressionsHandler , MCCommonLiteralsHandler , AssignmentExpressionsHandler , JavaClassExpressionsHandler , MCCommonStatementsHandler , MCArrayStatementsHandler , MCReturnStatementsHandler , TypeParametersHandler , ExpressionsBasisHandler , MCLiteralsBasisHandler , CommonExpressionsHandler , MCVarDeclarationStatementsHandler , MCFullGenericTypesHandler , UglyExpressionsHandler , MCStatementsBasisHandler , MCBasicTypesHandler , OOSymbolsHandler , BasicSymbolsHandler , MCCollectionTypesHandler , MCLiteralsBasisTRHandler {
  /** MCBasicTypesTR Start */

  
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
  
  protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;
  
  protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;
  
  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;
  
  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;
  
  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;
  
  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;
  
  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;
  
  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;
  
  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;
  
  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;
  
  protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;
  
  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;
  
  protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;
  
  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;
  
  protected Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;
  
  protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;
  
  protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;
  
  protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;
  
  protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;
  
  protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;
  
  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;
  
  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;
  
  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
  
  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
  
  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;
  
  /** ExpressionsBasisTR Start */

  
  protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;
  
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
  
  protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;
  
  protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;
  
  protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;
  
  protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;
  
  protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;
  
  protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;
  
  protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;
  
  protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;
  
  protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;
  
  /** MCBasics Start */

  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /** TFCommons Start */

  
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

  protected UglyExpressionsTRTraverser traverser;

  public UglyExpressionsTRTypeDispatcher(){
    UglyExpressionsTRTraverser traverser = UglyExpressionsTRMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setUglyExpressionsTRHandler(this);
    this.getTraverser().setMCBasicTypesTRHandler(this);
    this.getTraverser().setExpressionsBasisTRHandler(this);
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
    this.getTraverser().setMCLiteralsBasisTRHandler(this);
    reset();
  }

  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;

  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;

  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;

  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayCreator_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayCreator_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayCreator_List asUglyExpressionsTRASTArrayCreator_List(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayCreator_List(node))
            Log.error("0x54987x52706 Cannot cast node to type UglyExpressionsTRASTArrayCreator_List.");

        return getOptUglyExpressionsTRASTArrayCreator_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayCreator_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayCreator_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayCreator_Opt asUglyExpressionsTRASTArrayCreator_Opt(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayCreator_Opt(node))
            Log.error("0x54987x66035 Cannot cast node to type UglyExpressionsTRASTArrayCreator_Opt.");

        return getOptUglyExpressionsTRASTArrayCreator_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayCreator_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayCreator_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayCreator_Neg asUglyExpressionsTRASTArrayCreator_Neg(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayCreator_Neg(node))
            Log.error("0x54987x64720 Cannot cast node to type UglyExpressionsTRASTArrayCreator_Neg.");

        return getOptUglyExpressionsTRASTArrayCreator_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayCreator_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayCreator_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayCreator_Pat asUglyExpressionsTRASTArrayCreator_Pat(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayCreator_Pat(node))
            Log.error("0x54987x66531 Cannot cast node to type UglyExpressionsTRASTArrayCreator_Pat.");

        return getOptUglyExpressionsTRASTArrayCreator_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayCreator_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayCreator_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayCreator_Rep asUglyExpressionsTRASTArrayCreator_Rep(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayCreator_Rep(node))
            Log.error("0x54987x68573 Cannot cast node to type UglyExpressionsTRASTArrayCreator_Rep.");

        return getOptUglyExpressionsTRASTArrayCreator_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayDimensionByExpression_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionByExpression_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayDimensionByExpression_List asUglyExpressionsTRASTArrayDimensionByExpression_List(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayDimensionByExpression_List(node))
            Log.error("0x54987x91925 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_List.");

        return getOptUglyExpressionsTRASTArrayDimensionByExpression_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionByExpression_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayDimensionByExpression_Opt asUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayDimensionByExpression_Opt(node))
            Log.error("0x54987x61084 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_Opt.");

        return getOptUglyExpressionsTRASTArrayDimensionByExpression_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionByExpression_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayDimensionByExpression_Neg asUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayDimensionByExpression_Neg(node))
            Log.error("0x54987x59769 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_Neg.");

        return getOptUglyExpressionsTRASTArrayDimensionByExpression_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayDimensionByExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionByExpression_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayDimensionByExpression_Pat asUglyExpressionsTRASTArrayDimensionByExpression_Pat(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayDimensionByExpression_Pat(node))
            Log.error("0x54987x61580 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_Pat.");

        return getOptUglyExpressionsTRASTArrayDimensionByExpression_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTArrayDimensionByExpression_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionByExpression_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTArrayDimensionByExpression_Rep asUglyExpressionsTRASTArrayDimensionByExpression_Rep(ASTNode node) {
        if (!this.isUglyExpressionsTRASTArrayDimensionByExpression_Rep(node))
            Log.error("0x54987x63622 Cannot cast node to type UglyExpressionsTRASTArrayDimensionByExpression_Rep.");

        return getOptUglyExpressionsTRASTArrayDimensionByExpression_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTUglyExpressionsTFRule(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTUglyExpressionsTFRule.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTUglyExpressionsTFRule asUglyExpressionsTRASTUglyExpressionsTFRule(ASTNode node) {
        if (!this.isUglyExpressionsTRASTUglyExpressionsTFRule(node))
            Log.error("0x54987x64382 Cannot cast node to type UglyExpressionsTRASTUglyExpressionsTFRule.");

        return getOptUglyExpressionsTRASTUglyExpressionsTFRule();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTClassCreator_List(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTClassCreator_List.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTClassCreator_List asUglyExpressionsTRASTClassCreator_List(ASTNode node) {
        if (!this.isUglyExpressionsTRASTClassCreator_List(node))
            Log.error("0x54987x24861 Cannot cast node to type UglyExpressionsTRASTClassCreator_List.");

        return getOptUglyExpressionsTRASTClassCreator_List();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTClassCreator_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTClassCreator_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTClassCreator_Opt asUglyExpressionsTRASTClassCreator_Opt(ASTNode node) {
        if (!this.isUglyExpressionsTRASTClassCreator_Opt(node))
            Log.error("0x54987x67604 Cannot cast node to type UglyExpressionsTRASTClassCreator_Opt.");

        return getOptUglyExpressionsTRASTClassCreator_Opt();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTClassCreator_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTClassCreator_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTClassCreator_Neg asUglyExpressionsTRASTClassCreator_Neg(ASTNode node) {
        if (!this.isUglyExpressionsTRASTClassCreator_Neg(node))
            Log.error("0x54987x66289 Cannot cast node to type UglyExpressionsTRASTClassCreator_Neg.");

        return getOptUglyExpressionsTRASTClassCreator_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTClassCreator_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTClassCreator_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTClassCreator_Pat asUglyExpressionsTRASTClassCreator_Pat(ASTNode node) {
        if (!this.isUglyExpressionsTRASTClassCreator_Pat(node))
            Log.error("0x54987x68100 Cannot cast node to type UglyExpressionsTRASTClassCreator_Pat.");

        return getOptUglyExpressionsTRASTClassCreator_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTClassCreator_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTClassCreator_Rep.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTClassCreator_Rep asUglyExpressionsTRASTClassCreator_Rep(ASTNode node) {
        if (!this.isUglyExpressionsTRASTClassCreator_Rep(node))
            Log.error("0x54987x70142 Cannot cast node to type UglyExpressionsTRASTClassCreator_Rep.");

        return getOptUglyExpressionsTRASTClassCreator_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTCreatorExpression_Opt(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreatorExpression_Opt.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTCreatorExpression_Neg(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreatorExpression_Neg.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCreatorExpression_Neg asUglyExpressionsTRASTCreatorExpression_Neg(ASTNode node) {
        if (!this.isUglyExpressionsTRASTCreatorExpression_Neg(node))
            Log.error("0x54987x81655 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Neg.");

        return getOptUglyExpressionsTRASTCreatorExpression_Neg();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTCreatorExpression_Pat(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreatorExpression_Pat.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCreatorExpression_Pat asUglyExpressionsTRASTCreatorExpression_Pat(ASTNode node) {
        if (!this.isUglyExpressionsTRASTCreatorExpression_Pat(node))
            Log.error("0x54987x79844 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Pat.");

        return getOptUglyExpressionsTRASTCreatorExpression_Pat();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTCreatorExpression_Rep asUglyExpressionsTRASTCreatorExpression_Rep(ASTNode node) {
        if (!this.isUglyExpressionsTRASTCreatorExpression_Rep(node))
            Log.error("0x54987x77802 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Rep.");

        return getOptUglyExpressionsTRASTCreatorExpression_Rep();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isUglyExpressionsTRASTCreatorExpression_Rep(ASTNode node) {
        this.reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreatorExpression_Rep.isPresent();
    }

    protected Optional<ASTUglyExpressionsTFRule> optUglyExpressionsTRASTUglyExpressionsTFRule;

    protected Optional<ASTArrayDimensionByExpression_Rep> optUglyExpressionsTRASTArrayDimensionByExpression_Rep;

    protected Optional<ASTArrayDimensionByExpression_Pat> optUglyExpressionsTRASTArrayDimensionByExpression_Pat;

    protected Optional<ASTArrayDimensionByExpression_Neg> optUglyExpressionsTRASTArrayDimensionByExpression_Neg;

    protected Optional<ASTArrayDimensionByExpression_Opt> optUglyExpressionsTRASTArrayDimensionByExpression_Opt;

    protected Optional<ASTArrayDimensionByExpression_List> optUglyExpressionsTRASTArrayDimensionByExpression_List;

    protected Optional<ASTArrayCreator_Rep> optUglyExpressionsTRASTArrayCreator_Rep;

    protected Optional<ASTArrayCreator_Pat> optUglyExpressionsTRASTArrayCreator_Pat;

    protected Optional<ASTArrayCreator_Neg> optUglyExpressionsTRASTArrayCreator_Neg;

    protected Optional<ASTArrayCreator_Opt> optUglyExpressionsTRASTArrayCreator_Opt;

    protected Optional<ASTArrayCreator_List> optUglyExpressionsTRASTArrayCreator_List;

    protected Optional<ASTClassCreator_Rep> optUglyExpressionsTRASTClassCreator_Rep;

    protected Optional<ASTClassCreator_Pat> optUglyExpressionsTRASTClassCreator_Pat;

    protected Optional<ASTClassCreator_Neg> optUglyExpressionsTRASTClassCreator_Neg;

    protected Optional<ASTClassCreator_Opt> optUglyExpressionsTRASTClassCreator_Opt;

    protected Optional<ASTClassCreator_List> optUglyExpressionsTRASTClassCreator_List;

    protected Optional<ASTCreatorExpression_Rep> optUglyExpressionsTRASTCreatorExpression_Rep;

    protected Optional<ASTCreatorExpression_Pat> optUglyExpressionsTRASTCreatorExpression_Pat;

    protected Optional<ASTCreatorExpression_Neg> optUglyExpressionsTRASTCreatorExpression_Neg;

    protected Optional<ASTCreatorExpression_Opt> optUglyExpressionsTRASTCreatorExpression_Opt;

    protected Optional<ASTCreatorExpression_List> optUglyExpressionsTRASTCreatorExpression_List;

    protected Optional<ASTInstanceofExpression_Rep> optUglyExpressionsTRASTInstanceofExpression_Rep;

    protected Optional<ASTInstanceofExpression_Pat> optUglyExpressionsTRASTInstanceofExpression_Pat;

    protected Optional<ASTInstanceofExpression_Neg> optUglyExpressionsTRASTInstanceofExpression_Neg;

    protected Optional<ASTInstanceofExpression_Opt> optUglyExpressionsTRASTInstanceofExpression_Opt;

    protected Optional<ASTInstanceofExpression_List> optUglyExpressionsTRASTInstanceofExpression_List;

    protected Optional<ASTTypeCastExpression_Rep> optUglyExpressionsTRASTTypeCastExpression_Rep;

    protected Optional<ASTTypeCastExpression_Pat> optUglyExpressionsTRASTTypeCastExpression_Pat;

    protected Optional<ASTTypeCastExpression_Neg> optUglyExpressionsTRASTTypeCastExpression_Neg;

    protected Optional<ASTTypeCastExpression_Opt> optUglyExpressionsTRASTTypeCastExpression_Opt;

    protected Optional<ASTTypeCastExpression_List> optUglyExpressionsTRASTTypeCastExpression_List;

    protected Optional<ASTCreator_Pat> optUglyExpressionsTRASTCreator_Pat;

    protected Optional<ASTCreator_Rep> optUglyExpressionsTRASTCreator_Rep;

    protected Optional<ASTCreator_Neg> optUglyExpressionsTRASTCreator_Neg;

    protected Optional<ASTCreator_List> optUglyExpressionsTRASTCreator_List;

    protected Optional<ASTCreator_Opt> optUglyExpressionsTRASTCreator_Opt;

    protected Optional<ASTArrayDimensionSpecifier_Pat> optUglyExpressionsTRASTArrayDimensionSpecifier_Pat;

    protected Optional<ASTArrayDimensionSpecifier_Rep> optUglyExpressionsTRASTArrayDimensionSpecifier_Rep;

    protected Optional<ASTArrayDimensionSpecifier_Neg> optUglyExpressionsTRASTArrayDimensionSpecifier_Neg;

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt
     **/

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreatorExpression_Opt asUglyExpressionsTRASTCreatorExpression_Opt(ASTNode node) {
        if (!isUglyExpressionsTRASTCreatorExpression_Opt(node))
            Log.error("0x54987x80340 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_Opt.");
        return getOptUglyExpressionsTRASTCreatorExpression_Opt();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreatorExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreatorExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreatorExpression_List asUglyExpressionsTRASTCreatorExpression_List(ASTNode node) {
        if (!isUglyExpressionsTRASTCreatorExpression_List(node))
            Log.error("0x54987x53701 Cannot cast node to type UglyExpressionsTRASTCreatorExpression_List.");
        return getOptUglyExpressionsTRASTCreatorExpression_List();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_Rep asUglyExpressionsTRASTInstanceofExpression_Rep(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_Rep(node))
            Log.error("0x54987x34958 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Rep.");
        return getOptUglyExpressionsTRASTInstanceofExpression_Rep();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_Pat asUglyExpressionsTRASTInstanceofExpression_Pat(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_Pat(node))
            Log.error("0x54987x32916 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Pat.");
        return getOptUglyExpressionsTRASTInstanceofExpression_Pat();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_Neg asUglyExpressionsTRASTInstanceofExpression_Neg(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_Neg(node))
            Log.error("0x54987x31105 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Neg.");
        return getOptUglyExpressionsTRASTInstanceofExpression_Neg();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_Opt asUglyExpressionsTRASTInstanceofExpression_Opt(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_Opt(node))
            Log.error("0x54987x32420 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_Opt.");
        return getOptUglyExpressionsTRASTInstanceofExpression_Opt();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTInstanceofExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTInstanceofExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInstanceofExpression_List asUglyExpressionsTRASTInstanceofExpression_List(ASTNode node) {
        if (!isUglyExpressionsTRASTInstanceofExpression_List(node))
            Log.error("0x54987x99565 Cannot cast node to type UglyExpressionsTRASTInstanceofExpression_List.");
        return getOptUglyExpressionsTRASTInstanceofExpression_List();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_Rep asUglyExpressionsTRASTTypeCastExpression_Rep(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_Rep(node))
            Log.error("0x54987x94075 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Rep.");
        return getOptUglyExpressionsTRASTTypeCastExpression_Rep();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_Pat asUglyExpressionsTRASTTypeCastExpression_Pat(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_Pat(node))
            Log.error("0x54987x92033 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Pat.");
        return getOptUglyExpressionsTRASTTypeCastExpression_Pat();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_Neg asUglyExpressionsTRASTTypeCastExpression_Neg(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_Neg(node))
            Log.error("0x54987x90222 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Neg.");
        return getOptUglyExpressionsTRASTTypeCastExpression_Neg();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_Opt asUglyExpressionsTRASTTypeCastExpression_Opt(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_Opt(node))
            Log.error("0x54987x91537 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_Opt.");
        return getOptUglyExpressionsTRASTTypeCastExpression_Opt();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTTypeCastExpression_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTTypeCastExpression_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeCastExpression_List asUglyExpressionsTRASTTypeCastExpression_List(ASTNode node) {
        if (!isUglyExpressionsTRASTTypeCastExpression_List(node))
            Log.error("0x54987x99488 Cannot cast node to type UglyExpressionsTRASTTypeCastExpression_List.");
        return getOptUglyExpressionsTRASTTypeCastExpression_List();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_Pat asUglyExpressionsTRASTCreator_Pat(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_Pat(node))
            Log.error("0x54987x82332 Cannot cast node to type UglyExpressionsTRASTCreator_Pat.");
        return getOptUglyExpressionsTRASTCreator_Pat();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_Rep asUglyExpressionsTRASTCreator_Rep(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_Rep(node))
            Log.error("0x54987x80290 Cannot cast node to type UglyExpressionsTRASTCreator_Rep.");
        return getOptUglyExpressionsTRASTCreator_Rep();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_Neg asUglyExpressionsTRASTCreator_Neg(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_Neg(node))
            Log.error("0x54987x84143 Cannot cast node to type UglyExpressionsTRASTCreator_Neg.");
        return getOptUglyExpressionsTRASTCreator_Neg();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_List asUglyExpressionsTRASTCreator_List(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_List(node))
            Log.error("0x54987x05501 Cannot cast node to type UglyExpressionsTRASTCreator_List.");
        return getOptUglyExpressionsTRASTCreator_List();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTCreator_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTCreator_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCreator_Opt asUglyExpressionsTRASTCreator_Opt(ASTNode node) {
        if (!isUglyExpressionsTRASTCreator_Opt(node))
            Log.error("0x54987x82828 Cannot cast node to type UglyExpressionsTRASTCreator_Opt.");
        return getOptUglyExpressionsTRASTCreator_Opt();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionSpecifier_Pat asUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTNode node) {
        if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Pat(node))
            Log.error("0x54987x12041 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Pat.");
        return getOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionSpecifier_Rep asUglyExpressionsTRASTArrayDimensionSpecifier_Rep(ASTNode node) {
        if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Rep(node))
            Log.error("0x54987x14083 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Rep.");
        return getOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep();
    }

    /**
     * Methods for de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg
     **/

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayDimensionSpecifier_Neg asUglyExpressionsTRASTArrayDimensionSpecifier_Neg(ASTNode node) {
        if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Neg(node))
            Log.error("0x54987x10230 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Neg.");
        return getOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg();
    }
	
  
  protected Optional<ASTArrayDimensionSpecifier_List> optUglyExpressionsTRASTArrayDimensionSpecifier_List;
  
  protected Optional<ASTArrayDimensionSpecifier_Opt> optUglyExpressionsTRASTArrayDimensionSpecifier_Opt;
  
  protected Optional<ASTITFTypeCastExpression> optUglyExpressionsTRASTITFTypeCastExpression;
  
  protected Optional<ASTITFInstanceofExpression> optUglyExpressionsTRASTITFInstanceofExpression;
  
  protected Optional<ASTITFCreatorExpression> optUglyExpressionsTRASTITFCreatorExpression;
  
  protected Optional<ASTITFClassCreator> optUglyExpressionsTRASTITFClassCreator;
  
  protected Optional<ASTITFArrayCreator> optUglyExpressionsTRASTITFArrayCreator;
  
  protected Optional<ASTITFArrayDimensionByExpression> optUglyExpressionsTRASTITFArrayDimensionByExpression;
  
  protected Optional<ASTITFCreator> optUglyExpressionsTRASTITFCreator;
  
  protected Optional<ASTITFArrayDimensionSpecifier> optUglyExpressionsTRASTITFArrayDimensionSpecifier;
  
  protected Optional<ASTIUglyExpressionsTFPart> optUglyExpressionsTRASTIUglyExpressionsTFPart;
  
  protected Optional<UglyExpressionsTRLiterals> optUglyExpressionsTRUglyExpressionsTRLiterals;
  
  protected Optional<ASTUglyExpressionsTRNode> optUglyExpressionsTRASTUglyExpressionsTRNode;
  
  protected Optional<IUglyExpressionsTRScope> optUglyExpressionsTRIUglyExpressionsTRScope;
  
  protected Optional<IUglyExpressionsTRArtifactScope> optUglyExpressionsTRIUglyExpressionsTRArtifactScope;
  
  protected Optional<IUglyExpressionsTRGlobalScope> optUglyExpressionsTRIUglyExpressionsTRGlobalScope;
  
  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;
  
  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;
  
  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;
  

  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTArrayDimensionSpecifier_List.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionSpecifier_List asUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTNode node) {
    if (!isUglyExpressionsTRASTArrayDimensionSpecifier_List(node)) {
      Log.error("0x54987x74600 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_List.");
    }
    
    return this.getOptUglyExpressionsTRASTArrayDimensionSpecifier_List();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTArrayDimensionSpecifier_Opt asUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTNode node) {
    if (!isUglyExpressionsTRASTArrayDimensionSpecifier_Opt(node)) {
      Log.error("0x54987x11545 Cannot cast node to type UglyExpressionsTRASTArrayDimensionSpecifier_Opt.");
    }
    
    return this.getOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFTypeCastExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFTypeCastExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFTypeCastExpression asUglyExpressionsTRASTITFTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsTRASTITFTypeCastExpression(node)) {
      Log.error("0x54987x71008 Cannot cast node to type UglyExpressionsTRASTITFTypeCastExpression.");
    }
    
    return this.getOptUglyExpressionsTRASTITFTypeCastExpression();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFInstanceofExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFInstanceofExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFInstanceofExpression asUglyExpressionsTRASTITFInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsTRASTITFInstanceofExpression(node)) {
      Log.error("0x54987x79661 Cannot cast node to type UglyExpressionsTRASTITFInstanceofExpression.");
    }
    
    return this.getOptUglyExpressionsTRASTITFInstanceofExpression();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFCreatorExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFCreatorExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFCreatorExpression asUglyExpressionsTRASTITFCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsTRASTITFCreatorExpression(node)) {
      Log.error("0x54987x09877 Cannot cast node to type UglyExpressionsTRASTITFCreatorExpression.");
    }
    
    return this.getOptUglyExpressionsTRASTITFCreatorExpression();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFClassCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFClassCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFClassCreator asUglyExpressionsTRASTITFClassCreator(ASTNode node) {
    if (!isUglyExpressionsTRASTITFClassCreator(node)) {
      Log.error("0x54987x77155 Cannot cast node to type UglyExpressionsTRASTITFClassCreator.");
    }
    
    return this.getOptUglyExpressionsTRASTITFClassCreator();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFArrayCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFArrayCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArrayCreator asUglyExpressionsTRASTITFArrayCreator(ASTNode node) {
    if (!isUglyExpressionsTRASTITFArrayCreator(node)) {
      Log.error("0x54987x54750 Cannot cast node to type UglyExpressionsTRASTITFArrayCreator.");
    }
    
    return this.getOptUglyExpressionsTRASTITFArrayCreator();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFArrayDimensionByExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFArrayDimensionByExpression.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArrayDimensionByExpression asUglyExpressionsTRASTITFArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsTRASTITFArrayDimensionByExpression(node)) {
      Log.error("0x54987x83723 Cannot cast node to type UglyExpressionsTRASTITFArrayDimensionByExpression.");
    }
    
    return this.getOptUglyExpressionsTRASTITFArrayDimensionByExpression();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFCreator(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFCreator.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFCreator asUglyExpressionsTRASTITFCreator(ASTNode node) {
    if (!isUglyExpressionsTRASTITFCreator(node)) {
      Log.error("0x54987x24317 Cannot cast node to type UglyExpressionsTRASTITFCreator.");
    }
    
    return this.getOptUglyExpressionsTRASTITFCreator();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTITFArrayDimensionSpecifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTITFArrayDimensionSpecifier asUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsTRASTITFArrayDimensionSpecifier(node)) {
      Log.error("0x54987x78562 Cannot cast node to type UglyExpressionsTRASTITFArrayDimensionSpecifier.");
    }
    
    return this.getOptUglyExpressionsTRASTITFArrayDimensionSpecifier();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTIUglyExpressionsTFPart(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTIUglyExpressionsTFPart.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIUglyExpressionsTFPart asUglyExpressionsTRASTIUglyExpressionsTFPart(ASTNode node) {
    if (!isUglyExpressionsTRASTIUglyExpressionsTFPart(node)) {
      Log.error("0x54987x91236 Cannot cast node to type UglyExpressionsTRASTIUglyExpressionsTFPart.");
    }
    
    return this.getOptUglyExpressionsTRASTIUglyExpressionsTFPart();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRUglyExpressionsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRUglyExpressionsTRLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public UglyExpressionsTRLiterals asUglyExpressionsTRUglyExpressionsTRLiterals(ASTNode node) {
    if (!isUglyExpressionsTRUglyExpressionsTRLiterals(node)) {
      Log.error("0x54987x88968 Cannot cast node to type UglyExpressionsTRUglyExpressionsTRLiterals.");
    }
    
    return this.getOptUglyExpressionsTRUglyExpressionsTRLiterals();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRASTUglyExpressionsTRNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optUglyExpressionsTRASTUglyExpressionsTRNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTUglyExpressionsTRNode asUglyExpressionsTRASTUglyExpressionsTRNode(ASTNode node) {
    if (!isUglyExpressionsTRASTUglyExpressionsTRNode(node)) {
      Log.error("0x54987x21456 Cannot cast node to type UglyExpressionsTRASTUglyExpressionsTRNode.");
    }
    
    return this.getOptUglyExpressionsTRASTUglyExpressionsTRNode();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRIUglyExpressionsTRScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    
    return optUglyExpressionsTRIUglyExpressionsTRScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsTRScope asUglyExpressionsTRIUglyExpressionsTRScope(IScope scope) {
    if (!isUglyExpressionsTRIUglyExpressionsTRScope(scope)) {
      Log.error("0x54987x41613 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRScope.");
    }
    
    return this.getOptUglyExpressionsTRIUglyExpressionsTRScope();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRIUglyExpressionsTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    
    return optUglyExpressionsTRIUglyExpressionsTRArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsTRArtifactScope asUglyExpressionsTRIUglyExpressionsTRArtifactScope(IScope scope) {
    if (!isUglyExpressionsTRIUglyExpressionsTRArtifactScope(scope)) {
      Log.error("0x54987x59195 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRArtifactScope.");
    }
    
    return this.getOptUglyExpressionsTRIUglyExpressionsTRArtifactScope();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isUglyExpressionsTRIUglyExpressionsTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    
    return optUglyExpressionsTRIUglyExpressionsTRGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IUglyExpressionsTRGlobalScope asUglyExpressionsTRIUglyExpressionsTRGlobalScope(IScope scope) {
    if (!isUglyExpressionsTRIUglyExpressionsTRGlobalScope(scope)) {
      Log.error("0x54987x88426 Cannot cast node to type UglyExpressionsTRIUglyExpressionsTRGlobalScope.");
    }
    
    return this.getOptUglyExpressionsTRIUglyExpressionsTRGlobalScope();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypesTFRule asMCBasicTypesTRASTMCBasicTypesTFRule(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTFRule(node)) {
      Log.error("0x54987x73742 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTFRule.");
    }
    
    return this.getOptMCBasicTypesTRASTMCBasicTypesTFRule();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType_Rep asMCBasicTypesTRASTMCVoidType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Rep(node)) {
      Log.error("0x54987x79329 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Rep.");
    }
    
    return this.getOptMCBasicTypesTRASTMCVoidType_Rep();
  }

  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    
    return optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCVoidType_Pat asMCBasicTypesTRASTMCVoidType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCVoidType_Pat(node)) {
      Log.error("0x54987x77287 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Pat.");
    }
    
    return this.getOptMCBasicTypesTRASTMCVoidType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope asExpressionsBasisTRIExpressionsBasisTRArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!this.isExpressionsBasisTRIExpressionsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x28829 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRArtifactScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRIExpressionsBasisTRGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope asExpressionsBasisTRIExpressionsBasisTRGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!this.isExpressionsBasisTRIExpressionsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x74412 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRGlobalScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x33986 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x31392 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope) {
    if (!this.isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x68719 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x33027 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x69900 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFSchema asTFCommonsASTTFSchema(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x35843 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifierName asTFCommonsASTTfIdentifierName(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x53162 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFFolding asTFCommonsASTTFFolding(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x33505 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTFoldingSet(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTFoldingSet.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTFoldingSet asTFCommonsASTFoldingSet(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x98863 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFAssignments(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFAssignments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFAssignments asTFCommonsASTTFAssignments(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x49692 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTAssign(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTAssign.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTAssign asTFCommonsASTAssign(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTAssign(node)) {
      Log.error("0x54987x23265 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFWhere(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFWhere.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFWhere asTFCommonsASTTFWhere(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTFWhere(node)) {
      Log.error("0x54987x87109 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFDo(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFDo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFDo asTFCommonsASTTFDo(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTFDo(node)) {
      Log.error("0x54987x05011 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFUndo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFUndo asTFCommonsASTTFUndo(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x16858 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTReplacementOp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTReplacementOp asTFCommonsASTReplacementOp(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x09795 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFRule asTFCommonsASTTFRule(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x99266 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTfIdentifier asTFCommonsASTTfIdentifier(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x22987 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTITFPart(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTITFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTITFPart asTFCommonsASTITFPart(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x70654 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.TFCommonsLiterals asTFCommonsTFCommonsLiterals(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x33144 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._ast.ASTTFCommonsNode asTFCommonsASTTFCommonsNode(de.melbero.ast.ASTNode node) {
    if (!this.isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x80920 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.tf.tfcommons._symboltable.ITFCommonsScope asTFCommonsITFCommonsScope(de.melbero.symboltable.IScope scope) {
    if (!this.isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x15819 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(de.melbero.symboltable.IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }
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
    protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
    protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

    @Override
    @Deprecated(forRemoval = true)
    public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope astNode) {
        if (!isTFCommonsITFCommonsArtifactScope(astNode)) {
            Log.error("0x54987x35683 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
        }
        
        return getOptTFCommonsITFCommonsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFCommonsITFCommonsGlobalScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFCommonsITFCommonsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope astNode) {
        if (!isTFCommonsITFCommonsGlobalScope(astNode)) {
            Log.error("0x54987x97810 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
        }
        
        return getOptTFCommonsITFCommonsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsTFBasisExtsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode astNode) {
        if (!isTFBasisExtsTFBasisExtsLiterals(astNode)) {
            Log.error("0x54987x72024 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
        }
        
        return getOptTFBasisExtsTFBasisExtsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsASTTFBasisExtsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode astNode) {
        if (!isTFBasisExtsASTTFBasisExtsNode(astNode)) {
            Log.error("0x54987x97592 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
        }
        
        return getOptTFBasisExtsASTTFBasisExtsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope astNode) {
        if (!isTFBasisExtsITFBasisExtsScope(astNode)) {
            Log.error("0x54987x35365 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
        }
        
        return getOptTFBasisExtsITFBasisExtsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope astNode) {
        if (!isTFBasisExtsITFBasisExtsArtifactScope(astNode)) {
            Log.error("0x54987x07405 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
        }
        
        return getOptTFBasisExtsITFBasisExtsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());        
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope astNode) {
        if (!isTFBasisExtsITFBasisExtsGlobalScope(astNode)) {
            Log.error("0x54987x67746 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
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
            Log.error("0x54987x41831 Cannot cast node to type JavaLightASTMethodDeclaration.");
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
            Log.error("0x54987x08818 Cannot cast node to type JavaLightASTConstructorDeclaration.");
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
            Log.error("0x54987x71753 Cannot cast node to type JavaLightASTConstDeclaration.");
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
            Log.error("0x54987x58881 Cannot cast node to type JavaLightASTThrows.");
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
            Log.error("0x54987x71758 Cannot cast node to type JavaLightASTLastFormalParameter.");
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
            Log.error("0x54987x90212 Cannot cast node to type JavaLightASTFormalParameterListing.");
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
            Log.error("0x54987x99285 Cannot cast node to type JavaLightASTFormalParameters.");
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
            Log.error("0x54987x05887 Cannot cast node to type JavaLightASTAnnotation.");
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
            Log.error("0x54987x72325 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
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
            Log.error("0x54987x14879 Cannot cast node to type JavaLightASTElementValueOrExpr.");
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
            Log.error("0x54987x61343 Cannot cast node to type JavaLightASTElementValuePair.");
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
            Log.error("0x54987x72080 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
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
            Log.error("0x54987x70956 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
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
            Log.error("0x54987x53486 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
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
            Log.error("0x54987x17711 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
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
            Log.error("0x54987x68523 Cannot cast node to type JavaLightASTJavaMethod.");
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
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x74959 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x99747 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x35220 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x41167 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x49811 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x53104 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x44460 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x57213 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x01352 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x77976 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x76421 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x14675 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x99298 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x92257 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTThisExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x52303 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x12742 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x83910 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x78998 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTClassExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x06935 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x30902 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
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
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error("0x54987x10835 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error("0x54987x24748 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error("0x54987x78179 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error("0x54987x50799 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error("0x54987x26311 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error("0x54987x80641 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error("0x54987x24088 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error("0x54987x94496 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error("0x54987x50756 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error("0x54987x15459 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error("0x54987x77983 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return getOptMCCommonStatementsASTFormalParameter();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error("0x54987x59817 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return getOptMCCommonStatementsASTWhileStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error("0x54987x38306 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error("0x54987x26846 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error("0x54987x80347 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error("0x54987x88286 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error("0x54987x04752 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error("0x54987x79093 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error("0x54987x05342 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x44200 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x09495 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x01230 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return getOptMCCommonStatementsASTJavaModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }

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

  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!this.isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x81301 Cannot cast node to type TypeParametersASTTypeParameter.");
    }

    return this.getOptTypeParametersASTTypeParameter();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!this.isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x63600 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }

    return this.getOptTypeParametersTypeParametersLiterals();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!this.isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x34848 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }

    return this.getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x18385 Cannot cast node to type TypeParametersITypeParametersScope.");
    }

    return this.getOptTypeParametersITypeParametersScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x40099 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }

    return this.getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!this.isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x26988 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }

    return this.getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x33662 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }

    return this.getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x18516 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }

    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!this.isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x38267 Cannot cast node to type ExpressionsBasisASTArguments.");
    }

    return this.getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!this.isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x12685 Cannot cast node to type ExpressionsBasisASTExpression.");
    }

    return this.getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!this.isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x86670 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }

    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!this.isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x47264 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }

    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x14479 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }

    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x98435 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }

    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!this.isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x69868 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }

    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!this.isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x82477 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }

    return this.getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x19944 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }

    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x08412 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }

    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x16793 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }

    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x02137 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }

    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x49866 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }

    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  @Override
  @Deprecated(
    forRemoval = true
  )
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optCommonExpressionsASTCallExpression.isPresent();
  }

  /******************************************************
   * MCStatementsBasis
   ******************************************************/

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  /******************************************************
   * MCBasicTypes
   ******************************************************/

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


  /******************************************************
   * OOSymbols
   ******************************************************/

  protected Optional<ASTOOType> optOOSymbolsASTOOType;


  /******************************************************
   * MCStatementsBasis
   ******************************************************/

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x34441 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x43025 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x82072 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x35228 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x53945 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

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
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x77241 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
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
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x88458 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  /******************************************************
   * MCBasicTypes
   ******************************************************/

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
      Log.error("0x54987x58836 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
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
      Log.error("0x54987x54119 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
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
      Log.error("0x54987x44151 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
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
      Log.error("0x54987x46898 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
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
      Log.error("0x54987x60739 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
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
      Log.error("0x54987x16829 Cannot cast node to type MCBasicTypesASTMCReturnType.");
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
      Log.error("0x54987x19297 Cannot cast node to type MCBasicTypesASTMCVoidType.");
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
      Log.error("0x54987x79219 Cannot cast node to type MCBasicTypesASTMCType.");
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
      Log.error("0x54987x66124 Cannot cast node to type MCBasicTypesASTMCObjectType.");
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
      Log.error("0x54987x74762 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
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
      Log.error("0x54987x57472 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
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
      Log.error("0x54987x74799 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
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
      Log.error("0x54987x54621 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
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
      Log.error("0x54987x05012 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  /******************************************************
   * OOSymbols
   ******************************************************/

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
      Log.error("0x54987x84763 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return getOptOOSymbolsASTOOType();
  }

  /**
   * ---------------------------------------------------------------------------------------------
   * State
   * ---------------------------------------------------------------------------------------------
   */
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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTField(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField asOOSymbolsASTField(ASTNode node){
    if(!isOOSymbolsASTField(node)) Log.error("0x54987x29967 Cannot cast node to type " + "OOSymbolsASTField" + ".");
    return getOptOOSymbolsASTField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTMethod(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod asOOSymbolsASTMethod(ASTNode node){
    if(!isOOSymbolsASTMethod(node)) Log.error("0x54987x88660 Cannot cast node to type " + "OOSymbolsASTMethod" + ".");
    return getOptOOSymbolsASTMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node){
    if(!isOOSymbolsOOSymbolsLiterals(node)) Log.error("0x54987x75208 Cannot cast node to type " + "OOSymbolsOOSymbolsLiterals" + ".");
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node){
    if(!isOOSymbolsASTOOSymbolsNode(node)) Log.error("0x54987x54098 Cannot cast node to type " + "OOSymbolsASTOOSymbolsNode" + ".");
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsOOType(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol){
    if(!isOOSymbolsOOType(symbol)) Log.error("0x54987x92207 Cannot cast node to type " + "OOSymbolsOOType" + ".");
    return getOptOOSymbolsOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsField(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FieldSymbol asOOSymbolsField(ISymbol symbol){
    if(!isOOSymbolsField(symbol)) Log.error("0x54987x73955 Cannot cast node to type " + "OOSymbolsField" + ".");
    return getOptOOSymbolsField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsMethod(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol){
    if(!isOOSymbolsMethod(symbol)) Log.error("0x54987x96104 Cannot cast node to type " + "OOSymbolsMethod" + ".");
    return getOptOOSymbolsMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope){
    if(!isOOSymbolsIOOSymbolsScope(scope)) Log.error("0x54987x19733 Cannot cast node to type " + "OOSymbolsIOOSymbolsScope" + ".");
    return getOptOOSymbolsIOOSymbolsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope){
    if(!isOOSymbolsIOOSymbolsArtifactScope(scope)) Log.error("0x54987x51481 Cannot cast node to type " + "OOSymbolsIOOSymbolsArtifactScope" + ".");
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope){
    if(!isOOSymbolsIOOSymbolsGlobalScope(scope)) Log.error("0x54987x23160 Cannot cast node to type " + "OOSymbolsIOOSymbolsGlobalScope" + ".");
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTDiagram(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node){
    if(!isBasicSymbolsASTDiagram(node)) Log.error("0x54987x98562 Cannot cast node to type " + "BasicSymbolsASTDiagram" + ".");
    return getOptBasicSymbolsASTDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTType asBasicSymbolsASTType(ASTNode node){
    if(!isBasicSymbolsASTType(node)) Log.error("0x54987x13109 Cannot cast node to type " + "BasicSymbolsASTType" + ".");
    return getOptBasicSymbolsASTType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTTypeVar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node){
    if(!isBasicSymbolsASTTypeVar(node)) Log.error("0x54987x78980 Cannot cast node to type " + "BasicSymbolsASTTypeVar" + ".");
    return getOptBasicSymbolsASTTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTVariable(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node){
    if(!isBasicSymbolsASTVariable(node)) Log.error("0x54987x41645 Cannot cast node to type " + "BasicSymbolsASTVariable" + ".");
    return getOptBasicSymbolsASTVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTFunction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node){
    if(!isBasicSymbolsASTFunction(node)) Log.error("0x54987x00375 Cannot cast node to type " + "BasicSymbolsASTFunction" + ".");
    return getOptBasicSymbolsASTFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node){
    if(!isBasicSymbolsASTMCStereotype(node)) Log.error("0x54987x22247 Cannot cast node to type " + "BasicSymbolsASTMCStereotype" + ".");
    return getOptBasicSymbolsASTMCStereotype();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    if(!isBasicSymbolsBasicSymbolsLiterals(node)) Log.error("0x54987x88642 Cannot cast node to type " + "BasicSymbolsBasicSymbolsLiterals" + ".");
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if(!isBasicSymbolsASTBasicSymbolsNode(node)) Log.error("0x54987x85120 Cannot cast node to type " + "BasicSymbolsASTBasicSymbolsNode" + ".");
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsDiagram(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol){
    if(!isBasicSymbolsDiagram(symbol)) Log.error("0x54987x03874 Cannot cast node to type " + "BasicSymbolsDiagram" + ".");
    return getOptBasicSymbolsDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsType(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeSymbol asBasicSymbolsType(ISymbol symbol){
    if(!isBasicSymbolsType(symbol)) Log.error("0x54987x63915 Cannot cast node to type " + "BasicSymbolsType" + ".");
    return getOptBasicSymbolsType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsTypeVar(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol){
    if(!isBasicSymbolsTypeVar(symbol)) Log.error("0x54987x73668 Cannot cast node to type " + "BasicSymbolsTypeVar" + ".");
    return getOptBasicSymbolsTypeVar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsVariable(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol){
    if(!isBasicSymbolsVariable(symbol)) Log.error("0x54987x37133 Cannot cast node to type " + "BasicSymbolsVariable" + ".");
    return getOptBasicSymbolsVariable();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsFunction(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol){
    if(!isBasicSymbolsFunction(symbol)) Log.error("0x54987x95113 Cannot cast node to type " + "BasicSymbolsFunction" + ".");
    return getOptBasicSymbolsFunction();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol){
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol){
    if(!isBasicSymbolsMCStereotype(symbol)) Log.error("0x54987x48295 Cannot cast node to type " + "BasicSymbolsMCStereotype" + ".");
    return getOptBasicSymbolsMCStereotype();
  }

  protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;

  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;

  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;

  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x98222 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x00193 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x15896 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return getOptMCLiteralsBasisTRASTITFLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x24060 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x13064 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x11968 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x73699 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x21557 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x27782 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }

  @Override
  public void handle(ASTUglyExpressionsTFRule node) {
    setOptUglyExpressionsTRASTUglyExpressionsTFRule(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Rep node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Rep(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Pat node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Pat(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Neg node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Neg(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_Opt node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Opt(node);
  }

  @Override
  public void handle(ASTArrayDimensionByExpression_List node) {
    getTraverser().handle((ASTITFArrayDimensionByExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_List(node);
  }

  @Override
  public void handle(ASTArrayCreator_Rep node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTArrayCreator_Rep(node);
  }

  @Override
  public void handle(ASTArrayCreator_Pat node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTITFCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    setOptUglyExpressionsTRASTArrayCreator_Pat(node);
  }

  @Override
  public void handle(ASTArrayCreator_Neg node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTArrayCreator_Neg(node);
  }

  @Override
  public void handle(ASTArrayCreator_Opt node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTArrayCreator_Opt(node);
  }

  @Override
  public void handle(ASTArrayCreator_List node) {
    getTraverser().handle((ASTITFArrayCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTArrayCreator_List(node);
  }

  @Override
  public void handle(ASTClassCreator_Rep node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTClassCreator_Rep(node);
  }

  @Override
  public void handle(ASTClassCreator_Pat node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTITFCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    setOptUglyExpressionsTRASTClassCreator_Pat(node);
  }

  @Override
  public void handle(ASTClassCreator_Neg node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTClassCreator_Neg(node);
  }

  @Override
  public void handle(ASTClassCreator_Opt node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTClassCreator_Opt(node);
  }

  @Override
  public void handle(ASTClassCreator_List node) {
    getTraverser().handle((ASTITFClassCreator)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFCreator)node);
    setOptUglyExpressionsTRASTClassCreator_List(node);
  }

  @Override
  public void handle(ASTCreatorExpression_Rep node) {
    getTraverser().handle((ASTITFCreatorExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptUglyExpressionsTRASTCreatorExpression_Rep(node);
  }

  @Override
  public void handle(ASTCreatorExpression_Pat node) {
    getTraverser().handle((ASTITFCreatorExpression)node);
    getTraverser().handle((ASTITFExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    setOptUglyExpressionsTRASTCreatorExpression_Pat(node);
  }

  @Override
  public void handle(ASTCreatorExpression_Neg node) {
    getTraverser().handle((ASTITFCreatorExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptUglyExpressionsTRASTCreatorExpression_Neg(node);
  }

  @Override
  public void handle(ASTCreatorExpression_Opt node) {
    getTraverser().handle((ASTITFCreatorExpression)node);
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);
    getTraverser().handle((ASTITFExpression)node);
    setOptUglyExpressionsTRASTCreatorExpression_Opt(node);
  }

  @Override
  public void handle(ASTCreatorExpression_List node) {
    getTraverser().handle((ASTITFCreatorExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTCreatorExpression_List(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Rep node) {
    getTraverser().handle((ASTITFInstanceofExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTInstanceofExpression_Rep(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Pat node) {
    getTraverser().handle((ASTITFInstanceofExpression)node);;
    getTraverser().handle((ASTITFExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTInstanceofExpression_Pat(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Neg node) {
    
    setOptUglyExpressionsTRASTInstanceofExpression_Neg(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Opt node) {
    
    setOptUglyExpressionsTRASTInstanceofExpression_Opt(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_List node) {
    getTraverser().handle((ASTITFInstanceofExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTInstanceofExpression_List(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Rep node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_Rep(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Pat node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTITFExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_Pat(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Neg node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_Neg(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Opt node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_Opt(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_List node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_List(node);
  }

  @Override
  public void handle(ASTCreator_Pat node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_Pat(node);
  }

  @Override
  public void handle(ASTCreator_Rep node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_Rep(node);
  }

  @Override
  public void handle(ASTCreator_Neg node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_Neg(node);
  }

  @Override
  public void handle(ASTCreator_List node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_List(node);
  }

  @Override
  public void handle(ASTCreator_Opt node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_Opt(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Pat node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Rep node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Neg node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_List node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_List(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Opt node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt(node);
  }

  @Override
  public void handle(ASTITFTypeCastExpression node) {
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTITFTypeCastExpression(node);
  }

  @Override
  public void handle(ASTITFInstanceofExpression node) {
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTITFInstanceofExpression(node);
  }

  @Override
  public void handle(ASTITFCreatorExpression node) {
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTITFCreatorExpression(node);
  }

  @Override
  public void handle(ASTITFClassCreator node) {
    getTraverser().handle((ASTITFCreator)node);;
    setOptUglyExpressionsTRASTITFClassCreator(node);
  }

  @Override
  public void handle(ASTITFArrayCreator node) {
    getTraverser().handle((ASTITFCreator)node);;
    setOptUglyExpressionsTRASTITFArrayCreator(node);
  }

  @Override
  public void handle(ASTITFArrayDimensionByExpression node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    setOptUglyExpressionsTRASTITFArrayDimensionByExpression(node);
  }

  @Override
  public void handle(ASTITFCreator node) {
    
    setOptUglyExpressionsTRASTITFCreator(node);
  }

  @Override
  public void handle(ASTITFArrayDimensionSpecifier node) {
    
    setOptUglyExpressionsTRASTITFArrayDimensionSpecifier(node);
  }

  @Override
  public void handle(ASTIUglyExpressionsTFPart node) {
    getTraverser().handle((ASTITFPart)node);;
    setOptUglyExpressionsTRASTIUglyExpressionsTFPart(node);
  }

  public void handle(UglyExpressionsTRLiterals node) {
    
    setOptUglyExpressionsTRUglyExpressionsTRLiterals(node);
  }

  @Override
  public void handle(ASTUglyExpressionsTRNode node) {
    
    setOptUglyExpressionsTRASTUglyExpressionsTRNode(node);
  }

  @Override
  public void handle(IUglyExpressionsTRScope scope) {
    getTraverser().handle((IMCBasicTypesTRScope)scope);;
    getTraverser().handle((IExpressionsBasisTRScope)scope);;
    getTraverser().handle((IMCBasicsScope)scope);;
    getTraverser().handle((ITFCommonsScope)scope);;
    getTraverser().handle((ITFBasisExtsScope)scope);;
    getTraverser().handle((IJavaLightScope)scope);;
    getTraverser().handle((IMCSimpleGenericTypesScope)scope);;
    getTraverser().handle((ILambdaExpressionsScope)scope);;
    getTraverser().handle((IMCCommonLiteralsScope)scope);;
    getTraverser().handle((IAssignmentExpressionsScope)scope);;
    getTraverser().handle((IJavaClassExpressionsScope)scope);;
    getTraverser().handle((IMCCommonStatementsScope)scope);;
    getTraverser().handle((IMCArrayStatementsScope)scope);;
    getTraverser().handle((IMCReturnStatementsScope)scope);;
    getTraverser().handle((ITypeParametersScope)scope);;
    getTraverser().handle((IExpressionsBasisScope)scope);;
    getTraverser().handle((IMCLiteralsBasisScope)scope);;
    getTraverser().handle((ICommonExpressionsScope)scope);;
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);;
    getTraverser().handle((IMCFullGenericTypesScope)scope);;
    getTraverser().handle((IUglyExpressionsScope)scope);;
    getTraverser().handle((IMCStatementsBasisScope)scope);;
    getTraverser().handle((IMCBasicTypesScope)scope);;
    getTraverser().handle((IOOSymbolsScope)scope);;
    getTraverser().handle((IBasicSymbolsScope)scope);;
    getTraverser().handle((IMCCollectionTypesScope)scope);;
    getTraverser().handle((IMCLiteralsBasisTRScope)scope);;
    setOptUglyExpressionsTRIUglyExpressionsTRScope(scope);
  }

    @Override
    public void handle(IUglyExpressionsTRArtifactScope node) {
        getTraverser().handle((IMCBasicTypesTRArtifactScope) node);
        getTraverser().handle((IExpressionsBasisTRArtifactScope) node);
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
        getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
        setOptUglyExpressionsTRIUglyExpressionsTRArtifactScope(node);
    }

    @Override
    public void handle(IUglyExpressionsTRGlobalScope node) {
        getTraverser().handle((IMCBasicTypesTRGlobalScope) node);
        getTraverser().handle((IExpressionsBasisTRGlobalScope) node);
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
        getTraverser().handle((IMCLiteralsBasisTRGlobalScope) node);
        setOptUglyExpressionsTRIUglyExpressionsTRGlobalScope(node);
    }

    @Override
    public void handle(ASTMCBasicTypesTFRule node) {
        setOptMCBasicTypesTRASTMCBasicTypesTFRule(node);
    }

    @Override
    public void handle(ASTMCVoidType_Rep node) {
        getTraverser().handle((ASTITFMCVoidType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCVoidType_Rep(node);
    }

    @Override
    public void handle(ASTMCVoidType_Pat node) {
        getTraverser().handle((ASTITFMCVoidType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCVoidType_Pat(node);
    }

    @Override
    public void handle(ASTMCVoidType_Neg node) {
        getTraverser().handle((ASTITFMCVoidType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCVoidType_Neg(node);
    }

    @Override
    public void handle(ASTMCVoidType_Opt node) {
        getTraverser().handle((ASTITFMCVoidType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCVoidType_Opt(node);
    }

    @Override
    public void handle(ASTMCVoidType_List node) {
        getTraverser().handle((ASTITFMCVoidType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCVoidType_List(node);
    }

    @Override
    public void handle(ASTMCReturnType_Rep node) {
        getTraverser().handle((ASTITFMCReturnType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCReturnType_Rep(node);
    }

    @Override
    public void handle(ASTMCReturnType_Pat node) {
        getTraverser().handle((ASTITFMCReturnType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCReturnType_Pat(node);
    }

    @Override
    public void handle(ASTMCReturnType_Neg node) {
        getTraverser().handle((ASTITFMCReturnType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCReturnType_Neg(node);
    }

    @Override
    public void handle(ASTMCReturnType_Opt node) {
        getTraverser().handle((ASTITFMCReturnType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCReturnType_Opt(node);
    }

    @Override
    public void handle(ASTMCReturnType_List node) {
        getTraverser().handle((ASTITFMCReturnType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCReturnType_List(node);
    }

    @Override
    public void handle(ASTMCQualifiedType_Rep node) {
        getTraverser().handle((ASTITFMCQualifiedType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        getTraverser().handle((ASTITFMCObjectType) node);
        setOptMCBasicTypesTRASTMCQualifiedType_Rep(node);
    }

    @Override
    public void handle(ASTMCQualifiedType_Pat node) {
        getTraverser().handle((ASTITFMCQualifiedType) node);
        getTraverser().handle((ASTITFMCObjectType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCQualifiedType_Pat(node);
    }

    @Override
    public void handle(ASTMCQualifiedType_Neg node) {
        getTraverser().handle((ASTITFMCQualifiedType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        getTraverser().handle((ASTITFMCObjectType) node);
        setOptMCBasicTypesTRASTMCQualifiedType_Neg(node);
    }

    @Override
    public void handle(ASTMCQualifiedType_Opt node) {
        getTraverser().handle((ASTITFMCQualifiedType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        getTraverser().handle((ASTITFMCObjectType) node);
        setOptMCBasicTypesTRASTMCQualifiedType_Opt(node);
    }

    @Override
    public void handle(ASTMCQualifiedType_List node) {
        getTraverser().handle((ASTITFMCQualifiedType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        getTraverser().handle((ASTITFMCObjectType) node);
        setOptMCBasicTypesTRASTMCQualifiedType_List(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType_Rep node) {
        getTraverser().handle((ASTITFMCPrimitiveType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        getTraverser().handle((ASTITFMCType) node);
        setOptMCBasicTypesTRASTMCPrimitiveType_Rep(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType_Pat node) {
        getTraverser().handle((ASTITFMCPrimitiveType) node);
        getTraverser().handle((ASTITFMCType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        setOptMCBasicTypesTRASTMCPrimitiveType_Pat(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType_Neg node) {
        getTraverser().handle((ASTITFMCPrimitiveType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        getTraverser().handle((ASTITFMCType) node);
        setOptMCBasicTypesTRASTMCPrimitiveType_Neg(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType_Opt node) {
        getTraverser().handle((ASTITFMCPrimitiveType) node);
        getTraverser().handle((ASTIMCBasicTypesTFPart) node);
        getTraverser().handle((ASTITFMCType) node);
        setOptMCBasicTypesTRASTMCPrimitiveType_Opt(node);
    }
    @Override
    public void handle(IMCBasicTypesTRScope node) {
        getTraverser().handle((IMCBasicsScope)node);
        getTraverser().handle((ITFCommonsScope)node);
        getTraverser().handle((ITFBasisExtsScope)node);
        getTraverser().handle((IJavaLightScope)node);
        getTraverser().handle((IMCSimpleGenericTypesScope)node);
        getTraverser().handle((ILambdaExpressionsScope)node);
        getTraverser().handle((IMCCommonLiteralsScope)node);
        getTraverser().handle((IAssignmentExpressionsScope)node);
        getTraverser().handle((IJavaClassExpressionsScope)node);
        getTraverser().handle((IMCCommonStatementsScope)node);
        getTraverser().handle((IMCArrayStatementsScope)node);
        getTraverser().handle((IMCReturnStatementsScope)node);
        getTraverser().handle((ITypeParametersScope)node);
        getTraverser().handle((IExpressionsBasisScope)node);
        getTraverser().handle((IMCLiteralsBasisScope)node);
        getTraverser().handle((ICommonExpressionsScope)node);
        getTraverser().handle((IMCVarDeclarationStatementsScope)node);
        getTraverser().handle((IMCFullGenericTypesScope)node);
        getTraverser().handle((IUglyExpressionsScope)node);
        getTraverser().handle((IMCStatementsBasisScope)node);
        getTraverser().handle((IMCBasicTypesScope)node);
        getTraverser().handle((IOOSymbolsScope)node);
        getTraverser().handle((IBasicSymbolsScope)node);
        getTraverser().handle((IMCCollectionTypesScope)node);
        setOptMCBasicTypesTRIMCBasicTypesTRScope(node);
    }

    @Override
    public void handle(IMCBasicTypesTRArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope)node);
        getTraverser().handle((ITFCommonsArtifactScope)node);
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
        setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(node);
    }

    @Override
    public void handle(IMCBasicTypesTRGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope)node);
        getTraverser().handle((ITFCommonsGlobalScope)node);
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
        setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(node);
    }

    @Override
    public void handle(ASTExpressionsBasisTFRule node) {
        setOptExpressionsBasisTRASTExpressionsBasisTFRule(node);
    }

    @Override
    public void handle(ASTArguments_Rep node) {
        getTraverser().handle((ASTITFArguments)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        setOptExpressionsBasisTRASTArguments_Rep(node);
    }

    @Override
    public void handle(ASTArguments_Pat node) {
        getTraverser().handle((ASTITFArguments)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        setOptExpressionsBasisTRASTArguments_Pat(node);
    }

    @Override
    public void handle(ASTArguments_Neg node) {
        getTraverser().handle((ASTITFArguments)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        setOptExpressionsBasisTRASTArguments_Neg(node);
    }

    @Override
    public void handle(ASTArguments_Opt node) {
        getTraverser().handle((ASTITFArguments)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        setOptExpressionsBasisTRASTArguments_Opt(node);
    }

    @Override
    public void handle(ASTArguments_List node) {
        getTraverser().handle((ASTITFArguments)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        setOptExpressionsBasisTRASTArguments_List(node);
    }

    @Override
    public void handle(ASTLiteralExpression_Rep node) {
        getTraverser().handle((ASTITFLiteralExpression)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        getTraverser().handle((ASTITFExpression)node);
        setOptExpressionsBasisTRASTLiteralExpression_Rep(node);
    }

    @Override
    public void handle(ASTLiteralExpression_Pat node) {
        getTraverser().handle((ASTITFLiteralExpression)node);
        getTraverser().handle((ASTITFExpression)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        setOptExpressionsBasisTRASTLiteralExpression_Pat(node);
    }

    @Override
    public void handle(ASTLiteralExpression_Neg node) {
        getTraverser().handle((ASTITFLiteralExpression)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        getTraverser().handle((ASTITFExpression)node);
        setOptExpressionsBasisTRASTLiteralExpression_Neg(node);
    }

    @Override
    public void handle(ASTLiteralExpression_Opt node) {
        getTraverser().handle((ASTITFLiteralExpression)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        getTraverser().handle((ASTITFExpression)node);
        setOptExpressionsBasisTRASTLiteralExpression_Opt(node);
    }

    @Override
    public void handle(ASTLiteralExpression_List node) {
        getTraverser().handle((ASTITFLiteralExpression)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        getTraverser().handle((ASTITFExpression)node);
        setOptExpressionsBasisTRASTLiteralExpression_List(node);
    }

    @Override
    public void handle(ASTNameExpression_Rep node) {
        getTraverser().handle((ASTITFNameExpression)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        getTraverser().handle((ASTITFExpression)node);
        setOptExpressionsBasisTRASTNameExpression_Rep(node);
    }

    @Override
    public void handle(ASTNameExpression_Pat node) {
        getTraverser().handle((ASTITFNameExpression)node);
        getTraverser().handle((ASTITFExpression)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        setOptExpressionsBasisTRASTNameExpression_Pat(node);
    }

    @Override
    public void handle(ASTNameExpression_Neg node) {
        getTraverser().handle((ASTITFNameExpression)node);
        getTraverser().handle((ASTIExpressionsBasisTFPart)node);
        getTraverser().handle((ASTITFExpression)node);
        setOptExpressionsBasisTRASTNameExpression_Neg(node);
    }
  public void handle(MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
  
  @Override public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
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

  @Override public void handle(ILambdaExpressionsScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptLambdaExpressionsILambdaExpressionsScope(scope);
  }

  @Override public void handle(ILambdaExpressionsArtifactScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptLambdaExpressionsILambdaExpressionsArtifactScope(scope);
  }

  @Override public void handle(ILambdaExpressionsGlobalScope scope) {
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptLambdaExpressionsILambdaExpressionsGlobalScope(scope);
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

  @Override public void handle(IMCCommonLiteralsScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  @Override public void handle(IMCCommonLiteralsArtifactScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  @Override public void handle(IMCCommonLiteralsGlobalScope scope) {
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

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
  public void handle(ASTAssignmentExpressionsNode node) {
    setOptAssignmentExpressionsASTAssignmentExpressionsNode(node);
  }

  @Override public void handle(IAssignmentExpressionsScope scope) {
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsScope(scope);
  }

  @Override public void handle(IAssignmentExpressionsArtifactScope scope) {
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope);
  }

  @Override public void handle(IAssignmentExpressionsGlobalScope scope) {
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope);
  }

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
    public void handle(IMCCollectionTypesArtifactScope node) {
        getTraverser().handle((IMCBasicTypesArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        setOptMCCollectionTypesIMCCollectionTypesArtifactScope(node);
    }
    
    @Override
    public void handle(IMCCollectionTypesGlobalScope node) {
        getTraverser().handle((IMCBasicTypesGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        setOptMCCollectionTypesIMCCollectionTypesGlobalScope(node);
    }
    
    @Override
    public void handle(ASTMCLiteralsBasisTFRule node) {
        setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node);
    }
    
    @Override
    public void handle(ASTLiteral_Pat node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_Pat(node);
    }
    
    @Override
    public void handle(ASTLiteral_Rep node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_Rep(node);
    }
    
    @Override
    public void handle(ASTLiteral_Neg node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_Neg(node);
    }
    
    @Override
    public void handle(ASTLiteral_List node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_List(node);
    }
    
    @Override
    public void handle(ASTLiteral_Opt node) {
        getTraverser().handle((ASTITFLiteral) node);
        getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
        setOptMCLiteralsBasisTRASTLiteral_Opt(node);
    }
    
    @Override
    public void handle(ASTITFLiteral node) {
        setOptMCLiteralsBasisTRASTITFLiteral(node);
    }
    
    @Override
    public void handle(ASTIMCLiteralsBasisTFPart node) {
        getTraverser().handle((ASTITFPart) node);
        setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node);
    }
    
    
    public void handle(MCLiteralsBasisTRLiterals node) {
        setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node);
    }
    
    @Override
    public void handle(ASTMCLiteralsBasisTRNode node) {
        setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node);
    }
    
    @Override
    public void handle(IMCLiteralsBasisTRScope node) {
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
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(node);
    }
    
    
    
    @Override
    public void handle(IMCLiteralsBasisTRArtifactScope node) {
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
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(node);
    }
    
   
    
    @Override
    public void handle(IMCLiteralsBasisTRGlobalScope node) {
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
        setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(node);
    }
       
    @Override
    public UglyExpressionsTRTraverser getTraverser() {
        return traverser;
    }

   
    @Override
    public void setTraverser(UglyExpressionsTRTraverser traverser) {
        this.traverser = traverser;
    }
    
    @Override
    public void setTraverser(MCBasicTypesTRTraverser traverser) {
    }

    @Override
    public void setTraverser(ExpressionsBasisTRTraverser traverser) {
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

    @Override
    public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    }

    public ASTUglyExpressionsTFRule getOptUglyExpressionsTRASTUglyExpressionsTFRule() {
        if (isPresentOptUglyExpressionsTRASTUglyExpressionsTFRule()) {
            return optUglyExpressionsTRASTUglyExpressionsTFRule.get();
        }
        Log.error("0xA7003x97191 get for OptUglyExpressionsTRASTUglyExpressionsTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTUglyExpressionsTFRule() {
        return optUglyExpressionsTRASTUglyExpressionsTFRule.isPresent();
    }

    public void setOptUglyExpressionsTRASTUglyExpressionsTFRule(ASTUglyExpressionsTFRule optUglyExpressionsTRASTUglyExpressionsTFRule) {
        this.optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.ofNullable(optUglyExpressionsTRASTUglyExpressionsTFRule);
    }

    public void setOptUglyExpressionsTRASTUglyExpressionsTFRuleAbsent() {
        this.optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.empty();
    }


    public ASTArrayDimensionByExpression_Rep getOptUglyExpressionsTRASTArrayDimensionByExpression_Rep() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Rep()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_Rep.get();
        }
        Log.error("0xA7003x01147 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Rep() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Rep(ASTArrayDimensionByExpression_Rep optUglyExpressionsTRASTArrayDimensionByExpression_Rep) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Rep);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_RepAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.empty();
    }


    public ASTArrayDimensionByExpression_Pat getOptUglyExpressionsTRASTArrayDimensionByExpression_Pat() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Pat()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_Pat.get();
        }
        Log.error("0xA7003x67717 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Pat() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Pat(ASTArrayDimensionByExpression_Pat optUglyExpressionsTRASTArrayDimensionByExpression_Pat) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Pat);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_PatAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.empty();
    }


    public ASTArrayDimensionByExpression_Neg getOptUglyExpressionsTRASTArrayDimensionByExpression_Neg() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Neg()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_Neg.get();
        }
        Log.error("0xA7003x40603 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Neg() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Neg(ASTArrayDimensionByExpression_Neg optUglyExpressionsTRASTArrayDimensionByExpression_Neg) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Neg);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_NegAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.empty();
    }


    public ASTArrayDimensionByExpression_Opt getOptUglyExpressionsTRASTArrayDimensionByExpression_Opt() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Opt()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_Opt.get();
        }
        Log.error("0xA7003x68069 get for OptUglyExpressionsTRASTArrayDimensionByExpression_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_Opt() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_Opt(ASTArrayDimensionByExpression_Opt optUglyExpressionsTRASTArrayDimensionByExpression_Opt) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_Opt);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_OptAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.empty();
    }


    public ASTArrayDimensionByExpression_List getOptUglyExpressionsTRASTArrayDimensionByExpression_List() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_List()) {
            return optUglyExpressionsTRASTArrayDimensionByExpression_List.get();
        }
        Log.error("0xA7003x98539 get for OptUglyExpressionsTRASTArrayDimensionByExpression_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionByExpression_List() {
        return optUglyExpressionsTRASTArrayDimensionByExpression_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_List(ASTArrayDimensionByExpression_List optUglyExpressionsTRASTArrayDimensionByExpression_List) {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionByExpression_List);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionByExpression_ListAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.empty();
    }


    public ASTArrayCreator_Rep getOptUglyExpressionsTRASTArrayCreator_Rep() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_Rep()) {
            return optUglyExpressionsTRASTArrayCreator_Rep.get();
        }
        Log.error("0xA7003x23749 get for OptUglyExpressionsTRASTArrayCreator_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Rep() {
        return optUglyExpressionsTRASTArrayCreator_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_Rep(ASTArrayCreator_Rep optUglyExpressionsTRASTArrayCreator_Rep) {
        this.optUglyExpressionsTRASTArrayCreator_Rep = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Rep);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_RepAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_Rep = Optional.empty();
    }


    public ASTArrayCreator_Pat getOptUglyExpressionsTRASTArrayCreator_Pat() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_Pat()) {
            return optUglyExpressionsTRASTArrayCreator_Pat.get();
        }
        Log.error("0xA7003x99291 get for OptUglyExpressionsTRASTArrayCreator_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Pat() {
        return optUglyExpressionsTRASTArrayCreator_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_Pat(ASTArrayCreator_Pat optUglyExpressionsTRASTArrayCreator_Pat) {
        this.optUglyExpressionsTRASTArrayCreator_Pat = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Pat);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_PatAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_Pat = Optional.empty();
    }


    public ASTArrayCreator_Neg getOptUglyExpressionsTRASTArrayCreator_Neg() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_Neg()) {
            return optUglyExpressionsTRASTArrayCreator_Neg.get();
        }
        Log.error("0xA7003x15771 get for OptUglyExpressionsTRASTArrayCreator_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Neg() {
        return optUglyExpressionsTRASTArrayCreator_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_Neg(ASTArrayCreator_Neg optUglyExpressionsTRASTArrayCreator_Neg) {
        this.optUglyExpressionsTRASTArrayCreator_Neg = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Neg);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_NegAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_Neg = Optional.empty();
    }


    public ASTArrayCreator_Opt getOptUglyExpressionsTRASTArrayCreator_Opt() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_Opt()) {
            return optUglyExpressionsTRASTArrayCreator_Opt.get();
        }
        Log.error("0xA7003x22203 get for OptUglyExpressionsTRASTArrayCreator_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_Opt() {
        return optUglyExpressionsTRASTArrayCreator_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_Opt(ASTArrayCreator_Opt optUglyExpressionsTRASTArrayCreator_Opt) {
        this.optUglyExpressionsTRASTArrayCreator_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_Opt);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_OptAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_Opt = Optional.empty();
    }


    public ASTArrayCreator_List getOptUglyExpressionsTRASTArrayCreator_List() {
        if (isPresentOptUglyExpressionsTRASTArrayCreator_List()) {
            return optUglyExpressionsTRASTArrayCreator_List.get();
        }
        Log.error("0xA7003x23335 get for OptUglyExpressionsTRASTArrayCreator_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayCreator_List() {
        return optUglyExpressionsTRASTArrayCreator_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayCreator_List(ASTArrayCreator_List optUglyExpressionsTRASTArrayCreator_List) {
        this.optUglyExpressionsTRASTArrayCreator_List = Optional.ofNullable(optUglyExpressionsTRASTArrayCreator_List);
    }

    public void setOptUglyExpressionsTRASTArrayCreator_ListAbsent() {
        this.optUglyExpressionsTRASTArrayCreator_List = Optional.empty();
    }

  public ASTClassCreator_Rep getOptUglyExpressionsTRASTClassCreator_Rep() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Rep()) {
      return optUglyExpressionsTRASTClassCreator_Rep.get();
    }
    Log.error("0xA7003x93605 get for OptUglyExpressionsTRASTClassCreator_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Rep() {
    return optUglyExpressionsTRASTClassCreator_Rep.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_Rep(ASTClassCreator_Rep optUglyExpressionsTRASTClassCreator_Rep) {
    this.optUglyExpressionsTRASTClassCreator_Rep = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Rep);
  }

  public void setOptUglyExpressionsTRASTClassCreator_RepAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Rep = Optional.empty();
  }

  public ASTClassCreator_Pat getOptUglyExpressionsTRASTClassCreator_Pat() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Pat()) {
      return optUglyExpressionsTRASTClassCreator_Pat.get();
    }
    Log.error("0xA7003x29435 get for OptUglyExpressionsTRASTClassCreator_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Pat() {
    return optUglyExpressionsTRASTClassCreator_Pat.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_Pat(ASTClassCreator_Pat optUglyExpressionsTRASTClassCreator_Pat) {
    this.optUglyExpressionsTRASTClassCreator_Pat = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Pat);
  }

  public void setOptUglyExpressionsTRASTClassCreator_PatAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Pat = Optional.empty();
  }

  public ASTClassCreator_Neg getOptUglyExpressionsTRASTClassCreator_Neg() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Neg()) {
      return optUglyExpressionsTRASTClassCreator_Neg.get();
    }
    Log.error("0xA7003x45915 get for OptUglyExpressionsTRASTClassCreator_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Neg() {
    return optUglyExpressionsTRASTClassCreator_Neg.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_Neg(ASTClassCreator_Neg optUglyExpressionsTRASTClassCreator_Neg) {
    this.optUglyExpressionsTRASTClassCreator_Neg = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Neg);
  }

  public void setOptUglyExpressionsTRASTClassCreator_NegAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Neg = Optional.empty();
  }

  public ASTClassCreator_Opt getOptUglyExpressionsTRASTClassCreator_Opt() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_Opt()) {
      return optUglyExpressionsTRASTClassCreator_Opt.get();
    }
    Log.error("0xA7003x52347 get for OptUglyExpressionsTRASTClassCreator_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_Opt() {
    return optUglyExpressionsTRASTClassCreator_Opt.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_Opt(ASTClassCreator_Opt optUglyExpressionsTRASTClassCreator_Opt) {
    this.optUglyExpressionsTRASTClassCreator_Opt = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_Opt);
  }

  public void setOptUglyExpressionsTRASTClassCreator_OptAbsent() {
    this.optUglyExpressionsTRASTClassCreator_Opt = Optional.empty();
  }

  public ASTClassCreator_List getOptUglyExpressionsTRASTClassCreator_List() {
    if (isPresentOptUglyExpressionsTRASTClassCreator_List()) {
      return optUglyExpressionsTRASTClassCreator_List.get();
    }
    Log.error("0xA7003x10821 get for OptUglyExpressionsTRASTClassCreator_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTClassCreator_List() {
    return optUglyExpressionsTRASTClassCreator_List.isPresent();
  }

  public void setOptUglyExpressionsTRASTClassCreator_List(ASTClassCreator_List optUglyExpressionsTRASTClassCreator_List) {
    this.optUglyExpressionsTRASTClassCreator_List = Optional.ofNullable(optUglyExpressionsTRASTClassCreator_List);
  }

  public void setOptUglyExpressionsTRASTClassCreator_ListAbsent() {
    this.optUglyExpressionsTRASTClassCreator_List = Optional.empty();
  }

  public ASTCreatorExpression_Rep getOptUglyExpressionsTRASTCreatorExpression_Rep() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_Rep()) {
      return optUglyExpressionsTRASTCreatorExpression_Rep.get();
    }
    Log.error("0xA7003x43223 get for OptUglyExpressionsTRASTCreatorExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Rep() {
    return optUglyExpressionsTRASTCreatorExpression_Rep.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_Rep(ASTCreatorExpression_Rep optUglyExpressionsTRASTCreatorExpression_Rep) {
    this.optUglyExpressionsTRASTCreatorExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Rep);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_RepAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_Rep = Optional.empty();
  }

  public ASTCreatorExpression_Pat getOptUglyExpressionsTRASTCreatorExpression_Pat() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_Pat()) {
      return optUglyExpressionsTRASTCreatorExpression_Pat.get();
    }
    Log.error("0xA7003x57341 get for OptUglyExpressionsTRASTCreatorExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Pat() {
    return optUglyExpressionsTRASTCreatorExpression_Pat.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_Pat(ASTCreatorExpression_Pat optUglyExpressionsTRASTCreatorExpression_Pat) {
    this.optUglyExpressionsTRASTCreatorExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Pat);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_PatAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_Pat = Optional.empty();
  }

  public ASTCreatorExpression_Neg getOptUglyExpressionsTRASTCreatorExpression_Neg() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_Neg()) {
      return optUglyExpressionsTRASTCreatorExpression_Neg.get();
    }
    Log.error("0xA7003x06973 get for OptUglyExpressionsTRASTCreatorExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Neg() {
    return optUglyExpressionsTRASTCreatorExpression_Neg.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_Neg(ASTCreatorExpression_Neg optUglyExpressionsTRASTCreatorExpression_Neg) {
    this.optUglyExpressionsTRASTCreatorExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Neg);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_NegAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_Neg = Optional.empty();
  }

  public ASTCreatorExpression_Opt getOptUglyExpressionsTRASTCreatorExpression_Opt() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_Opt()) {
      return optUglyExpressionsTRASTCreatorExpression_Opt.get();
    }
    Log.error("0xA7003x82851 get for OptUglyExpressionsTRASTCreatorExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_Opt() {
    return optUglyExpressionsTRASTCreatorExpression_Opt.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_Opt(ASTCreatorExpression_Opt optUglyExpressionsTRASTCreatorExpression_Opt) {
    this.optUglyExpressionsTRASTCreatorExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_Opt);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_OptAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_Opt = Optional.empty();
  }

  public ASTCreatorExpression_List getOptUglyExpressionsTRASTCreatorExpression_List() {
    if (isPresentOptUglyExpressionsTRASTCreatorExpression_List()) {
      return optUglyExpressionsTRASTCreatorExpression_List.get();
    }
    Log.error("0xA7003x86299 get for OptUglyExpressionsTRASTCreatorExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTCreatorExpression_List() {
    return optUglyExpressionsTRASTCreatorExpression_List.isPresent();
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_List(ASTCreatorExpression_List optUglyExpressionsTRASTCreatorExpression_List) {
    this.optUglyExpressionsTRASTCreatorExpression_List = Optional.ofNullable(optUglyExpressionsTRASTCreatorExpression_List);
  }

  public void setOptUglyExpressionsTRASTCreatorExpression_ListAbsent() {
    this.optUglyExpressionsTRASTCreatorExpression_List = Optional.empty();
  }

  public ASTInstanceofExpression_Rep getOptUglyExpressionsTRASTInstanceofExpression_Rep() {
    if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Rep()) {
      return optUglyExpressionsTRASTInstanceofExpression_Rep.get();
    }
    Log.error("0xA7003x98299 get for OptUglyExpressionsTRASTInstanceofExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Rep() {
    return optUglyExpressionsTRASTInstanceofExpression_Rep.isPresent();
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_Rep(ASTInstanceofExpression_Rep optUglyExpressionsTRASTInstanceofExpression_Rep) {
    this.optUglyExpressionsTRASTInstanceofExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Rep);
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_RepAbsent() {
    this.optUglyExpressionsTRASTInstanceofExpression_Rep = Optional.empty();
  }

  public ASTInstanceofExpression_Pat getOptUglyExpressionsTRASTInstanceofExpression_Pat() {
    if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Pat()) {
      return optUglyExpressionsTRASTInstanceofExpression_Pat.get();
    }
    Log.error("0xA7003x90715 get for OptUglyExpressionsTRASTInstanceofExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Pat() {
    return optUglyExpressionsTRASTInstanceofExpression_Pat.isPresent();
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_Pat(ASTInstanceofExpression_Pat optUglyExpressionsTRASTInstanceofExpression_Pat) {
    this.optUglyExpressionsTRASTInstanceofExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Pat);
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_PatAbsent() {
    this.optUglyExpressionsTRASTInstanceofExpression_Pat = Optional.empty();
  }

  public ASTInstanceofExpression_Neg getOptUglyExpressionsTRASTInstanceofExpression_Neg() {
    if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Neg()) {
      return optUglyExpressionsTRASTInstanceofExpression_Neg.get();
    }
    Log.error("0xA7003x90661 get for OptUglyExpressionsTRASTInstanceofExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Neg() {
    return optUglyExpressionsTRASTInstanceofExpression_Neg.isPresent();
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_Neg(ASTInstanceofExpression_Neg optUglyExpressionsTRASTInstanceofExpression_Neg) {
    this.optUglyExpressionsTRASTInstanceofExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Neg);
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_NegAbsent() {
    this.optUglyExpressionsTRASTInstanceofExpression_Neg = Optional.empty();
  }

  public ASTInstanceofExpression_Opt getOptUglyExpressionsTRASTInstanceofExpression_Opt() {
    if (isPresentOptUglyExpressionsTRASTInstanceofExpression_Opt()) {
      return optUglyExpressionsTRASTInstanceofExpression_Opt.get();
    }
    Log.error("0xA7003x28613 get for OptUglyExpressionsTRASTInstanceofExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_Opt() {
    return optUglyExpressionsTRASTInstanceofExpression_Opt.isPresent();
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_Opt(ASTInstanceofExpression_Opt optUglyExpressionsTRASTInstanceofExpression_Opt) {
    this.optUglyExpressionsTRASTInstanceofExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_Opt);
  }

  public void setOptUglyExpressionsTRASTInstanceofExpression_OptAbsent() {
    this.optUglyExpressionsTRASTInstanceofExpression_Opt = Optional.empty();
  }

    public ASTInstanceofExpression_List getOptUglyExpressionsTRASTInstanceofExpression_List() {
        if (isPresentOptUglyExpressionsTRASTInstanceofExpression_List()) {
            return optUglyExpressionsTRASTInstanceofExpression_List.get();
        }
        Log.error("0xA7003x10917 get for OptUglyExpressionsTRASTInstanceofExpression_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTInstanceofExpression_List() {
        return optUglyExpressionsTRASTInstanceofExpression_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTInstanceofExpression_List(ASTInstanceofExpression_List optUglyExpressionsTRASTInstanceofExpression_List) {
        this.optUglyExpressionsTRASTInstanceofExpression_List = Optional.ofNullable(optUglyExpressionsTRASTInstanceofExpression_List);
    }

    public void setOptUglyExpressionsTRASTInstanceofExpression_ListAbsent() {
        this.optUglyExpressionsTRASTInstanceofExpression_List = Optional.empty();
    }


    public ASTTypeCastExpression_Rep getOptUglyExpressionsTRASTTypeCastExpression_Rep() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Rep()) {
            return optUglyExpressionsTRASTTypeCastExpression_Rep.get();
        }
        Log.error("0xA7003x13179 get for OptUglyExpressionsTRASTTypeCastExpression_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_Rep() {
        return optUglyExpressionsTRASTTypeCastExpression_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_Rep(ASTTypeCastExpression_Rep optUglyExpressionsTRASTTypeCastExpression_Rep) {
        this.optUglyExpressionsTRASTTypeCastExpression_Rep = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_Rep);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_RepAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_Rep = Optional.empty();
    }


    public ASTTypeCastExpression_Pat getOptUglyExpressionsTRASTTypeCastExpression_Pat() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Pat()) {
            return optUglyExpressionsTRASTTypeCastExpression_Pat.get();
        }
        Log.error("0xA7003x48901 get for OptUglyExpressionsTRASTTypeCastExpression_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_Pat() {
        return optUglyExpressionsTRASTTypeCastExpression_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_Pat(ASTTypeCastExpression_Pat optUglyExpressionsTRASTTypeCastExpression_Pat) {
        this.optUglyExpressionsTRASTTypeCastExpression_Pat = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_Pat);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_PatAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_Pat = Optional.empty();
    }


    public ASTTypeCastExpression_Neg getOptUglyExpressionsTRASTTypeCastExpression_Neg() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Neg()) {
            return optUglyExpressionsTRASTTypeCastExpression_Neg.get();
        }
        Log.error("0xA7003x47077 get for OptUglyExpressionsTRASTTypeCastExpression_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_Neg() {
        return optUglyExpressionsTRASTTypeCastExpression_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_Neg(ASTTypeCastExpression_Neg optUglyExpressionsTRASTTypeCastExpression_Neg) {
        this.optUglyExpressionsTRASTTypeCastExpression_Neg = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_Neg);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_NegAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_Neg = Optional.empty();
    }


    public ASTTypeCastExpression_Opt getOptUglyExpressionsTRASTTypeCastExpression_Opt() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_Opt()) {
            return optUglyExpressionsTRASTTypeCastExpression_Opt.get();
        }
        Log.error("0xA7003x18011 get for OptUglyExpressionsTRASTTypeCastExpression_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_Opt() {
        return optUglyExpressionsTRASTTypeCastExpression_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_Opt(ASTTypeCastExpression_Opt optUglyExpressionsTRASTTypeCastExpression_Opt) {
        this.optUglyExpressionsTRASTTypeCastExpression_Opt = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_Opt);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_OptAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_Opt = Optional.empty();
    }


    public ASTTypeCastExpression_List getOptUglyExpressionsTRASTTypeCastExpression_List() {
        if (isPresentOptUglyExpressionsTRASTTypeCastExpression_List()) {
            return optUglyExpressionsTRASTTypeCastExpression_List.get();
        }
        Log.error("0xA7003x82325 get for OptUglyExpressionsTRASTTypeCastExpression_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTTypeCastExpression_List() {
        return optUglyExpressionsTRASTTypeCastExpression_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_List(ASTTypeCastExpression_List optUglyExpressionsTRASTTypeCastExpression_List) {
        this.optUglyExpressionsTRASTTypeCastExpression_List = Optional.ofNullable(optUglyExpressionsTRASTTypeCastExpression_List);
    }

    public void setOptUglyExpressionsTRASTTypeCastExpression_ListAbsent() {
        this.optUglyExpressionsTRASTTypeCastExpression_List = Optional.empty();
    }


    public ASTCreator_Pat getOptUglyExpressionsTRASTCreator_Pat() {
        if (isPresentOptUglyExpressionsTRASTCreator_Pat()) {
            return optUglyExpressionsTRASTCreator_Pat.get();
        }
        Log.error("0xA7003x85491 get for OptUglyExpressionsTRASTCreator_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_Pat() {
        return optUglyExpressionsTRASTCreator_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_Pat(ASTCreator_Pat optUglyExpressionsTRASTCreator_Pat) {
        this.optUglyExpressionsTRASTCreator_Pat = Optional.ofNullable(optUglyExpressionsTRASTCreator_Pat);
    }

    public void setOptUglyExpressionsTRASTCreator_PatAbsent() {
        this.optUglyExpressionsTRASTCreator_Pat = Optional.empty();
    }


    public ASTCreator_Rep getOptUglyExpressionsTRASTCreator_Rep() {
        if (isPresentOptUglyExpressionsTRASTCreator_Rep()) {
            return optUglyExpressionsTRASTCreator_Rep.get();
        }
        Log.error("0xA7003x50823 get for OptUglyExpressionsTRASTCreator_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_Rep() {
        return optUglyExpressionsTRASTCreator_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_Rep(ASTCreator_Rep optUglyExpressionsTRASTCreator_Rep) {
        this.optUglyExpressionsTRASTCreator_Rep = Optional.ofNullable(optUglyExpressionsTRASTCreator_Rep);
    }

    public void setOptUglyExpressionsTRASTCreator_RepAbsent() {
        this.optUglyExpressionsTRASTCreator_Rep = Optional.empty();
    }


    public ASTCreator_Neg getOptUglyExpressionsTRASTCreator_Neg() {
        if (isPresentOptUglyExpressionsTRASTCreator_Neg()) {
            return optUglyExpressionsTRASTCreator_Neg.get();
        }
        Log.error("0xA7003x27507 get for OptUglyExpressionsTRASTCreator_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_Neg() {
        return optUglyExpressionsTRASTCreator_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_Neg(ASTCreator_Neg optUglyExpressionsTRASTCreator_Neg) {
        this.optUglyExpressionsTRASTCreator_Neg = Optional.ofNullable(optUglyExpressionsTRASTCreator_Neg);
    }

    public void setOptUglyExpressionsTRASTCreator_NegAbsent() {
        this.optUglyExpressionsTRASTCreator_Neg = Optional.empty();
    }


    public ASTCreator_List getOptUglyExpressionsTRASTCreator_List() {
        if (isPresentOptUglyExpressionsTRASTCreator_List()) {
            return optUglyExpressionsTRASTCreator_List.get();
        }
        Log.error("0xA7003x38341 get for OptUglyExpressionsTRASTCreator_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_List() {
        return optUglyExpressionsTRASTCreator_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_List(ASTCreator_List optUglyExpressionsTRASTCreator_List) {
        this.optUglyExpressionsTRASTCreator_List = Optional.ofNullable(optUglyExpressionsTRASTCreator_List);
    }

    public void setOptUglyExpressionsTRASTCreator_ListAbsent() {
        this.optUglyExpressionsTRASTCreator_List = Optional.empty();
    }


    public ASTCreator_Opt getOptUglyExpressionsTRASTCreator_Opt() {
        if (isPresentOptUglyExpressionsTRASTCreator_Opt()) {
            return optUglyExpressionsTRASTCreator_Opt.get();
        }
        Log.error("0xA7003x25683 get for OptUglyExpressionsTRASTCreator_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTCreator_Opt() {
        return optUglyExpressionsTRASTCreator_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTCreator_Opt(ASTCreator_Opt optUglyExpressionsTRASTCreator_Opt) {
        this.optUglyExpressionsTRASTCreator_Opt = Optional.ofNullable(optUglyExpressionsTRASTCreator_Opt);
    }

    public void setOptUglyExpressionsTRASTCreator_OptAbsent() {
        this.optUglyExpressionsTRASTCreator_Opt = Optional.empty();
    }


    public ASTArrayDimensionSpecifier_Pat getOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_Pat.get();
        }
        Log.error("0xA7003x26205 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Pat.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat(ASTArrayDimensionSpecifier_Pat optUglyExpressionsTRASTArrayDimensionSpecifier_Pat) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Pat = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Pat);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_PatAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Pat = Optional.empty();
    }


    public ASTArrayDimensionSpecifier_Rep getOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_Rep.get();
        }
        Log.error("0xA7003x87921 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Rep.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep(ASTArrayDimensionSpecifier_Rep optUglyExpressionsTRASTArrayDimensionSpecifier_Rep) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Rep = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Rep);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_RepAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Rep = Optional.empty();
    }


    public ASTArrayDimensionSpecifier_Neg getOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_Neg.get();
        }
        Log.error("0xA7003x73527 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Neg.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg(ASTArrayDimensionSpecifier_Neg optUglyExpressionsTRASTArrayDimensionSpecifier_Neg) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Neg = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Neg);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_NegAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Neg = Optional.empty();
    }

    public ASTArrayDimensionSpecifier_List getOptUglyExpressionsTRASTArrayDimensionSpecifier_List() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_List()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_List.get();
        }
        Log.error("0xA7003x63419 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_List() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_List.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_List(ASTArrayDimensionSpecifier_List optUglyExpressionsTRASTArrayDimensionSpecifier_List) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_List);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_ListAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.empty();
    }

    public ASTArrayDimensionSpecifier_Opt getOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt() {
        if (isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt()) {
            return optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.get();
        }
        Log.error("0xA7003x63043 get for OptUglyExpressionsTRASTArrayDimensionSpecifier_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt() {
        return optUglyExpressionsTRASTArrayDimensionSpecifier_Opt.isPresent();
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt(ASTArrayDimensionSpecifier_Opt optUglyExpressionsTRASTArrayDimensionSpecifier_Opt) {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.ofNullable(optUglyExpressionsTRASTArrayDimensionSpecifier_Opt);
    }

    public void setOptUglyExpressionsTRASTArrayDimensionSpecifier_OptAbsent() {
        this.optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.empty();
    }

    public ASTITFTypeCastExpression getOptUglyExpressionsTRASTITFTypeCastExpression() {
        if (isPresentOptUglyExpressionsTRASTITFTypeCastExpression()) {
            return optUglyExpressionsTRASTITFTypeCastExpression.get();
        }
        Log.error("0xA7003x65963 get for OptUglyExpressionsTRASTITFTypeCastExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFTypeCastExpression() {
        return optUglyExpressionsTRASTITFTypeCastExpression.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFTypeCastExpression(ASTITFTypeCastExpression optUglyExpressionsTRASTITFTypeCastExpression) {
        this.optUglyExpressionsTRASTITFTypeCastExpression = Optional.ofNullable(optUglyExpressionsTRASTITFTypeCastExpression);
    }

    public void setOptUglyExpressionsTRASTITFTypeCastExpressionAbsent() {
        this.optUglyExpressionsTRASTITFTypeCastExpression = Optional.empty();
    }

    public ASTITFInstanceofExpression getOptUglyExpressionsTRASTITFInstanceofExpression() {
        if (isPresentOptUglyExpressionsTRASTITFInstanceofExpression()) {
            return optUglyExpressionsTRASTITFInstanceofExpression.get();
        }
        Log.error("0xA7003x42703 get for OptUglyExpressionsTRASTITFInstanceofExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFInstanceofExpression() {
        return optUglyExpressionsTRASTITFInstanceofExpression.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFInstanceofExpression(ASTITFInstanceofExpression optUglyExpressionsTRASTITFInstanceofExpression) {
        this.optUglyExpressionsTRASTITFInstanceofExpression = Optional.ofNullable(optUglyExpressionsTRASTITFInstanceofExpression);
    }

    public void setOptUglyExpressionsTRASTITFInstanceofExpressionAbsent() {
        this.optUglyExpressionsTRASTITFInstanceofExpression = Optional.empty();
    }

    public ASTITFCreatorExpression getOptUglyExpressionsTRASTITFCreatorExpression() {
        if (isPresentOptUglyExpressionsTRASTITFCreatorExpression()) {
            return optUglyExpressionsTRASTITFCreatorExpression.get();
        }
        Log.error("0xA7003x55717 get for OptUglyExpressionsTRASTITFCreatorExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFCreatorExpression() {
        return optUglyExpressionsTRASTITFCreatorExpression.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFCreatorExpression(ASTITFCreatorExpression optUglyExpressionsTRASTITFCreatorExpression) {
        this.optUglyExpressionsTRASTITFCreatorExpression = Optional.ofNullable(optUglyExpressionsTRASTITFCreatorExpression);
    }

    public void setOptUglyExpressionsTRASTITFCreatorExpressionAbsent() {
        this.optUglyExpressionsTRASTITFCreatorExpression = Optional.empty();
    }

    public ASTITFClassCreator getOptUglyExpressionsTRASTITFClassCreator() {
        if (isPresentOptUglyExpressionsTRASTITFClassCreator()) {
            return optUglyExpressionsTRASTITFClassCreator.get();
        }
        Log.error("0xA7003x69487 get for OptUglyExpressionsTRASTITFClassCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFClassCreator() {
        return optUglyExpressionsTRASTITFClassCreator.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFClassCreator(ASTITFClassCreator optUglyExpressionsTRASTITFClassCreator) {
        this.optUglyExpressionsTRASTITFClassCreator = Optional.ofNullable(optUglyExpressionsTRASTITFClassCreator);
    }

    public void setOptUglyExpressionsTRASTITFClassCreatorAbsent() {
        this.optUglyExpressionsTRASTITFClassCreator = Optional.empty();
    }

    public ASTITFArrayCreator getOptUglyExpressionsTRASTITFArrayCreator() {
        if (isPresentOptUglyExpressionsTRASTITFArrayCreator()) {
            return optUglyExpressionsTRASTITFArrayCreator.get();
        }
        Log.error("0xA7003x37105 get for OptUglyExpressionsTRASTITFArrayCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFArrayCreator() {
        return optUglyExpressionsTRASTITFArrayCreator.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFArrayCreator(ASTITFArrayCreator optUglyExpressionsTRASTITFArrayCreator) {
        this.optUglyExpressionsTRASTITFArrayCreator = Optional.ofNullable(optUglyExpressionsTRASTITFArrayCreator);
    }

    public void setOptUglyExpressionsTRASTITFArrayCreatorAbsent() {
        this.optUglyExpressionsTRASTITFArrayCreator = Optional.empty();
    }

    public ASTITFArrayDimensionByExpression getOptUglyExpressionsTRASTITFArrayDimensionByExpression() {
        if (isPresentOptUglyExpressionsTRASTITFArrayDimensionByExpression()) {
            return optUglyExpressionsTRASTITFArrayDimensionByExpression.get();
        }
        Log.error("0xA7003x95807 get for OptUglyExpressionsTRASTITFArrayDimensionByExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFArrayDimensionByExpression() {
        return optUglyExpressionsTRASTITFArrayDimensionByExpression.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFArrayDimensionByExpression(ASTITFArrayDimensionByExpression optUglyExpressionsTRASTITFArrayDimensionByExpression) {
        this.optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsTRASTITFArrayDimensionByExpression);
    }

    public void setOptUglyExpressionsTRASTITFArrayDimensionByExpressionAbsent() {
        this.optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.empty();
    }

    public ASTITFCreator getOptUglyExpressionsTRASTITFCreator() {
        if (isPresentOptUglyExpressionsTRASTITFCreator()) {
            return optUglyExpressionsTRASTITFCreator.get();
        }
        Log.error("0xA7003x23067 get for OptUglyExpressionsTRASTITFCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFCreator() {
        return optUglyExpressionsTRASTITFCreator.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFCreator(ASTITFCreator optUglyExpressionsTRASTITFCreator) {
        this.optUglyExpressionsTRASTITFCreator = Optional.ofNullable(optUglyExpressionsTRASTITFCreator);
    }

    public void setOptUglyExpressionsTRASTITFCreatorAbsent() {
        this.optUglyExpressionsTRASTITFCreator = Optional.empty();
    }

    public ASTITFArrayDimensionSpecifier getOptUglyExpressionsTRASTITFArrayDimensionSpecifier() {
        if (isPresentOptUglyExpressionsTRASTITFArrayDimensionSpecifier()) {
            return optUglyExpressionsTRASTITFArrayDimensionSpecifier.get();
        }
        Log.error("0xA7003x91419 get for OptUglyExpressionsTRASTITFArrayDimensionSpecifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTITFArrayDimensionSpecifier() {
        return optUglyExpressionsTRASTITFArrayDimensionSpecifier.isPresent();
    }

    public void setOptUglyExpressionsTRASTITFArrayDimensionSpecifier(ASTITFArrayDimensionSpecifier optUglyExpressionsTRASTITFArrayDimensionSpecifier) {
        this.optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsTRASTITFArrayDimensionSpecifier);
    }

    public void setOptUglyExpressionsTRASTITFArrayDimensionSpecifierAbsent() {
        this.optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.empty();
    }

    public ASTIUglyExpressionsTFPart getOptUglyExpressionsTRASTIUglyExpressionsTFPart() {
        if (isPresentOptUglyExpressionsTRASTIUglyExpressionsTFPart()) {
            return optUglyExpressionsTRASTIUglyExpressionsTFPart.get();
        }
        Log.error("0xA7003x92005 get for OptUglyExpressionsTRASTIUglyExpressionsTFPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTIUglyExpressionsTFPart() {
        return optUglyExpressionsTRASTIUglyExpressionsTFPart.isPresent();
    }

    public void setOptUglyExpressionsTRASTIUglyExpressionsTFPart(ASTIUglyExpressionsTFPart optUglyExpressionsTRASTIUglyExpressionsTFPart) {
        this.optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.ofNullable(optUglyExpressionsTRASTIUglyExpressionsTFPart);
    }

    public void setOptUglyExpressionsTRASTIUglyExpressionsTFPartAbsent() {
        this.optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.empty();
    }

    public UglyExpressionsTRLiterals getOptUglyExpressionsTRUglyExpressionsTRLiterals() {
        if (isPresentOptUglyExpressionsTRUglyExpressionsTRLiterals()) {
            return optUglyExpressionsTRUglyExpressionsTRLiterals.get();
        }
        Log.error("0xA7003x81787 get for OptUglyExpressionsTRUglyExpressionsTRLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRUglyExpressionsTRLiterals() {
        return optUglyExpressionsTRUglyExpressionsTRLiterals.isPresent();
    }

    public void setOptUglyExpressionsTRUglyExpressionsTRLiterals(UglyExpressionsTRLiterals optUglyExpressionsTRUglyExpressionsTRLiterals) {
        this.optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.ofNullable(optUglyExpressionsTRUglyExpressionsTRLiterals);
    }

    public void setOptUglyExpressionsTRUglyExpressionsTRLiteralsAbsent() {
        this.optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.empty();
    }

    public ASTUglyExpressionsTRNode getOptUglyExpressionsTRASTUglyExpressionsTRNode() {
        if (isPresentOptUglyExpressionsTRASTUglyExpressionsTRNode()) {
            return optUglyExpressionsTRASTUglyExpressionsTRNode.get();
        }
        Log.error("0xA7003x35413 get for OptUglyExpressionsTRASTUglyExpressionsTRNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRASTUglyExpressionsTRNode() {
        return optUglyExpressionsTRASTUglyExpressionsTRNode.isPresent();
    }

    public void setOptUglyExpressionsTRASTUglyExpressionsTRNode(ASTUglyExpressionsTRNode optUglyExpressionsTRASTUglyExpressionsTRNode) {
        this.optUglyExpressionsTRASTUglyExpressionsTRNode = Optional.ofNullable(optUglyExpressionsTRASTUglyExpressionsTRNode);
    }

    public void setOptUglyExpressionsTRASTUglyExpressionsTRNodeAbsent() {
        this.optUglyExpressionsTRASTUglyExpressionsTRNode = Optional.empty();
    }

    public IUglyExpressionsTRScope getOptUglyExpressionsTRIUglyExpressionsTRScope() {
        if (isPresentOptUglyExpressionsTRIUglyExpressionsTRScope()) {
            return optUglyExpressionsTRIUglyExpressionsTRScope.get();
        }
        Log.error("0xA7003x53497 get for OptUglyExpressionsTRIUglyExpressionsTRScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRIUglyExpressionsTRScope() {
        return optUglyExpressionsTRIUglyExpressionsTRScope.isPresent();
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRScope(IUglyExpressionsTRScope optUglyExpressionsTRIUglyExpressionsTRScope) {
        this.optUglyExpressionsTRIUglyExpressionsTRScope = Optional.ofNullable(optUglyExpressionsTRIUglyExpressionsTRScope);
    }
    protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;
    protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;
    protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;
    protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;
    protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;
    protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;
    protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;
    protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;
    protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;

    public void setOptUglyExpressionsTRIUglyExpressionsTRScopeAbsent() {
        this.optUglyExpressionsTRIUglyExpressionsTRScope = Optional.empty();
    }

    public IUglyExpressionsTRArtifactScope getOptUglyExpressionsTRIUglyExpressionsTRArtifactScope() {
        if (this.isPresentOptUglyExpressionsTRIUglyExpressionsTRArtifactScope()) {
            return this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope.get();
        }
        Log.error("0xA7003x13625 get for OptUglyExpressionsTRIUglyExpressionsTRArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRIUglyExpressionsTRArtifactScope() {
        return this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope.isPresent();
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRArtifactScope(IUglyExpressionsTRArtifactScope optUglyExpressionsTRIUglyExpressionsTRArtifactScope) {
        this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.ofNullable(optUglyExpressionsTRIUglyExpressionsTRArtifactScope);
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRArtifactScopeAbsent() {
        this.optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.empty();
    }

    public IUglyExpressionsTRGlobalScope getOptUglyExpressionsTRIUglyExpressionsTRGlobalScope() {
        if (this.isPresentOptUglyExpressionsTRIUglyExpressionsTRGlobalScope()) {
            return this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope.get();
        }
        Log.error("0xA7003x88185 get for OptUglyExpressionsTRIUglyExpressionsTRGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUglyExpressionsTRIUglyExpressionsTRGlobalScope() {
        return this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope.isPresent();
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRGlobalScope(IUglyExpressionsTRGlobalScope optUglyExpressionsTRIUglyExpressionsTRGlobalScope) {
        this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.ofNullable(optUglyExpressionsTRIUglyExpressionsTRGlobalScope);
    }

    public void setOptUglyExpressionsTRIUglyExpressionsTRGlobalScopeAbsent() {
        this.optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.empty();
    }

    public ASTMCBasicTypesTFRule getOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        if (this.isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule()) {
            return this.optMCBasicTypesTRASTMCBasicTypesTFRule.get();
        }
        Log.error("0xA7003x44625 get for OptMCBasicTypesTRASTMCBasicTypesTFRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTFRule() {
        return this.optMCBasicTypesTRASTMCBasicTypesTFRule.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRule(ASTMCBasicTypesTFRule optMCBasicTypesTRASTMCBasicTypesTFRule) {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.ofNullable(optMCBasicTypesTRASTMCBasicTypesTFRule);
    }

    public void setOptMCBasicTypesTRASTMCBasicTypesTFRuleAbsent() {
        this.optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    }

    public ASTMCVoidType_Rep getOptMCBasicTypesTRASTMCVoidType_Rep() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Rep()) {
            return this.optMCBasicTypesTRASTMCVoidType_Rep.get();
        }
        Log.error("0xA7003x71435 get for OptMCBasicTypesTRASTMCVoidType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Rep() {
        return this.optMCBasicTypesTRASTMCVoidType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Rep(ASTMCVoidType_Rep optMCBasicTypesTRASTMCVoidType_Rep) {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_RepAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    }

    public ASTMCVoidType_Pat getOptMCBasicTypesTRASTMCVoidType_Pat() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Pat()) {
            return this.optMCBasicTypesTRASTMCVoidType_Pat.get();
        }
        Log.error("0xA7003x56927 get for OptMCBasicTypesTRASTMCVoidType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Pat() {
        return this.optMCBasicTypesTRASTMCVoidType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Pat(ASTMCVoidType_Pat optMCBasicTypesTRASTMCVoidType_Pat) {
        this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_PatAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
    }

    public ASTMCVoidType_Neg getOptMCBasicTypesTRASTMCVoidType_Neg() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Neg()) {
            return this.optMCBasicTypesTRASTMCVoidType_Neg.get();
        }
        Log.error("0xA7003x24933 get for OptMCBasicTypesTRASTMCVoidType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Neg() {
        return this.optMCBasicTypesTRASTMCVoidType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Neg(ASTMCVoidType_Neg optMCBasicTypesTRASTMCVoidType_Neg) {
        this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_NegAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
    }

    public ASTMCVoidType_Opt getOptMCBasicTypesTRASTMCVoidType_Opt() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_Opt()) {
            return this.optMCBasicTypesTRASTMCVoidType_Opt.get();
        }
        Log.error("0xA7003x12191 get for OptMCBasicTypesTRASTMCVoidType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_Opt() {
        return this.optMCBasicTypesTRASTMCVoidType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_Opt(ASTMCVoidType_Opt optMCBasicTypesTRASTMCVoidType_Opt) {
        this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_OptAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
    }

    public ASTMCVoidType_List getOptMCBasicTypesTRASTMCVoidType_List() {
        if (this.isPresentOptMCBasicTypesTRASTMCVoidType_List()) {
            return this.optMCBasicTypesTRASTMCVoidType_List.get();
        }
        Log.error("0xA7003x78051 get for OptMCBasicTypesTRASTMCVoidType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCVoidType_List() {
        return this.optMCBasicTypesTRASTMCVoidType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCVoidType_List(ASTMCVoidType_List optMCBasicTypesTRASTMCVoidType_List) {
        this.optMCBasicTypesTRASTMCVoidType_List = Optional.ofNullable(optMCBasicTypesTRASTMCVoidType_List);
    }

    public void setOptMCBasicTypesTRASTMCVoidType_ListAbsent() {
        this.optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
    }

    public ASTMCReturnType_Rep getOptMCBasicTypesTRASTMCReturnType_Rep() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Rep()) {
            return this.optMCBasicTypesTRASTMCReturnType_Rep.get();
        }
        Log.error("0xA7003x87501 get for OptMCBasicTypesTRASTMCReturnType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Rep() {
        return this.optMCBasicTypesTRASTMCReturnType_Rep.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Rep(ASTMCReturnType_Rep optMCBasicTypesTRASTMCReturnType_Rep) {
        this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_RepAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    }

    public ASTMCReturnType_Pat getOptMCBasicTypesTRASTMCReturnType_Pat() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Pat()) {
            return this.optMCBasicTypesTRASTMCReturnType_Pat.get();
        }
        Log.error("0xA7003x54233 get for OptMCBasicTypesTRASTMCReturnType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Pat() {
        return this.optMCBasicTypesTRASTMCReturnType_Pat.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Pat(ASTMCReturnType_Pat optMCBasicTypesTRASTMCReturnType_Pat) {
        this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Pat);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_PatAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    }

    public ASTMCReturnType_Neg getOptMCBasicTypesTRASTMCReturnType_Neg() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Neg()) {
            return this.optMCBasicTypesTRASTMCReturnType_Neg.get();
        }
        Log.error("0xA7003x22579 get for OptMCBasicTypesTRASTMCReturnType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Neg() {
        return this.optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Neg(ASTMCReturnType_Neg optMCBasicTypesTRASTMCReturnType_Neg) {
        this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Neg);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_NegAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    }

    public ASTMCReturnType_Opt getOptMCBasicTypesTRASTMCReturnType_Opt() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_Opt()) {
            return this.optMCBasicTypesTRASTMCReturnType_Opt.get();
        }
        Log.error("0xA7003x68967 get for OptMCBasicTypesTRASTMCReturnType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_Opt() {
        return this.optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_Opt(ASTMCReturnType_Opt optMCBasicTypesTRASTMCReturnType_Opt) {
        this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_Opt);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_OptAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    }

    public ASTMCReturnType_List getOptMCBasicTypesTRASTMCReturnType_List() {
        if (this.isPresentOptMCBasicTypesTRASTMCReturnType_List()) {
            return this.optMCBasicTypesTRASTMCReturnType_List.get();
        }
        Log.error("0xA7003x28957 get for OptMCBasicTypesTRASTMCReturnType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCReturnType_List() {
        return this.optMCBasicTypesTRASTMCReturnType_List.isPresent();
    }

    public void setOptMCBasicTypesTRASTMCReturnType_List(ASTMCReturnType_List optMCBasicTypesTRASTMCReturnType_List) {
        this.optMCBasicTypesTRASTMCReturnType_List = Optional.ofNullable(optMCBasicTypesTRASTMCReturnType_List);
    }

    public void setOptMCBasicTypesTRASTMCReturnType_ListAbsent() {
        this.optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    }

    public ASTMCQualifiedType_Rep getOptMCBasicTypesTRASTMCQualifiedType_Rep() {
        if (this.isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep()) {
            return this.optMCBasicTypesTRASTMCQualifiedType_Rep.get();
        }
        Log.error("0xA7003x90493 get for OptMCBasicTypesTRASTMCQualifiedType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Rep() {
        return this.optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
    }

    protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;

    protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;

    protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;

    protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

    protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

    protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

    protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

    protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

    protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

    protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

    protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;

    protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;

    protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;

    

    
    public void setOptMCBasicTypesTRASTMCQualifiedType_Rep(ASTMCQualifiedType_Rep optMCBasicTypesTRASTMCQualifiedType_Rep) {
        this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCQualifiedType_RepAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
    }

    

    
    
    public ASTMCQualifiedType_Pat getOptMCBasicTypesTRASTMCQualifiedType_Pat(){
        if(isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat()){
            return optMCBasicTypesTRASTMCQualifiedType_Pat.get();
        }
        Log.error("0xA7003x71293 get for OptMCBasicTypesTRASTMCQualifiedType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Pat() {
        return optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCQualifiedType_Pat(ASTMCQualifiedType_Pat optMCBasicTypesTRASTMCQualifiedType_Pat) {
        this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Pat);
    }
    
    public void setOptMCBasicTypesTRASTMCQualifiedType_PatAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
    }
    
    
    
    
    public ASTMCQualifiedType_Neg getOptMCBasicTypesTRASTMCQualifiedType_Neg(){
        if(isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg()){
            return optMCBasicTypesTRASTMCQualifiedType_Neg.get();
        }
        Log.error("0xA7003x76573 get for OptMCBasicTypesTRASTMCQualifiedType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Neg() {
        return optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCQualifiedType_Neg(ASTMCQualifiedType_Neg optMCBasicTypesTRASTMCQualifiedType_Neg) {
        this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Neg);
    }
    
    public void setOptMCBasicTypesTRASTMCQualifiedType_NegAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
    }
    
    
    
    
    public ASTMCQualifiedType_Opt getOptMCBasicTypesTRASTMCQualifiedType_Opt(){
        if(isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt()){
            return optMCBasicTypesTRASTMCQualifiedType_Opt.get();
        }
        Log.error("0xA7003x06627 get for OptMCBasicTypesTRASTMCQualifiedType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_Opt() {
        return optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCQualifiedType_Opt(ASTMCQualifiedType_Opt optMCBasicTypesTRASTMCQualifiedType_Opt) {
        this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_Opt);
    }
    
    public void setOptMCBasicTypesTRASTMCQualifiedType_OptAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
    }
    
    
    
    
    public ASTMCQualifiedType_List getOptMCBasicTypesTRASTMCQualifiedType_List(){
        if(isPresentOptMCBasicTypesTRASTMCQualifiedType_List()){
            return optMCBasicTypesTRASTMCQualifiedType_List.get();
        }
        Log.error("0xA7003x01877 get for OptMCBasicTypesTRASTMCQualifiedType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCQualifiedType_List() {
        return optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCQualifiedType_List(ASTMCQualifiedType_List optMCBasicTypesTRASTMCQualifiedType_List) {
        this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.ofNullable(optMCBasicTypesTRASTMCQualifiedType_List);
    }
    
    public void setOptMCBasicTypesTRASTMCQualifiedType_ListAbsent() {
        this.optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
    }
    
    
    
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_Rep(ASTMCPrimitiveType_Rep optMCBasicTypesTRASTMCPrimitiveType_Rep) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Rep);
    }

    public void setOptMCBasicTypesTRASTMCPrimitiveType_RepAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
    }

    

    public ASTMCPrimitiveType_Rep getOptMCBasicTypesTRASTMCPrimitiveType_Rep(){
        if(isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep()){
            return optMCBasicTypesTRASTMCPrimitiveType_Rep.get();
        }
        Log.error("0xA7003x63261 get for OptMCBasicTypesTRASTMCPrimitiveType_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Rep() {
        return optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
    }
     
    
    

    
    
    public ASTMCPrimitiveType_Pat getOptMCBasicTypesTRASTMCPrimitiveType_Pat(){
        if(isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat()){
            return optMCBasicTypesTRASTMCPrimitiveType_Pat.get();
        }
        Log.error("0xA7003x44061 get for OptMCBasicTypesTRASTMCPrimitiveType_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Pat() {
        return optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_Pat(ASTMCPrimitiveType_Pat optMCBasicTypesTRASTMCPrimitiveType_Pat) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Pat);
    }
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_PatAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
    }
    
    
    
    
    public ASTMCPrimitiveType_Neg getOptMCBasicTypesTRASTMCPrimitiveType_Neg(){
        if(isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg()){
            return optMCBasicTypesTRASTMCPrimitiveType_Neg.get();
        }
        Log.error("0xA7003x49341 get for OptMCBasicTypesTRASTMCPrimitiveType_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Neg() {
        return optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_Neg(ASTMCPrimitiveType_Neg optMCBasicTypesTRASTMCPrimitiveType_Neg) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Neg);
    }
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_NegAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
    }
    
    
    
    
    public ASTMCPrimitiveType_Opt getOptMCBasicTypesTRASTMCPrimitiveType_Opt(){
        if(isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt()){
            return optMCBasicTypesTRASTMCPrimitiveType_Opt.get();
        }
        Log.error("0xA7003x33859 get for OptMCBasicTypesTRASTMCPrimitiveType_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_Opt() {
        return optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_Opt(ASTMCPrimitiveType_Opt optMCBasicTypesTRASTMCPrimitiveType_Opt) {
        this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_Opt);
    }
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_OptAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
    }
    
    
    
    
    public ASTMCPrimitiveType_List getOptMCBasicTypesTRASTMCPrimitiveType_List(){
        if(isPresentOptMCBasicTypesTRASTMCPrimitiveType_List()){
            return optMCBasicTypesTRASTMCPrimitiveType_List.get();
        }
        Log.error("0xA7003x13131 get for OptMCBasicTypesTRASTMCPrimitiveType_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCPrimitiveType_List() {
        return optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_List(ASTMCPrimitiveType_List optMCBasicTypesTRASTMCPrimitiveType_List) {
        this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.ofNullable(optMCBasicTypesTRASTMCPrimitiveType_List);
    }
    
    public void setOptMCBasicTypesTRASTMCPrimitiveType_ListAbsent() {
        this.optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
    }
    
    
    

    public ASTMCImportStatement_Rep getOptMCBasicTypesTRASTMCImportStatement_Rep(){
        if(isPresentOptMCBasicTypesTRASTMCImportStatement_Rep()){
            return optMCBasicTypesTRASTMCImportStatement_Rep.get();
        }
        Log.error("0xA7003x55523 get for OptMCBasicTypesTRASTMCImportStatement_Rep can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Rep() {
        return optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCImportStatement_Rep(ASTMCImportStatement_Rep optMCBasicTypesTRASTMCImportStatement_Rep) {
        this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Rep);
    }
    
    public void setOptMCBasicTypesTRASTMCImportStatement_RepAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
    }
    
    
    
    
    public ASTMCImportStatement_Pat getOptMCBasicTypesTRASTMCImportStatement_Pat(){
        if(isPresentOptMCBasicTypesTRASTMCImportStatement_Pat()){
            return optMCBasicTypesTRASTMCImportStatement_Pat.get();
        }
        Log.error("0xA7003x16355 get for OptMCBasicTypesTRASTMCImportStatement_Pat can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Pat() {
        return optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCImportStatement_Pat(ASTMCImportStatement_Pat optMCBasicTypesTRASTMCImportStatement_Pat) {
        this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Pat);
    }
    
    public void setOptMCBasicTypesTRASTMCImportStatement_PatAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
    }
    
    
    
    
    public ASTMCImportStatement_Neg getOptMCBasicTypesTRASTMCImportStatement_Neg(){
        if(isPresentOptMCBasicTypesTRASTMCImportStatement_Neg()){
            return optMCBasicTypesTRASTMCImportStatement_Neg.get();
        }
        Log.error("0xA7003x61379 get for OptMCBasicTypesTRASTMCImportStatement_Neg can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Neg() {
        return optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCImportStatement_Neg(ASTMCImportStatement_Neg optMCBasicTypesTRASTMCImportStatement_Neg) {
        this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Neg);
    }
    
    public void setOptMCBasicTypesTRASTMCImportStatement_NegAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
    }
    
    
    
    
    public ASTMCImportStatement_Opt getOptMCBasicTypesTRASTMCImportStatement_Opt(){
        if(isPresentOptMCBasicTypesTRASTMCImportStatement_Opt()){
            return optMCBasicTypesTRASTMCImportStatement_Opt.get();
        }
        Log.error("0xA7003x66275 get for OptMCBasicTypesTRASTMCImportStatement_Opt can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_Opt() {
        return optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
    }
     
    
    public void setOptMCBasicTypesTRASTMCImportStatement_Opt(ASTMCImportStatement_Opt optMCBasicTypesTRASTMCImportStatement_Opt) {
        this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_Opt);
    }
    
    public void setOptMCBasicTypesTRASTMCImportStatement_OptAbsent() {
        this.optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
    }

protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;

public ASTMCImportStatement_List getOptMCBasicTypesTRASTMCImportStatement_List() {
  if (isPresentOptMCBasicTypesTRASTMCImportStatement_List()) {
    return optMCBasicTypesTRASTMCImportStatement_List.get();
  }
  else {
    Log.error("0xA7003x40227 get for OptMCBasicTypesTRASTMCImportStatement_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCImportStatement_List() {
  return optMCBasicTypesTRASTMCImportStatement_List.isPresent();
}

public void setOptMCBasicTypesTRASTMCImportStatement_List(ASTMCImportStatement_List optMCBasicTypesTRASTMCImportStatement_List) {
  this.optMCBasicTypesTRASTMCImportStatement_List = Optional.ofNullable(optMCBasicTypesTRASTMCImportStatement_List);
}

public void setOptMCBasicTypesTRASTMCImportStatement_ListAbsent() {
  this.optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
}

protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;

public ASTMCPackageDeclaration_Rep getOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_Rep.get();
  }
  else {
    Log.error("0xA7003x76353 get for OptMCBasicTypesTRASTMCPackageDeclaration_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Rep() {
  return optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTMCPackageDeclaration_Rep optMCBasicTypesTRASTMCPackageDeclaration_Rep) {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Rep);
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_RepAbsent() {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
}

protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;

public ASTMCPackageDeclaration_Pat getOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_Pat.get();
  }
  else {
    Log.error("0xA7003x40915 get for OptMCBasicTypesTRASTMCPackageDeclaration_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Pat() {
  return optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTMCPackageDeclaration_Pat optMCBasicTypesTRASTMCPackageDeclaration_Pat) {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Pat);
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_PatAbsent() {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
}

protected Optional<ASTMCPackageDeclaration_Neg> optMCBasicTypesTRASTMCPackageDeclaration_Neg;

public ASTMCPackageDeclaration_Neg getOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_Neg.get();
  }
  else {
    Log.error("0xA7003x50599 get for OptMCBasicTypesTRASTMCPackageDeclaration_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Neg() {
  return optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTMCPackageDeclaration_Neg optMCBasicTypesTRASTMCPackageDeclaration_Neg) {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Neg);
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_NegAbsent() {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
}

protected Optional<ASTMCPackageDeclaration_Opt> optMCBasicTypesTRASTMCPackageDeclaration_Opt;

public ASTMCPackageDeclaration_Opt getOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_Opt.get();
  }
  else {
    Log.error("0xA7003x95571 get for OptMCBasicTypesTRASTMCPackageDeclaration_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

public boolean isPresentOptMCBasicTypesTRASTMCPackageDeclaration_Opt() {
  return optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTMCPackageDeclaration_Opt optMCBasicTypesTRASTMCPackageDeclaration_Opt) {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.ofNullable(optMCBasicTypesTRASTMCPackageDeclaration_Opt);
}

public void setOptMCBasicTypesTRASTMCPackageDeclaration_OptAbsent() {
  this.optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
}

protected Optional<ASTMCPackageDeclaration_List> optMCBasicTypesTRASTMCPackageDeclaration_List;

public ASTMCPackageDeclaration_List getOptMCBasicTypesTRASTMCPackageDeclaration_List() {
  if (isPresentOptMCBasicTypesTRASTMCPackageDeclaration_List()) {
    return optMCBasicTypesTRASTMCPackageDeclaration_List.get();
  }
  else {
    Log.error("0xA7003x97405 get for OptMCBasicTypesTRASTMCPackageDeclaration_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
}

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
  else {
    Log.error("0xA7003x17763 get for OptMCBasicTypesTRASTMCQualifiedName_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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
  else {
    Log.error("0xA7003x63037 get for OptMCBasicTypesTRASTMCQualifiedName_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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
  else {
    Log.error("0xA7003x31683 get for OptMCBasicTypesTRASTMCQualifiedName_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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
  else {
    Log.error("0xA7003x52413 get for OptMCBasicTypesTRASTMCQualifiedName_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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
  else {
    Log.error("0xA7003x30473 get for OptMCBasicTypesTRASTMCQualifiedName_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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
  else {
    Log.error("0xA7003x01631 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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
  else {
    Log.error("0xA7003x65101 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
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
    Log.error("0xA7003x01351 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x74527 get for OptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x06813 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x10947 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x73341 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg can't return a value. Attribute is empty.");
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

  public ASTMCBasicTypes_Primitive_Constant_Opt getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt() {
    if (isPresentOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt()) {
      return optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.get();
    }
    Log.error("0xA7003x19869 get for OptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x74457 get for OptMCBasicTypesTRASTMCType_Pat can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x43597 get for OptMCBasicTypesTRASTMCType_Rep can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x73587 get for OptMCBasicTypesTRASTMCType_Neg can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x29085 get for OptMCBasicTypesTRASTMCType_List can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x94617 get for OptMCBasicTypesTRASTMCType_Opt can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x66647 get for OptMCBasicTypesTRASTMCObjectType_Pat can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99915 get for OptMCBasicTypesTRASTMCObjectType_Rep can't return a value. Attribute is empty.");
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
  
  public ASTIMCBasicTypesTFPart getOptMCBasicTypesTRASTIMCBasicTypesTFPart()  {
    if(isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()) {
      return optMCBasicTypesTRASTIMCBasicTypesTFPart.get();
    }
    Log.error("0xA7003x34525 get for OptMCBasicTypesTRASTIMCBasicTypesTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTIMCBasicTypesTFPart()  {
    return optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPart(ASTIMCBasicTypesTFPart ownValue)  {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRASTIMCBasicTypesTFPartAbsent()  {
    this.optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
  }
  
  public MCBasicTypesTRLiterals getOptMCBasicTypesTRMCBasicTypesTRLiterals()  {
    if(isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()) {
      return optMCBasicTypesTRMCBasicTypesTRLiterals.get();
    }
    Log.error("0xA7003x31779 get for OptMCBasicTypesTRMCBasicTypesTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRMCBasicTypesTRLiterals()  {
    return optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesTRMCBasicTypesTRLiterals(MCBasicTypesTRLiterals ownValue)  {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRMCBasicTypesTRLiteralsAbsent()  {
    this.optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
  }
  
  public ASTMCBasicTypesTRNode getOptMCBasicTypesTRASTMCBasicTypesTRNode()  {
    if(isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()) {
      return optMCBasicTypesTRASTMCBasicTypesTRNode.get();
    }
    Log.error("0xA7003x57011 get for OptMCBasicTypesTRASTMCBasicTypesTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRASTMCBasicTypesTRNode()  {
    return optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }
  
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNode(ASTMCBasicTypesTRNode ownValue)  {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRASTMCBasicTypesTRNodeAbsent()  {
    this.optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
  }
  
  public IMCBasicTypesTRScope getOptMCBasicTypesTRIMCBasicTypesTRScope()  {
    if(isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRScope.get();
    }
    Log.error("0xA7003x79351 get for OptMCBasicTypesTRIMCBasicTypesTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRScope()  {
    return optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRScope(IMCBasicTypesTRScope ownValue)  {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRScopeAbsent()  {
    this.optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
  }
  
  public IMCBasicTypesTRArtifactScope getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()  {
    if(isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.get();
    }
    Log.error("0xA7003x12073 get for OptMCBasicTypesTRIMCBasicTypesTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRArtifactScope()  {
    return optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScope(IMCBasicTypesTRArtifactScope ownValue)  {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRArtifactScopeAbsent()  {
    this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
  }
  
  public IMCBasicTypesTRGlobalScope getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()  {
    if(isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()) {
      return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.get();
    }
    Log.error("0xA7003x79031 get for OptMCBasicTypesTRIMCBasicTypesTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesTRIMCBasicTypesTRGlobalScope()  {
    return optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScope(IMCBasicTypesTRGlobalScope ownValue)  {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.ofNullable(ownValue);
  }
  
  public void setOptMCBasicTypesTRIMCBasicTypesTRGlobalScopeAbsent()  {
    this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
  }
  
  public ASTExpressionsBasisTFRule getOptExpressionsBasisTRASTExpressionsBasisTFRule()  {
    if(isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()) {
      return optExpressionsBasisTRASTExpressionsBasisTFRule.get();
    }
    Log.error("0xA7003x54451 get for OptExpressionsBasisTRASTExpressionsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTFRule()  {
    return optExpressionsBasisTRASTExpressionsBasisTFRule.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRule(ASTExpressionsBasisTFRule ownValue)  {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTExpressionsBasisTFRuleAbsent()  {
    this.optExpressionsBasisTRASTExpressionsBasisTFRule = Optional.empty();
  }
  
  public ASTArguments_Rep getOptExpressionsBasisTRASTArguments_Rep()  {
    if(isPresentOptExpressionsBasisTRASTArguments_Rep()) {
      return optExpressionsBasisTRASTArguments_Rep.get();
    }
    Log.error("0xA7003x33537 get for OptExpressionsBasisTRASTArguments_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Rep()  {
    return optExpressionsBasisTRASTArguments_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Rep(ASTArguments_Rep ownValue)  {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_RepAbsent()  {
    this.optExpressionsBasisTRASTArguments_Rep = Optional.empty();
  }
  
  public ASTArguments_Pat getOptExpressionsBasisTRASTArguments_Pat()  {
    if(isPresentOptExpressionsBasisTRASTArguments_Pat()) {
      return optExpressionsBasisTRASTArguments_Pat.get();
    }
    Log.error("0xA7003x25441 get for OptExpressionsBasisTRASTArguments_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Pat()  {
    return optExpressionsBasisTRASTArguments_Pat.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Pat(ASTArguments_Pat ownValue)  {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_PatAbsent()  {
    this.optExpressionsBasisTRASTArguments_Pat = Optional.empty();
  }
  
  public ASTArguments_Neg getOptExpressionsBasisTRASTArguments_Neg()  {
    if(isPresentOptExpressionsBasisTRASTArguments_Neg()) {
      return optExpressionsBasisTRASTArguments_Neg.get();
    }
    Log.error("0xA7003x55903 get for OptExpressionsBasisTRASTArguments_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Neg()  {
    return optExpressionsBasisTRASTArguments_Neg.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Neg(ASTArguments_Neg ownValue)  {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_NegAbsent()  {
    this.optExpressionsBasisTRASTArguments_Neg = Optional.empty();
  }
  
  public ASTArguments_Opt getOptExpressionsBasisTRASTArguments_Opt()  {
    if(isPresentOptExpressionsBasisTRASTArguments_Opt()) {
      return optExpressionsBasisTRASTArguments_Opt.get();
    }
    Log.error("0xA7003x95201 get for OptExpressionsBasisTRASTArguments_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_Opt()  {
    return optExpressionsBasisTRASTArguments_Opt.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_Opt(ASTArguments_Opt ownValue)  {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_OptAbsent()  {
    this.optExpressionsBasisTRASTArguments_Opt = Optional.empty();
  }
  
  public ASTArguments_List getOptExpressionsBasisTRASTArguments_List()  {
    if(isPresentOptExpressionsBasisTRASTArguments_List()) {
      return optExpressionsBasisTRASTArguments_List.get();
    }
    Log.error("0xA7003x54471 get for OptExpressionsBasisTRASTArguments_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTArguments_List()  {
    return optExpressionsBasisTRASTArguments_List.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTArguments_List(ASTArguments_List ownValue)  {
    this.optExpressionsBasisTRASTArguments_List = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTArguments_ListAbsent()  {
    this.optExpressionsBasisTRASTArguments_List = Optional.empty();
  }
  
  public ASTLiteralExpression_Rep getOptExpressionsBasisTRASTLiteralExpression_Rep()  {
    if(isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()) {
      return optExpressionsBasisTRASTLiteralExpression_Rep.get();
    }
    Log.error("0xA7003x61471 get for OptExpressionsBasisTRASTLiteralExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Rep()  {
    return optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Rep(ASTLiteralExpression_Rep ownValue)  {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_RepAbsent()  {
    this.optExpressionsBasisTRASTLiteralExpression_Rep = Optional.empty();
  }
  
  public ASTLiteralExpression_Pat getOptExpressionsBasisTRASTLiteralExpression_Pat()  {
    if(isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()) {
      return optExpressionsBasisTRASTLiteralExpression_Pat.get();
    }
    Log.error("0xA7003x56255 get for OptExpressionsBasisTRASTLiteralExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Pat()  {
    return optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_Pat(ASTLiteralExpression_Pat ownValue)  {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.ofNullable(ownValue);
  }
  
  public void setOptExpressionsBasisTRASTLiteralExpression_PatAbsent()  {
    this.optExpressionsBasisTRASTLiteralExpression_Pat = Optional.empty();
  }


  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg getOptExpressionsBasisTRASTLiteralExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Neg()) {
      return this.optExpressionsBasisTRASTLiteralExpression_Neg.get();
    }
    Log.error("0xA7003x45569 get for OptExpressionsBasisTRASTLiteralExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Neg() {
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Neg(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg optExpressionsBasisTRASTLiteralExpression_Neg) {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_NegAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt getOptExpressionsBasisTRASTLiteralExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_Opt()) {
      return this.optExpressionsBasisTRASTLiteralExpression_Opt.get();
    }
    Log.error("0xA7003x56639 get for OptExpressionsBasisTRASTLiteralExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_Opt() {
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_Opt(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt optExpressionsBasisTRASTLiteralExpression_Opt) {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_OptAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List getOptExpressionsBasisTRASTLiteralExpression_List() {
    if (isPresentOptExpressionsBasisTRASTLiteralExpression_List()) {
      return this.optExpressionsBasisTRASTLiteralExpression_List.get();
    }
    Log.error("0xA7003x04503 get for OptExpressionsBasisTRASTLiteralExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTLiteralExpression_List() {
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_List(de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List optExpressionsBasisTRASTLiteralExpression_List) {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.ofNullable(optExpressionsBasisTRASTLiteralExpression_List);
  }

  public void setOptExpressionsBasisTRASTLiteralExpression_ListAbsent() {
    this.optExpressionsBasisTRASTLiteralExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep getOptExpressionsBasisTRASTNameExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Rep()) {
      return this.optExpressionsBasisTRASTNameExpression_Rep.get();
    }
    Log.error("0xA7003x28531 get for OptExpressionsBasisTRASTNameExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Rep() {
    return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Rep(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep optExpressionsBasisTRASTNameExpression_Rep) {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTNameExpression_RepAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat getOptExpressionsBasisTRASTNameExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Pat()) {
      return this.optExpressionsBasisTRASTNameExpression_Pat.get();
    }
    Log.error("0xA7003x20217 get for OptExpressionsBasisTRASTNameExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Pat() {
    return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Pat(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat optExpressionsBasisTRASTNameExpression_Pat) {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTNameExpression_PatAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg getOptExpressionsBasisTRASTNameExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Neg()) {
      return this.optExpressionsBasisTRASTNameExpression_Neg.get();
    }
    Log.error("0xA7003x29677 get for OptExpressionsBasisTRASTNameExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Neg() {
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Neg(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg optExpressionsBasisTRASTNameExpression_Neg) {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTNameExpression_NegAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt getOptExpressionsBasisTRASTNameExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_Opt()) {
      return this.optExpressionsBasisTRASTNameExpression_Opt.get();
    }
    Log.error("0xA7003x71047 get for OptExpressionsBasisTRASTNameExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_Opt() {
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_Opt(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt optExpressionsBasisTRASTNameExpression_Opt) {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTNameExpression_OptAbsent() {
    this.optExpressionsBasisTRASTNameExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List getOptExpressionsBasisTRASTNameExpression_List() {
    if (isPresentOptExpressionsBasisTRASTNameExpression_List()) {
      return this.optExpressionsBasisTRASTNameExpression_List.get();
    }
    Log.error("0xA7003x27169 get for OptExpressionsBasisTRASTNameExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTNameExpression_List() {
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTNameExpression_List(de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List optExpressionsBasisTRASTNameExpression_List) {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.ofNullable(optExpressionsBasisTRASTNameExpression_List);
  }

  public void setOptExpressionsBasisTRASTNameExpression_ListAbsent() {
    this.optExpressionsBasisTRASTNameExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat getOptExpressionsBasisTRASTExpression_Pat() {
    if (isPresentOptExpressionsBasisTRASTExpression_Pat()) {
      return this.optExpressionsBasisTRASTExpression_Pat.get();
    }
    Log.error("0xA7003x21693 get for OptExpressionsBasisTRASTExpression_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Pat() {
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Pat(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat optExpressionsBasisTRASTExpression_Pat) {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.ofNullable(optExpressionsBasisTRASTExpression_Pat);
  }

  public void setOptExpressionsBasisTRASTExpression_PatAbsent() {
    this.optExpressionsBasisTRASTExpression_Pat = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep getOptExpressionsBasisTRASTExpression_Rep() {
    if (isPresentOptExpressionsBasisTRASTExpression_Rep()) {
      return this.optExpressionsBasisTRASTExpression_Rep.get();
    }
    Log.error("0xA7003x95575 get for OptExpressionsBasisTRASTExpression_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Rep() {
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Rep(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep optExpressionsBasisTRASTExpression_Rep) {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.ofNullable(optExpressionsBasisTRASTExpression_Rep);
  }

  public void setOptExpressionsBasisTRASTExpression_RepAbsent() {
    this.optExpressionsBasisTRASTExpression_Rep = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg getOptExpressionsBasisTRASTExpression_Neg() {
    if (isPresentOptExpressionsBasisTRASTExpression_Neg()) {
      return this.optExpressionsBasisTRASTExpression_Neg.get();
    }
    Log.error("0xA7003x69821 get for OptExpressionsBasisTRASTExpression_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Neg() {
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Neg(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg optExpressionsBasisTRASTExpression_Neg) {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.ofNullable(optExpressionsBasisTRASTExpression_Neg);
  }

  public void setOptExpressionsBasisTRASTExpression_NegAbsent() {
    this.optExpressionsBasisTRASTExpression_Neg = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List getOptExpressionsBasisTRASTExpression_List() {
    if (isPresentOptExpressionsBasisTRASTExpression_List()) {
      return this.optExpressionsBasisTRASTExpression_List.get();
    }
    Log.error("0xA7003x64639 get for OptExpressionsBasisTRASTExpression_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_List() {
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_List(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List optExpressionsBasisTRASTExpression_List) {
    this.optExpressionsBasisTRASTExpression_List = Optional.ofNullable(optExpressionsBasisTRASTExpression_List);
  }

  public void setOptExpressionsBasisTRASTExpression_ListAbsent() {
    this.optExpressionsBasisTRASTExpression_List = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt getOptExpressionsBasisTRASTExpression_Opt() {
    if (isPresentOptExpressionsBasisTRASTExpression_Opt()) {
      return this.optExpressionsBasisTRASTExpression_Opt.get();
    }
    Log.error("0xA7003x76349 get for OptExpressionsBasisTRASTExpression_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTExpression_Opt() {
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  public void setOptExpressionsBasisTRASTExpression_Opt(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt optExpressionsBasisTRASTExpression_Opt) {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.ofNullable(optExpressionsBasisTRASTExpression_Opt);
  }

  public void setOptExpressionsBasisTRASTExpression_OptAbsent() {
    this.optExpressionsBasisTRASTExpression_Opt = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression getOptExpressionsBasisTRASTITFNameExpression() {
    if (isPresentOptExpressionsBasisTRASTITFNameExpression()) {
      return this.optExpressionsBasisTRASTITFNameExpression.get();
    }
    Log.error("0xA7003x87809 get for OptExpressionsBasisTRASTITFNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFNameExpression() {
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFNameExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression optExpressionsBasisTRASTITFNameExpression) {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.ofNullable(optExpressionsBasisTRASTITFNameExpression);
  }

  public void setOptExpressionsBasisTRASTITFNameExpressionAbsent() {
    this.optExpressionsBasisTRASTITFNameExpression = Optional.empty();
  }

  public de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression getOptExpressionsBasisTRASTITFLiteralExpression() {
    if (isPresentOptExpressionsBasisTRASTITFLiteralExpression()) {
      return this.optExpressionsBasisTRASTITFLiteralExpression.get();
    }
    Log.error("0xA7003x64099 get for OptExpressionsBasisTRASTITFLiteralExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisTRASTITFLiteralExpression() {
    return this.optExpressionsBasisTRASTITFLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpression(de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression optExpressionsBasisTRASTITFLiteralExpression) {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.ofNullable(optExpressionsBasisTRASTITFLiteralExpression);
  }

  public void setOptExpressionsBasisTRASTITFLiteralExpressionAbsent() {
    this.optExpressionsBasisTRASTITFLiteralExpression = Optional.empty();
  }

/* Optional attributes */
public  ASTITFArguments getOptExpressionsBasisTRASTITFArguments() {
  if (isPresentOptExpressionsBasisTRASTITFArguments()) {
    return this.optExpressionsBasisTRASTITFArguments.get();
  }
  Log.error("0xA7003x42657 get for OptExpressionsBasisTRASTITFArguments can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRASTITFArguments() {
  return this.optExpressionsBasisTRASTITFArguments.isPresent();
}

public  void setOptExpressionsBasisTRASTITFArguments( ASTITFArguments optExpressionsBasisTRASTITFArguments) {
  this.optExpressionsBasisTRASTITFArguments = Optional.ofNullable(optExpressionsBasisTRASTITFArguments);
}

public  void setOptExpressionsBasisTRASTITFArgumentsAbsent() {
  this.optExpressionsBasisTRASTITFArguments = Optional.empty();
}

public  ASTITFExpression getOptExpressionsBasisTRASTITFExpression() {
  if (isPresentOptExpressionsBasisTRASTITFExpression()) {
    return this.optExpressionsBasisTRASTITFExpression.get();
  }
  Log.error("0xA7003x99103 get for OptExpressionsBasisTRASTITFExpression can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRASTITFExpression() {
  return this.optExpressionsBasisTRASTITFExpression.isPresent();
}

public  void setOptExpressionsBasisTRASTITFExpression( ASTITFExpression optExpressionsBasisTRASTITFExpression) {
  this.optExpressionsBasisTRASTITFExpression = Optional.ofNullable(optExpressionsBasisTRASTITFExpression);
}

public  void setOptExpressionsBasisTRASTITFExpressionAbsent() {
  this.optExpressionsBasisTRASTITFExpression = Optional.empty();
}

public  ASTIExpressionsBasisTFPart getOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
  if (isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart()) {
    return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.get();
  }
  Log.error("0xA7003x18913 get for OptExpressionsBasisTRASTIExpressionsBasisTFPart can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRASTIExpressionsBasisTFPart() {
  return this.optExpressionsBasisTRASTIExpressionsBasisTFPart.isPresent();
}

public  void setOptExpressionsBasisTRASTIExpressionsBasisTFPart( ASTIExpressionsBasisTFPart optExpressionsBasisTRASTIExpressionsBasisTFPart) {
  this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.ofNullable(optExpressionsBasisTRASTIExpressionsBasisTFPart);
}

public  void setOptExpressionsBasisTRASTIExpressionsBasisTFPartAbsent() {
  this.optExpressionsBasisTRASTIExpressionsBasisTFPart = Optional.empty();
}

public  ExpressionsBasisTRLiterals getOptExpressionsBasisTRExpressionsBasisTRLiterals() {
  if (isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals()) {
    return this.optExpressionsBasisTRExpressionsBasisTRLiterals.get();
  }
  Log.error("0xA7003x02143 get for OptExpressionsBasisTRExpressionsBasisTRLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRExpressionsBasisTRLiterals() {
  return this.optExpressionsBasisTRExpressionsBasisTRLiterals.isPresent();
}

public  void setOptExpressionsBasisTRExpressionsBasisTRLiterals( ExpressionsBasisTRLiterals optExpressionsBasisTRExpressionsBasisTRLiterals) {
  this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.ofNullable(optExpressionsBasisTRExpressionsBasisTRLiterals);
}

public  void setOptExpressionsBasisTRExpressionsBasisTRLiteralsAbsent() {
  this.optExpressionsBasisTRExpressionsBasisTRLiterals = Optional.empty();
}

public  ASTExpressionsBasisTRNode getOptExpressionsBasisTRASTExpressionsBasisTRNode() {
  if (isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode()) {
    return this.optExpressionsBasisTRASTExpressionsBasisTRNode.get();
  }
  Log.error("0xA7003x30607 get for OptExpressionsBasisTRASTExpressionsBasisTRNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRASTExpressionsBasisTRNode() {
  return this.optExpressionsBasisTRASTExpressionsBasisTRNode.isPresent();
}

public  void setOptExpressionsBasisTRASTExpressionsBasisTRNode( ASTExpressionsBasisTRNode optExpressionsBasisTRASTExpressionsBasisTRNode) {
  this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.ofNullable(optExpressionsBasisTRASTExpressionsBasisTRNode);
}

public  void setOptExpressionsBasisTRASTExpressionsBasisTRNodeAbsent() {
  this.optExpressionsBasisTRASTExpressionsBasisTRNode = Optional.empty();
}

public  IExpressionsBasisTRScope getOptExpressionsBasisTRIExpressionsBasisTRScope() {
  if (isPresentOptExpressionsBasisTRIExpressionsBasisTRScope()) {
    return this.optExpressionsBasisTRIExpressionsBasisTRScope.get();
  }
  Log.error("0xA7003x28491 get for OptExpressionsBasisTRIExpressionsBasisTRScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRScope() {
  return this.optExpressionsBasisTRIExpressionsBasisTRScope.isPresent();
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRScope( IExpressionsBasisTRScope optExpressionsBasisTRIExpressionsBasisTRScope) {
  this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRScope);
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRScopeAbsent() {
  this.optExpressionsBasisTRIExpressionsBasisTRScope = Optional.empty();
}

public  IExpressionsBasisTRArtifactScope getOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
  if (isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope()) {
    return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.get();
  }
  Log.error("0xA7003x58293 get for OptExpressionsBasisTRIExpressionsBasisTRArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRArtifactScope() {
  return this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope.isPresent();
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScope( IExpressionsBasisTRArtifactScope optExpressionsBasisTRIExpressionsBasisTRArtifactScope) {
  this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRArtifactScope);
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRArtifactScopeAbsent() {
  this.optExpressionsBasisTRIExpressionsBasisTRArtifactScope = Optional.empty();
}

public  IExpressionsBasisTRGlobalScope getOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
  if (isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope()) {
    return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.get();
  }
  Log.error("0xA7003x70507 get for OptExpressionsBasisTRIExpressionsBasisTRGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptExpressionsBasisTRIExpressionsBasisTRGlobalScope() {
  return this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope.isPresent();
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScope( IExpressionsBasisTRGlobalScope optExpressionsBasisTRIExpressionsBasisTRGlobalScope) {
  this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.ofNullable(optExpressionsBasisTRIExpressionsBasisTRGlobalScope);
}

public  void setOptExpressionsBasisTRIExpressionsBasisTRGlobalScopeAbsent() {
  this.optExpressionsBasisTRIExpressionsBasisTRGlobalScope = Optional.empty();
}

public  MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
  if (isPresentOptMCBasicsMCBasicsLiterals()) {
    return this.optMCBasicsMCBasicsLiterals.get();
  }
  Log.error("0xA7003x97744 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsMCBasicsLiterals() {
  return this.optMCBasicsMCBasicsLiterals.isPresent();
}

public  void setOptMCBasicsMCBasicsLiterals( MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
  this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
}

public  void setOptMCBasicsMCBasicsLiteralsAbsent() {
  this.optMCBasicsMCBasicsLiterals = Optional.empty();
}

public  ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
  if (isPresentOptMCBasicsASTMCBasicsNode()) {
    return this.optMCBasicsASTMCBasicsNode.get();
  }
  Log.error("0xA7003x35516 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsASTMCBasicsNode() {
  return this.optMCBasicsASTMCBasicsNode.isPresent();
}

public  void setOptMCBasicsASTMCBasicsNode( ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
  this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
}

public  void setOptMCBasicsASTMCBasicsNodeAbsent() {
  this.optMCBasicsASTMCBasicsNode = Optional.empty();
}

public  IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
  if (isPresentOptMCBasicsIMCBasicsScope()) {
    return this.optMCBasicsIMCBasicsScope.get();
  }
  Log.error("0xA7003x83358 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsIMCBasicsScope() {
  return this.optMCBasicsIMCBasicsScope.isPresent();
}

public  void setOptMCBasicsIMCBasicsScope( IMCBasicsScope optMCBasicsIMCBasicsScope) {
  this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
}

public  void setOptMCBasicsIMCBasicsScopeAbsent() {
  this.optMCBasicsIMCBasicsScope = Optional.empty();
}

public  IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
  if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
    return this.optMCBasicsIMCBasicsArtifactScope.get();
  }
  Log.error("0xA7003x91098 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
  return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
}

public  void setOptMCBasicsIMCBasicsArtifactScope( IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
  this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
}

public  void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
  this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
}

public  IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
  if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
    return this.optMCBasicsIMCBasicsGlobalScope.get();
  }
  Log.error("0xA7003x82008 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
  return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
}

public  void setOptMCBasicsIMCBasicsGlobalScope( IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
  this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
}

public  void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
  this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
}

public  ASTTFSchema getOptTFCommonsASTTFSchema() {
  if (isPresentOptTFCommonsASTTFSchema()) {
    return this.optTFCommonsASTTFSchema.get();
  }
  Log.error("0xA7003x34524 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptTFCommonsASTTFSchema() {
  return this.optTFCommonsASTTFSchema.isPresent();
}

public  void setOptTFCommonsASTTFSchema( ASTTFSchema optTFCommonsASTTFSchema) {
  this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
}

public  void setOptTFCommonsASTTFSchemaAbsent() {
  this.optTFCommonsASTTFSchema = Optional.empty();
}

public  ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
  if (isPresentOptTFCommonsASTTfIdentifierName()) {
    return this.optTFCommonsASTTfIdentifierName.get();
  }
  Log.error("0xA7003x43356 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

public  boolean isPresentOptTFCommonsASTTfIdentifierName() {
  return this.optTFCommonsASTTfIdentifierName.isPresent();
}

public  void setOptTFCommonsASTTfIdentifierName( ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
  this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
}

public  void setOptTFCommonsASTTfIdentifierNameAbsent() {
  this.optTFCommonsASTTfIdentifierName = Optional.empty();
}
  
  public ASTTFFolding getOptTFCommonsASTTFFolding() {
    if (isPresentOptTFCommonsASTTFFolding()) {
      return optTFCommonsASTTFFolding.get();
    }
    Log.error("0xA7003x53590 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x60900 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x98732 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x27812 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x05686 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x66500 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x56228 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x15598 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x18108 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x96036 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x32968 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x63836 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x18564 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x08472 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x20552 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x80408 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x61092 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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
    Log.error("0xA7003x10820 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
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

    /**
     * @generated
     */
    public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
            return optTFBasisExtsITFBasisExtsScope.get();
        }
        Log.error("0xA7003x02424 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
        return optTFBasisExtsITFBasisExtsScope.isPresent();
    }

    /**
     * @generated
     */
    public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
        this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
    }

    /**
     * @generated
     */
    public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
    }

    /**
     * @generated
     */
    public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
            return optTFBasisExtsITFBasisExtsArtifactScope.get();
        }
        Log.error("0xA7003x77464 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
        return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
    }

    /**
     * @generated
     */
    public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope) {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
    }

    /**
     * @generated
     */
    public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    }

    /**
     * @generated
     */
    public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
        if (isPresentOptTFBasisExtsITFBasisExtsGlobalScope()) {
            return optTFBasisExtsITFBasisExtsGlobalScope.get();
        }
        Log.error("0xA7003x81048 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptTFBasisExtsITFBasisExtsGlobalScope() {
        return optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
    }

    /**
     * @generated
     */
    public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope) {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
    }

    /**
     * @generated
     */
    public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent() {
        this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
        if (isPresentOptJavaLightASTMethodDeclaration()) {
            return optJavaLightASTMethodDeclaration.get();
        }
        Log.error("0xA7003x04990 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTMethodDeclaration() {
        return optJavaLightASTMethodDeclaration.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration) {
        this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTMethodDeclarationAbsent() {
        this.optJavaLightASTMethodDeclaration = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
        if (isPresentOptJavaLightASTConstructorDeclaration()) {
            return optJavaLightASTConstructorDeclaration.get();
        }
        Log.error("0xA7003x76034 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTConstructorDeclaration() {
        return optJavaLightASTConstructorDeclaration.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration) {
        this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTConstructorDeclarationAbsent() {
        this.optJavaLightASTConstructorDeclaration = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
        if (isPresentOptJavaLightASTConstDeclaration()) {
            return optJavaLightASTConstDeclaration.get();
        }
        Log.error("0xA7003x74924 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTConstDeclaration() {
        return optJavaLightASTConstDeclaration.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration) {
        this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTConstDeclarationAbsent() {
        this.optJavaLightASTConstDeclaration = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTThrows getOptJavaLightASTThrows() {
        if (isPresentOptJavaLightASTThrows()) {
            return optJavaLightASTThrows.get();
        }
        Log.error("0xA7003x16856 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTThrows() {
        return optJavaLightASTThrows.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows) {
        this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTThrowsAbsent() {
        this.optJavaLightASTThrows = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
        if (isPresentOptJavaLightASTLastFormalParameter()) {
            return optJavaLightASTLastFormalParameter.get();
        }
        Log.error("0xA7003x29086 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTLastFormalParameter() {
        return optJavaLightASTLastFormalParameter.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter) {
        this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTLastFormalParameterAbsent() {
        this.optJavaLightASTLastFormalParameter = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
        if (isPresentOptJavaLightASTFormalParameterListing()) {
            return optJavaLightASTFormalParameterListing.get();
        }
        Log.error("0xA7003x39662 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTFormalParameterListing() {
        return optJavaLightASTFormalParameterListing.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing) {
        this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTFormalParameterListingAbsent() {
        this.optJavaLightASTFormalParameterListing = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTFormalParameters getOptJavaLightASTFormalParameters() {
        if (isPresentOptJavaLightASTFormalParameters()) {
            return optJavaLightASTFormalParameters.get();
        }
        Log.error("0xA7003x95376 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTFormalParameters() {
        return optJavaLightASTFormalParameters.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters) {
        this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTFormalParametersAbsent() {
        this.optJavaLightASTFormalParameters = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTAnnotation getOptJavaLightASTAnnotation() {
        if (isPresentOptJavaLightASTAnnotation()) {
            return optJavaLightASTAnnotation.get();
        }
        Log.error("0xA7003x46812 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTAnnotation() {
        return optJavaLightASTAnnotation.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation) {
        this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTAnnotationAbsent() {
        this.optJavaLightASTAnnotation = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
        if (isPresentOptJavaLightASTAnnotationPairArguments()) {
            return optJavaLightASTAnnotationPairArguments.get();
        }
        Log.error("0xA7003x82270 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTAnnotationPairArguments() {
        return optJavaLightASTAnnotationPairArguments.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments) {
        this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTAnnotationPairArgumentsAbsent() {
        this.optJavaLightASTAnnotationPairArguments = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
        if (isPresentOptJavaLightASTElementValueOrExpr()) {
            return optJavaLightASTElementValueOrExpr.get();
        }
        Log.error("0xA7003x94776 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTElementValueOrExpr() {
        return optJavaLightASTElementValueOrExpr.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr) {
        this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTElementValueOrExprAbsent() {
        this.optJavaLightASTElementValueOrExpr = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTElementValuePair getOptJavaLightASTElementValuePair() {
        if (isPresentOptJavaLightASTElementValuePair()) {
            return optJavaLightASTElementValuePair.get();
        }
        Log.error("0xA7003x54852 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTElementValuePair() {
        return optJavaLightASTElementValuePair.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair) {
        this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTElementValuePairAbsent() {
        this.optJavaLightASTElementValuePair = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
        if (isPresentOptJavaLightASTElementValueArrayInitializer()) {
            return optJavaLightASTElementValueArrayInitializer.get();
        }
        Log.error("0xA7003x90810 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTElementValueArrayInitializer() {
        return optJavaLightASTElementValueArrayInitializer.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer) {
        this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTElementValueArrayInitializerAbsent() {
        this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
        if (isPresentOptJavaLightASTArrayDimensionByInitializer()) {
            return optJavaLightASTArrayDimensionByInitializer.get();
        }
        Log.error("0xA7003x08866 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTArrayDimensionByInitializer() {
        return optJavaLightASTArrayDimensionByInitializer.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer) {
        this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTArrayDimensionByInitializerAbsent() {
        this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    }

    /**
     * @generated
     */
    public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
        if (isPresentOptJavaLightASTClassBodyDeclaration()) {
            return optJavaLightASTClassBodyDeclaration.get();
        }
        Log.error("0xA7003x57890 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * @generated
     */
    public boolean isPresentOptJavaLightASTClassBodyDeclaration() {
        return optJavaLightASTClassBodyDeclaration.isPresent();
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration) {
        this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
    }

    /**
     * @generated
     */
    public void setOptJavaLightASTClassBodyDeclarationAbsent() {
        this.optJavaLightASTClassBodyDeclaration = Optional.empty();
    }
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

  /* Attribute: OptJavaLightASTInterfaceBodyDeclaration */
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if (isPresentOptJavaLightASTInterfaceBodyDeclaration()) {
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    
    Log.error("0xA7003x17116 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightASTJavaMethod */
  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if (isPresentOptJavaLightASTJavaMethod()) {
      return optJavaLightASTJavaMethod.get();
    }
    
    Log.error("0xA7003x58212 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightASTAnnotationArguments */
  public ASTAnnotationArguments getOptJavaLightASTAnnotationArguments() {
    if (isPresentOptJavaLightASTAnnotationArguments()) {
      return optJavaLightASTAnnotationArguments.get();
    }
    
    Log.error("0xA7003x70274 get for OptJavaLightASTAnnotationArguments can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightASTElementValue */
  public ASTElementValue getOptJavaLightASTElementValue() {
    if (isPresentOptJavaLightASTElementValue()) {
      return optJavaLightASTElementValue.get();
    }
    
    Log.error("0xA7003x11432 get for OptJavaLightASTElementValue can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightJavaLightLiterals */
  public JavaLightLiterals getOptJavaLightJavaLightLiterals() {
    if (isPresentOptJavaLightJavaLightLiterals()) {
      return optJavaLightJavaLightLiterals.get();
    }
    
    Log.error("0xA7003x97450 get for OptJavaLightJavaLightLiterals can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightASTJavaLightNode */
  public ASTJavaLightNode getOptJavaLightASTJavaLightNode() {
    if (isPresentOptJavaLightASTJavaLightNode()) {
      return optJavaLightASTJavaLightNode.get();
    }
    
    Log.error("0xA7003x14910 get for OptJavaLightASTJavaLightNode can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightJavaMethod */
  public JavaMethodSymbol getOptJavaLightJavaMethod() {
    if (isPresentOptJavaLightJavaMethod()) {
      return optJavaLightJavaMethod.get();
    }
    
    Log.error("0xA7003x72802 get for OptJavaLightJavaMethod can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightIJavaLightScope */
  public IJavaLightScope getOptJavaLightIJavaLightScope() {
    if (isPresentOptJavaLightIJavaLightScope()) {
      return optJavaLightIJavaLightScope.get();
    }
    
    Log.error("0xA7003x75552 get for OptJavaLightIJavaLightScope can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightIJavaLightArtifactScope */
  public IJavaLightArtifactScope getOptJavaLightIJavaLightArtifactScope() {
    if (isPresentOptJavaLightIJavaLightArtifactScope()) {
      return optJavaLightIJavaLightArtifactScope.get();
    }
    
    Log.error("0xA7003x43492 get for OptJavaLightIJavaLightArtifactScope can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptJavaLightIJavaLightGlobalScope */
  public IJavaLightGlobalScope getOptJavaLightIJavaLightGlobalScope() {
    if (isPresentOptJavaLightIJavaLightGlobalScope()) {
      return optJavaLightIJavaLightGlobalScope.get();
    }
    
    Log.error("0xA7003x06970 get for OptJavaLightIJavaLightGlobalScope can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptMCSimpleGenericTypesASTMCBasicGenericType */
  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
      return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }
    
    Log.error("0xA7003x33871 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptMCSimpleGenericTypesASTMCCustomTypeArgument */
  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    
    Log.error("0xA7003x00081 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals */
  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    
    Log.error("0xA7003x34815 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode */
  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    
    Log.error("0xA7003x25935 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptMCSimpleGenericTypesIMCSimpleGenericTypesScope */
  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    
    Log.error("0xA7003x75789 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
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
  
  /* Attribute: OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope */
  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    
    Log.error("0xA7003x50927 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  protected  Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

  protected  Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

  protected  Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

  protected  Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  protected  Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected  Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  protected  Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected  Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  protected  Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected  Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  protected  Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

  protected  Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  protected  Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected  Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()){
      return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x05996 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()){
      return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x47890 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x00886 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x76064 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x10136 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    }
    Log.error("0xA7003x11092 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }
    Log.error("0xA7003x05076 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x35338 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x93682 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedLiteral()){
      return optMCCommonLiteralsASTSignedLiteral.get();
    }
    Log.error("0xA7003x64908 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTNumericLiteral()){
      return optMCCommonLiteralsASTNumericLiteral.get();
    }
    Log.error("0xA7003x29434 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    }
    Log.error("0xA7003x67662 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if(isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }
    Log.error("0xA7003x90644 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if(isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }
    Log.error("0xA7003x47676 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if(isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }
    Log.error("0xA7003x64616 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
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
		} else {
			Log.error("0xA7003x54984 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x72392 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x33621 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x55605 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x01333 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x23317 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x54663 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x46909 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x09163 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x27147 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x99463 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x78885 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
		} else {
			Log.error("0xA7003x56795 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
		}
		throw new java.lang.IllegalStateException();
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
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;


  public  ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }else {
      Log.error("0xA7003x69775 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }


  public  void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public  ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }else {
      Log.error("0xA7003x08869 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }


  public  void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  public  ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }else {
      Log.error("0xA7003x67155 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }


  public  void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  public  ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }else {
      Log.error("0xA7003x93039 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }


  public  void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  public  ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if (isPresentOptJavaClassExpressionsASTClassExpression()) {
      return optJavaClassExpressionsASTClassExpression.get();
    }else {
      Log.error("0xA7003x58421 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }


  public  void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  public  ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()) {
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }else {
      Log.error("0xA7003x37103 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }


  public  void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  public  ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()) {
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }else {
      Log.error("0xA7003x05819 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }


  public  void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  public  ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if (isPresentOptJavaClassExpressionsASTSuperSuffix()) {
      return optJavaClassExpressionsASTSuperSuffix.get();
    }else {
      Log.error("0xA7003x09933 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }


  public  void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  public  ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if (isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()) {
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }else {
      Log.error("0xA7003x88813 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }


  public  void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  public  ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if (isPresentOptJavaClassExpressionsASTTypePattern()) {
      return optJavaClassExpressionsASTTypePattern.get();
    }else {
      Log.error("0xA7003x92735 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }


  public  void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  public  ASTPattern getOptJavaClassExpressionsASTPattern() {
    if (isPresentOptJavaClassExpressionsASTPattern()) {
      return optJavaClassExpressionsASTPattern.get();
    }else {
      Log.error("0xA7003x10773 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }


  public  void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  public  JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if (isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()) {
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }else {
      Log.error("0xA7003x15989 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }


  public  void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  public  ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if (isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()) {
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }else {
      Log.error("0xA7003x77457 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }


  public  void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  public  IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }else {
      Log.error("0xA7003x05841 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }


  public  void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  public  IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if (isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()) {
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }else {
      Log.error("0xA7003x00493 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }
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


  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }
  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()){
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }else{
      Log.error("0xA7003x97995 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(){
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }
  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock(){
    if(isPresentOptMCCommonStatementsASTMCJavaBlock()){
      return optMCCommonStatementsASTMCJavaBlock.get();
    }else{
      Log.error("0xA7003x41356 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock(){
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }
  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate(){
    if(isPresentOptMCCommonStatementsASTModifierPrivate()){
      return optMCCommonStatementsASTModifierPrivate.get();
    }else{
      Log.error("0xA7003x46508 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate(){
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }
  public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected(){
    if(isPresentOptMCCommonStatementsASTModifierProtected()){
      return optMCCommonStatementsASTModifierProtected.get();
    }else{
      Log.error("0xA7003x28628 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierProtected(){
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }

  public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }
  public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic(){
    if(isPresentOptMCCommonStatementsASTModifierPublic()){
      return optMCCommonStatementsASTModifierPublic.get();
    }else{
      Log.error("0xA7003x27562 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierPublic(){
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }

  public void setOptMCCommonStatementsASTModifierPublicAbsent() {
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }
  public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic(){
    if(isPresentOptMCCommonStatementsASTModifierStatic()){
      return optMCCommonStatementsASTModifierStatic.get();
    }else{
      Log.error("0xA7003x01440 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStatic(){
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
    this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
  }

  public void setOptMCCommonStatementsASTModifierStaticAbsent() {
    this.optMCCommonStatementsASTModifierStatic = Optional.empty();
  }
  public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient(){
    if(isPresentOptMCCommonStatementsASTModifierTransient()){
      return optMCCommonStatementsASTModifierTransient.get();
    }else{
      Log.error("0xA7003x41132 get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierTransient(){
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
    this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
  }

  public void setOptMCCommonStatementsASTModifierTransientAbsent() {
    this.optMCCommonStatementsASTModifierTransient = Optional.empty();
  }
  public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal(){
    if(isPresentOptMCCommonStatementsASTModifierFinal()){
      return optMCCommonStatementsASTModifierFinal.get();
    }else{
      Log.error("0xA7003x49364 get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierFinal(){
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
    this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
  }

  public void setOptMCCommonStatementsASTModifierFinalAbsent() {
    this.optMCCommonStatementsASTModifierFinal = Optional.empty();
  }
  public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract(){
    if(isPresentOptMCCommonStatementsASTModifierAbstract()){
      return optMCCommonStatementsASTModifierAbstract.get();
    }else{
      Log.error("0xA7003x65224 get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierAbstract(){
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
    this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
  }

  public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
    this.optMCCommonStatementsASTModifierAbstract = Optional.empty();
  }
  public ASTModifierNative getOptMCCommonStatementsASTModifierNative(){
    if(isPresentOptMCCommonStatementsASTModifierNative()){
      return optMCCommonStatementsASTModifierNative.get();
    }else{
      Log.error("0xA7003x58674 get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierNative(){
    return this.optMCCommonStatementsASTModifierNative.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
    this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
  }

  public void setOptMCCommonStatementsASTModifierNativeAbsent() {
    this.optMCCommonStatementsASTModifierNative = Optional.empty();
  }
  public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe(){
    if(isPresentOptMCCommonStatementsASTModifierThreadsafe()){
      return optMCCommonStatementsASTModifierThreadsafe.get();
    }else{
      Log.error("0xA7003x25230 get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe(){
    return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
  }

  public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
    this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
  }
  public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized(){
    if(isPresentOptMCCommonStatementsASTModifierSynchronized()){
      return optMCCommonStatementsASTModifierSynchronized.get();
    }else{
      Log.error("0xA7003x72364 get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierSynchronized(){
    return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
  }

  public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
    this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();
  }
  public ASTModifierConst getOptMCCommonStatementsASTModifierConst(){
    if(isPresentOptMCCommonStatementsASTModifierConst()){
      return optMCCommonStatementsASTModifierConst.get();
    }else{
      Log.error("0xA7003x17740 get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierConst(){
    return this.optMCCommonStatementsASTModifierConst.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
    this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
  }

  public void setOptMCCommonStatementsASTModifierConstAbsent() {
    this.optMCCommonStatementsASTModifierConst = Optional.empty();
  }
  public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile(){
    if(isPresentOptMCCommonStatementsASTModifierVolatile()){
      return optMCCommonStatementsASTModifierVolatile.get();
    }else{
      Log.error("0xA7003x04380 get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierVolatile(){
    return this.optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
    this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
  }

  public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
    this.optMCCommonStatementsASTModifierVolatile = Optional.empty();
  }
  public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp(){
    if(isPresentOptMCCommonStatementsASTModifierStrictFp()){
      return optMCCommonStatementsASTModifierStrictFp.get();
    }else{
      Log.error("0xA7003x60022 get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTModifierStrictFp(){
    return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
  }

  public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
    this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();
  }
  public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault(){
    if(isPresentOptMCCommonStatementsASTModifierDefault()){
      return optMCCommonStatementsASTModifierDefault.get();
    }else{
      Log.error("0xA7003x81516 get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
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
    if (this.isPresentOptMCCommonStatementsASTIfStatement()) {
      return this.optMCCommonStatementsASTIfStatement.get();
    } else {
      Log.error("0xA7003x85044 get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x46558 get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x24780 get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x09140 get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x03308 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x59862 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x60884 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x43474 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x57096 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x98036 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x17978 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x01868 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x96532 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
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
      Log.error("0xA7003x87124 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
    return this.optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
  }

  public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
    this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
  }

  public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    if (this.isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
      return this.optMCCommonStatementsASTEnumConstantSwitchLabel.get();
    } else {
      Log.error("0xA7003x96564 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
    return this.optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
  }

  public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
    this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
  }
  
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

  public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
    if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
      return optMCCommonStatementsASTDefaultSwitchLabel.get();
    }
    Log.error("0xA7003x34804 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x59850 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x14952 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x48190 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99724 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x41900 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x05060 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x32392 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x04344 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x51464 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x18538 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x98386 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x99858 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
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
    if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
      return optMCArrayStatementsASTMCArrayStatementsNode.get();
    }
    Log.error("0xA7003x46130 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x00582 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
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

  protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;
  protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;
  protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;
  protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;
  protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;
  protected Optional<IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;
  protected Optional<IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;
  protected Optional<IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;
  protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;



    
    
  public  IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope(){
    if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
      return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
    }
    Log.error("0xA7003x88134 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
    return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope){
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
  }
    
    
  public  IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope(){
    if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
      return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
    }
    Log.error("0xA7003x96326 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
    return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope){
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
  }
  
  public  void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
    this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
  }
    
    
  public  ASTReturnStatement getOptMCReturnStatementsASTReturnStatement(){
    if (isPresentOptMCReturnStatementsASTReturnStatement()) {
      return optMCReturnStatementsASTReturnStatement.get();
    }
    Log.error("0xA7003x71540 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsASTReturnStatement() {
    return optMCReturnStatementsASTReturnStatement.isPresent();
  }
  
  public  void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement){
    this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
  }
  
  public  void setOptMCReturnStatementsASTReturnStatementAbsent() {
    this.optMCReturnStatementsASTReturnStatement = Optional.empty();
  }
    
    
  public  MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals(){
    if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
      return optMCReturnStatementsMCReturnStatementsLiterals.get();
    }
    Log.error("0xA7003x61932 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
    return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }
  
  public  void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals){
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
  }
  
  public  void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
    this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
  }
    
    
  public  ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode(){
    if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
      return optMCReturnStatementsASTMCReturnStatementsNode.get();
    }
    Log.error("0xA7003x96476 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
    return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }
  
  public  void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode){
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }
  
  public  void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }
    
    
  public  IMCReturnStatementsScope getOptMCReturnStatementsIMCReturnStatementsScope(){
    if (isPresentOptMCReturnStatementsIMCReturnStatementsScope()) {
      return optMCReturnStatementsIMCReturnStatementsScope.get();
    }
    Log.error("0xA7003x97400 get for OptMCReturnStatementsIMCReturnStatementsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsScope() {
    return optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsScope(IMCReturnStatementsScope optMCReturnStatementsIMCReturnStatementsScope){
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsScope);
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
  }
    
    
  public  IMCReturnStatementsArtifactScope getOptMCReturnStatementsIMCReturnStatementsArtifactScope(){
    if (isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope()) {
      return optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
    }
    Log.error("0xA7003x86744 get for OptMCReturnStatementsIMCReturnStatementsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsArtifactScope() {
    return optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsArtifactScope(IMCReturnStatementsArtifactScope optMCReturnStatementsIMCReturnStatementsArtifactScope){
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsArtifactScope);
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsArtifactScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
  }
    
    
  public  IMCReturnStatementsGlobalScope getOptMCReturnStatementsIMCReturnStatementsGlobalScope(){
    if (isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope()) {
      return optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
    }
    Log.error("0xA7003x32456 get for OptMCReturnStatementsIMCReturnStatementsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptMCReturnStatementsIMCReturnStatementsGlobalScope() {
    return optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsGlobalScope(IMCReturnStatementsGlobalScope optMCReturnStatementsIMCReturnStatementsGlobalScope){
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.ofNullable(optMCReturnStatementsIMCReturnStatementsGlobalScope);
  }
  
  public  void setOptMCReturnStatementsIMCReturnStatementsGlobalScopeAbsent() {
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
  }
    
    
  public  ASTTypeParameters getOptTypeParametersASTTypeParameters(){
    if (isPresentOptTypeParametersASTTypeParameters()) {
      return optTypeParametersASTTypeParameters.get();
    }
    Log.error("0xA7003x46897 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParameters() {
    return optTypeParametersASTTypeParameters.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParameters(ASTTypeParameters optTypeParametersASTTypeParameters){
    this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
  }
  
  public  void setOptTypeParametersASTTypeParametersAbsent() {
    this.optTypeParametersASTTypeParameters = Optional.empty();
  }
    
    
  public  ASTTypeParameter getOptTypeParametersASTTypeParameter(){
    if (isPresentOptTypeParametersASTTypeParameter()) {
      return optTypeParametersASTTypeParameter.get();
    }
    Log.error("0xA7003x67475 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParameter() {
    return optTypeParametersASTTypeParameter.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParameter(ASTTypeParameter optTypeParametersASTTypeParameter){
    this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
  }
  
  public  void setOptTypeParametersASTTypeParameterAbsent() {
    this.optTypeParametersASTTypeParameter = Optional.empty();
  }
    
    
  public  TypeParametersLiterals getOptTypeParametersTypeParametersLiterals(){
    if (isPresentOptTypeParametersTypeParametersLiterals()) {
      return optTypeParametersTypeParametersLiterals.get();
    }
    Log.error("0xA7003x93961 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersTypeParametersLiterals() {
    return optTypeParametersTypeParametersLiterals.isPresent();
  }
  
  public  void setOptTypeParametersTypeParametersLiterals(TypeParametersLiterals optTypeParametersTypeParametersLiterals){
    this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
  }
  
  public  void setOptTypeParametersTypeParametersLiteralsAbsent() {
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
  }
    
    
  public  ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode(){
    if (isPresentOptTypeParametersASTTypeParametersNode()) {
      return optTypeParametersASTTypeParametersNode.get();
    }
    Log.error("0xA7003x99855 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersASTTypeParametersNode() {
    return optTypeParametersASTTypeParametersNode.isPresent();
  }
  
  public  void setOptTypeParametersASTTypeParametersNode(ASTTypeParametersNode optTypeParametersASTTypeParametersNode){
    this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
  }
  
  public  void setOptTypeParametersASTTypeParametersNodeAbsent() {
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
  }
    
    
  public  ITypeParametersScope getOptTypeParametersITypeParametersScope(){
    if (isPresentOptTypeParametersITypeParametersScope()) {
      return optTypeParametersITypeParametersScope.get();
    }
    Log.error("0xA7003x45811 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersITypeParametersScope() {
    return optTypeParametersITypeParametersScope.isPresent();
  }
  
  public  void setOptTypeParametersITypeParametersScope(ITypeParametersScope optTypeParametersITypeParametersScope){
    this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
  }
  
  public  void setOptTypeParametersITypeParametersScopeAbsent() {
    this.optTypeParametersITypeParametersScope = Optional.empty();
  }
    
    
  public  ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope(){
    if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
      return optTypeParametersITypeParametersArtifactScope.get();
    }
    Log.error("0xA7003x63951 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }
  
  public  void setOptTypeParametersITypeParametersArtifactScope(ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope){
    this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
  }
  
  public  void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
  }
    
    
  public  ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope(){
    if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
      return optTypeParametersITypeParametersGlobalScope.get();
    }
    Log.error("0xA7003x73011 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }
  
  public  void setOptTypeParametersITypeParametersGlobalScope(ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope){
    this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
  }
  
  public  void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
  }
    
    
  public  ASTNameExpression getOptExpressionsBasisASTNameExpression(){
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }
    Log.error("0xA7003x56207 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression() 
  {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) 
  {
    this.optExpressionsBasisASTNameExpression =  Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent() 
  {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() 
  {
    if(isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    } else {
      Log.error("0xA7003x25631 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression() 
  {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) 
  {
    this.optExpressionsBasisASTLiteralExpression =  Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent() 
  {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getOptExpressionsBasisASTArguments() 
  {
    if(isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    } else {
      Log.error("0xA7003x68029 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTArguments() 
  {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) 
  {
    this.optExpressionsBasisASTArguments =  Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent() 
  {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getOptExpressionsBasisASTExpression() 
  {
    if(isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    } else {
      Log.error("0xA7003x44879 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTExpression() 
  {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) 
  {
    this.optExpressionsBasisASTExpression =  Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent() 
  {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() 
  {
    if(isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    } else {
      Log.error("0xA7003x48541 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() 
  {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) 
  {
    this.optExpressionsBasisExpressionsBasisLiterals =  Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }

  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() 
  {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() 
  {
    if(isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    } else {
      Log.error("0xA7003x84783 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() 
  {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) 
  {
    this.optExpressionsBasisASTExpressionsBasisNode =  Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }

  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() 
  {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() 
  {
    if(isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    } else {
      Log.error("0xA7003x19313 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() 
  {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) 
  {
    this.optExpressionsBasisIExpressionsBasisScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() 
  {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() 
  {
    if(isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x76179 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() 
  {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) 
  {
    this.optExpressionsBasisIExpressionsBasisArtifactScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() 
  {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() 
  {
    if(isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x70667 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() 
  {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) 
  {
    this.optExpressionsBasisIExpressionsBasisGlobalScope =  Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() 
  {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral getOptMCLiteralsBasisASTLiteral() 
  {
    if(isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    } else {
      Log.error("0xA7003x54152 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() 
  {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) 
  {
    this.optMCLiteralsBasisASTLiteral =  Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() 
  {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() 
  {
    if(isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    } else {
      Log.error("0xA7003x82994 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() 
  {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) 
  {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals =  Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() 
  {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() 
  {
    if(isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    } else {
      Log.error("0xA7003x63770 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() 
  {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) 
  {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode =  Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() 
  {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() 
  {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    } else {
      Log.error("0xA7003x24358 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() 
  {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) 
  {
    this.optMCLiteralsBasisIMCLiteralsBasisScope =  Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() 
  {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() 
  {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x85722 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() 
  {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) 
  {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope =  Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() 
  {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() 
  {
    if(isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x65082 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() 
  {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) 
  {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope =  Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() 
  {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() 
  {
    if(isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x63739 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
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
        Log.error("0xA7003x69205 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x99903 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x26549 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x10111 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x91677 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x30985 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x63867 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x56565 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x57027 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x77803 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x49045 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x26973 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x84547 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x85397 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x14919 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x72267 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
        return optCommonExpressionsASTNotEqualsExpression.isPresent();
    }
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

	public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
		this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
	}

	public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
		this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
	}

	public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
		if (this.isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
			return this.optCommonExpressionsASTBooleanAndOpExpression.get();
		} else {
			Log.error("0xA7003x84297 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
		return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
	}

	public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
		this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
	}

	public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
		this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
	}

	public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
		if (this.isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
			return this.optCommonExpressionsASTBooleanOrOpExpression.get();
		} else {
			Log.error("0xA7003x87051 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
		return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
	}

	public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
		this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
	}

	public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
		this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
	}

	public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
		if (this.isPresentOptCommonExpressionsASTConditionalExpression()) {
			return this.optCommonExpressionsASTConditionalExpression.get();
		} else {
			Log.error("0xA7003x38731 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
		return this.optCommonExpressionsASTConditionalExpression.isPresent();
	}

	public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
		this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
	}

	public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
		this.optCommonExpressionsASTConditionalExpression = Optional.empty();
	}

	public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
		if (this.isPresentOptCommonExpressionsASTBracketExpression()) {
			return this.optCommonExpressionsASTBracketExpression.get();
		} else {
			Log.error("0xA7003x30923 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsASTBracketExpression() {
		return this.optCommonExpressionsASTBracketExpression.isPresent();
	}

	public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
		this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
	}

	public void setOptCommonExpressionsASTBracketExpressionAbsent() {
		this.optCommonExpressionsASTBracketExpression = Optional.empty();
	}

	public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
		if (this.isPresentOptCommonExpressionsASTArrayAccessExpression()) {
			return this.optCommonExpressionsASTArrayAccessExpression.get();
		} else {
			Log.error("0xA7003x18357 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
		return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
	}

	public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
		this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
	}

	public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
		this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
	}

	public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
		if (this.isPresentOptCommonExpressionsASTInfixExpression()) {
			return this.optCommonExpressionsASTInfixExpression.get();
		} else {
			Log.error("0xA7003x09909 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsASTInfixExpression() {
		return this.optCommonExpressionsASTInfixExpression.isPresent();
	}

	public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
		this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
	}

	public void setOptCommonExpressionsASTInfixExpressionAbsent() {
		this.optCommonExpressionsASTInfixExpression = Optional.empty();
	}

	public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
		if (this.isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
			return this.optCommonExpressionsCommonExpressionsLiterals.get();
		} else {
			Log.error("0xA7003x53021 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
		return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
	}

	public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
		this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
	}

	public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
		this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
	}

	public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
		if (this.isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
			return this.optCommonExpressionsASTCommonExpressionsNode.get();
		} else {
			Log.error("0xA7003x74315 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
		return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
	}

	public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
		this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
	}

	public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
		this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
	}

	public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
		if (this.isPresentOptCommonExpressionsICommonExpressionsScope()) {
			return this.optCommonExpressionsICommonExpressionsScope.get();
		} else {
			Log.error("0xA7003x19555 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
		return this.optCommonExpressionsICommonExpressionsScope.isPresent();
	}

	public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
		this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
	}

	public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
		this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
	}

	public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
		if (this.isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
			return this.optCommonExpressionsICommonExpressionsArtifactScope.get();
		} else {
			Log.error("0xA7003x44607 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
		return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
	}

	public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
		this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
	}

	public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
		this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
	}

	public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
		if (this.isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
			return this.optCommonExpressionsICommonExpressionsGlobalScope.get();
		} else {
			Log.error("0xA7003x44067 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
		return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
	}

	public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
	}

	public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
		this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
	}

	public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
		if (this.isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
			return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
		} else {
			Log.error("0xA7003x69364 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
		return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
	}

	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
		this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
	}

	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
		this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
	}

	public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
		if (this.isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
			return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
		} else {
			Log.error("0xA7003x08620 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
		return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
	}

	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
		this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
	}

	public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
		this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
	}

	public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
		if (this.isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
			return this.optMCVarDeclarationStatementsASTVariableDeclarator.get();
		} else {
			Log.error("0xA7003x07904 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}

	public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
		return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
	}

	public void setOptMCVarDeclarationStatementsASTVariableDeclarator(ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
		this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
	}

	public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
		this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
	}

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

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    } else {
      Log.error("0xA7003x12350 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(
      ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    } else {
      Log.error("0xA7003x14006 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(
      ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    } else {
      Log.error("0xA7003x94248 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(
      ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    } else {
      Log.error("0xA7003x55810 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(
      ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
  ) {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    } else {
      Log.error("0xA7003x46100 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
  ) {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.ofNullable(optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent(
  ) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
  }

  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
  ) {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.get();
    } else {
      Log.error("0xA7003x95044 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
  ) {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
      ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.ofNullable(optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(
  ) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }

  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
  ) {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
    } else {
      Log.error("0xA7003x44248 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
  ) {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(
      IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(
  ) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
  ) {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
    } else {
      Log.error("0xA7003x07272 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
  ) {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(
      IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(
  ) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }

  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
  ) {
    if (isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()) {
      return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
    } else {
      Log.error("0xA7003x07944 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
  ) {
    return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(
      IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }

  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(
  ) {
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    } else {
      Log.error("0xA7003x61199 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(
      ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    } else {
      Log.error("0xA7003x07663 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(
      ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    } else {
      Log.error("0xA7003x06319 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(
      ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    } else {
      Log.error("0xA7003x76757 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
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


    public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
        if(isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
            return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
        }

        Log.error("0xA7003x39505 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        if(isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesScope.get();
        }

        Log.error("0xA7003x21459 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        if(isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
        }

        Log.error("0xA7003x76081 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        if(isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
            return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
        }

        Log.error("0xA7003x35731 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        if(isPresentOptUglyExpressionsASTTypeCastExpression()) {
            return optUglyExpressionsASTTypeCastExpression.get();
        }

        Log.error("0xA7003x11293 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        if(isPresentOptUglyExpressionsASTInstanceofExpression()) {
            return optUglyExpressionsASTInstanceofExpression.get();
        }

        Log.error("0xA7003x05143 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        if(isPresentOptUglyExpressionsASTCreatorExpression()) {
            return optUglyExpressionsASTCreatorExpression.get();
        }

        Log.error("0xA7003x78859 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        if(isPresentOptUglyExpressionsASTClassCreator()) {
            return optUglyExpressionsASTClassCreator.get();
        }

        Log.error("0xA7003x38039 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        }

        Log.error("0xA7003x09927 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        }

        Log.error("0xA7003x43481 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        }

        Log.error("0xA7003x74219 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        }

        Log.error("0xA7003x56907 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        }

        Log.error("0xA7003x66371 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        }

        Log.error("0xA7003x08875 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
        }

        Log.error("0xA7003x65901 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException() ;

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
  
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return this.optMCBasicTypesASTMCReturnType.get();
    } 
    Log.error("0xA7003x43919 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return this.optMCBasicTypesASTMCReturnType.isPresent();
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
    Log.error("0xA7003x79281 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return this.optMCBasicTypesASTMCVoidType.isPresent();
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
    Log.error("0xA7003x87953 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCType() {
    return this.optMCBasicTypesASTMCType.isPresent();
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
    Log.error("0xA7003x70865 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return this.optMCBasicTypesMCBasicTypesLiterals.get();
    } 
    Log.error("0xA7003x31549 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return this.optMCBasicTypesASTMCBasicTypesNode.get();
    } 
    Log.error("0xA7003x21265 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    } 
    Log.error("0xA7003x61741 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    } 
    Log.error("0xA7003x32657 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    } 
    Log.error("0xA7003x37837 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    } 
    Log.error("0xA7003x00951 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    } 
    Log.error("0xA7003x09035 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    } 
    Log.error("0xA7003x13573 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    } 
    Log.error("0xA7003x46749 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    } 
    Log.error("0xA7003x90603 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    } 
    Log.error("0xA7003x02449 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    } 
    Log.error("0xA7003x12673 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    } 
    Log.error("0xA7003x25455 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    } 
    Log.error("0xA7003x65865 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  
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
    } else {
      Log.error("0xA7003x01645 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x77007 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x00779 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x73521 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x85791 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x68401 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x77007 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x16561 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x47765 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x36367 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x29827 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x41439 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x22595 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x08603 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x70301 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x08573 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x43343 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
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

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x56333 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent() ;
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x15371 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent() ;
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x71155 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent() ;
  }

  public void setOptMCCollectionTypesASTMCListType(de.melbero.types.mccollectiontypes._ast.ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x50449 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent() ;
  }

  public void setOptMCCollectionTypesASTMCOptionalType(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x79927 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent() ;
  }

  public void setOptMCCollectionTypesASTMCMapType(de.melbero.types.mccollectiontypes._ast.ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x84649 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent() ;
  }

  public void setOptMCCollectionTypesASTMCSetType(de.melbero.types.mccollectiontypes._ast.ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x89257 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent() ;
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x20329 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent() ;
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x83607 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent() ;
  }

  public void setOptMCCollectionTypesASTMCGenericType(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x88885 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent() ;
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x88929 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent() ;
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
    Log.error("0xA7003x48823 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent() ;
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
    Log.error("0xA7003x49135 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent() ;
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
    Log.error("0xA7003x95379 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent() ;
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
    Log.error("0xA7003x53099 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent() ;
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
  protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
  protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;

  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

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















  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x74888 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent(){
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }

  public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
      return optMCLiteralsBasisTRASTLiteral_Pat.get();
    }
    Log.error("0xA7003x41384 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat) {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }

  public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
      return optMCLiteralsBasisTRASTLiteral_Rep.get();
    }
    Log.error("0xA7003x94648 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
    return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Rep(ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep) {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  }

  public ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Neg()) {
      return optMCLiteralsBasisTRASTLiteral_Neg.get();
    }
    Log.error("0xA7003x01224 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg() {
    return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Neg(ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg) {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
  }

  public ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_List()) {
      return optMCLiteralsBasisTRASTLiteral_List.get();
    }
    Log.error("0xA7003x72444 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List() {
    return optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_List(ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List) {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
  }

  public ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Opt()) {
      return optMCLiteralsBasisTRASTLiteral_Opt.get();
    }
    Log.error("0xA7003x89464 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt() {
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Opt(ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt) {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent(){
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  }

  public ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
    if (isPresentOptMCLiteralsBasisTRASTITFLiteral()) {
      return optMCLiteralsBasisTRASTITFLiteral.get();
    }
    Log.error("0xA7003x72336 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTITFLiteral(ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral) {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }

  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent(){
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  }

  public ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    if (isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) {
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    }
    Log.error("0xA7003x95016 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart) {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent(){
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }

  public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    if (isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) {
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    }
    Log.error("0xA7003x02064 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals) {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent(){
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    }
    Log.error("0xA7003x55544 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent(){
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  }

  public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    }
    Log.error("0xA7003x55506 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent(){
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  }

  public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
    }
    Log.error("0xA7003x95178 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent(){
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
    }
    Log.error("0xA7003x54296 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent(){
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  }

  public ASTMCObjectType_Neg getOptMCBasicTypesTRASTMCObjectType_Neg() {
    if (isPresentOptMCBasicTypesTRASTMCObjectType_Neg()) {
      return optMCBasicTypesTRASTMCObjectType_Neg.get();
    }else {
      Log.error("0xA7003x26846 get for OptMCBasicTypesTRASTMCObjectType_Neg can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x64578 get for OptMCBasicTypesTRASTMCObjectType_List can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x08739 get for OptMCBasicTypesTRASTMCObjectType_Opt can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x24421 get for OptMCBasicTypesTRASTITFMCQualifiedName can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x86468 get for OptMCBasicTypesTRASTITFMCPackageDeclaration can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x15401 get for OptMCBasicTypesTRASTITFMCImportStatement can't return a value. Attribute is empty.");
    }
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

  public ASTITFMCBasicTypes_Star_Constant getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    if (isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant()) {
      return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.get();
    }else {
      Log.error("0xA7003x62883 get for OptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant() {
    return optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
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
    }else {
      Log.error("0xA7003x56488 get for OptMCBasicTypesTRASTITFMCPrimitiveType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCPrimitiveType() {
    return optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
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
    }else {
      Log.error("0xA7003x22196 get for OptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant() {
    return optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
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
    }else {
      Log.error("0xA7003x38762 get for OptMCBasicTypesTRASTITFMCQualifiedType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesTRASTITFMCQualifiedType() {
    return optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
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
    }else {
      Log.error("0xA7003x15468 get for OptMCBasicTypesTRASTITFMCReturnType can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x91981 get for OptMCBasicTypesTRASTITFMCVoidType can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x47049 get for OptMCBasicTypesTRASTITFMCType can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x51991 get for OptMCBasicTypesTRASTITFMCObjectType can't return a value. Attribute is empty.");
    }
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

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }else {
      Log.error("0xA7003x46256 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x23115 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x62130 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x89362 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x78371 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x95602 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x56539 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x35980 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x78720 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x32406 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x89524 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    }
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

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }else {
      Log.error("0xA7003x92945 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }else {
      Log.error("0xA7003x63947 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x08805 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x65087 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x56666 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x38266 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x71807 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x11754 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x28967 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x35069 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x66052 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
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

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return optMCCommonLiteralsASTNullLiteral.get();
    }else {
      Log.error("0xA7003x33208 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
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
      Log.error("0xA7003x43486 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    }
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
    }else {
      Log.error("0xA7003x44585 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    }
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

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedName_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Rep asMCBasicTypesTRASTMCQualifiedName_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Rep(node)) {
      Log.error("0x54987x36702 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedName_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Pat asMCBasicTypesTRASTMCQualifiedName_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Pat(node)) {
      Log.error("0x54987x27821 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedName_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Neg asMCBasicTypesTRASTMCQualifiedName_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Neg(node)) {
      Log.error("0x54987x15117 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Neg.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedName_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_Opt asMCBasicTypesTRASTMCQualifiedName_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_Opt(node)) {
      Log.error("0x54987x30736 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_Opt.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedName_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName_List asMCBasicTypesTRASTMCQualifiedName_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedName_List(node)) {
      Log.error("0x54987x53973 Cannot cast node to type MCBasicTypesTRASTMCQualifiedName_List.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedName_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat(node)) {
      Log.error("0x54987x47828 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x46567 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x37044 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node)) {
      Log.error("0x54987x33897 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      Log.error("0x54987x47335 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      Log.error("0x54987x36884 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      Log.error("0x54987x40423 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node)) {
      Log.error("0x54987x56410 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Pat(node)) {
      Log.error("0x54987x11701 Cannot cast node to type MCBasicTypesTRASTMCType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Rep asMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Rep(node)) {
      Log.error("0x54987x79014 Cannot cast node to type MCBasicTypesTRASTMCType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Neg asMCBasicTypesTRASTMCType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Neg(node)) {
      Log.error("0x54987x14613 Cannot cast node to type MCBasicTypesTRASTMCType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_List asMCBasicTypesTRASTMCType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_List(node)) {
      Log.error("0x54987x39803 Cannot cast node to type MCBasicTypesTRASTMCType_List.");
    }
    return getOptMCBasicTypesTRASTMCType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Opt asMCBasicTypesTRASTMCType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCType_Opt(node)) {
      Log.error("0x54987x37800 Cannot cast node to type MCBasicTypesTRASTMCType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Pat asMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Pat(node)) {
      Log.error("0x54987x59663 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Rep asMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Rep(node)) {
      Log.error("0x54987x42332 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Neg asMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Neg(node)) {
      Log.error("0x54987x89423 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_List asMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_List(node)) {
      Log.error("0x54987x11062 Cannot cast node to type MCBasicTypesTRASTMCObjectType_List.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Opt asMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCObjectType_Opt(node)) {
      Log.error("0x54987x55602 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCObjectType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCQualifiedName asMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCQualifiedName(node)) {
      Log.error("0x54987x92418 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedName.");
    }
    return getOptMCBasicTypesTRASTITFMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCPackageDeclaration(node)) {
      Log.error("0x54987x11223 Cannot cast node to type MCBasicTypesTRASTITFMCPackageDeclaration.");
    }
    return getOptMCBasicTypesTRASTITFMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCImportStatement asMCBasicTypesTRASTITFMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCImportStatement(node)) {
      Log.error("0x54987x99672 Cannot cast node to type MCBasicTypesTRASTITFMCImportStatement.");
    }
    return getOptMCBasicTypesTRASTITFMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBasicTypes_Star_Constant asMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCBasicTypes_Star_Constant(node)) {
      Log.error("0x54987x88994 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Star_Constant.");
    }
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Star_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCPrimitiveType asMCBasicTypesTRASTITFMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCPrimitiveType(node)) {
      Log.error("0x54987x45231 Cannot cast node to type MCBasicTypesTRASTITFMCPrimitiveType.");
    }
    return getOptMCBasicTypesTRASTITFMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCBasicTypes_Primitive_Constant asMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant(node)) {
      Log.error("0x54987x22474 Cannot cast node to type MCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant.");
    }
    return getOptMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCQualifiedType asMCBasicTypesTRASTITFMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCQualifiedType(node)) {
      Log.error("0x54987x75085 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedType.");
    }
    return getOptMCBasicTypesTRASTITFMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCReturnType asMCBasicTypesTRASTITFMCReturnType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCReturnType(node)) {
      Log.error("0x54987x04106 Cannot cast node to type MCBasicTypesTRASTITFMCReturnType.");
    }
    return getOptMCBasicTypesTRASTITFMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCVoidType asMCBasicTypesTRASTITFMCVoidType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCVoidType(node)) {
      Log.error("0x54987x40694 Cannot cast node to type MCBasicTypesTRASTITFMCVoidType.");
    }
    return getOptMCBasicTypesTRASTITFMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCType asMCBasicTypesTRASTITFMCType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCType(node)) {
      Log.error("0x54987x69971 Cannot cast node to type MCBasicTypesTRASTITFMCType.");
    }
    return getOptMCBasicTypesTRASTITFMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCObjectType asMCBasicTypesTRASTITFMCObjectType(ASTNode node) {
    if (!isMCBasicTypesTRASTITFMCObjectType(node)) {
      Log.error("0x54987x33681 Cannot cast node to type MCBasicTypesTRASTITFMCObjectType.");
    }
    return getOptMCBasicTypesTRASTITFMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTIMCBasicTypesTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCBasicTypesTFPart asMCBasicTypesTRASTIMCBasicTypesTFPart(ASTNode node) {
    if (!isMCBasicTypesTRASTIMCBasicTypesTFPart(node)) {
      Log.error("0x54987x48917 Cannot cast node to type MCBasicTypesTRASTIMCBasicTypesTFPart.");
    }
    return getOptMCBasicTypesTRASTIMCBasicTypesTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRMCBasicTypesTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesTRLiterals asMCBasicTypesTRMCBasicTypesTRLiterals(ASTNode node) {
    if (!isMCBasicTypesTRMCBasicTypesTRLiterals(node)) {
      Log.error("0x54987x95522 Cannot cast node to type MCBasicTypesTRMCBasicTypesTRLiterals.");
    }
    return getOptMCBasicTypesTRMCBasicTypesTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypesTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesTRNode asMCBasicTypesTRASTMCBasicTypesTRNode(ASTNode node) {
    if (!isMCBasicTypesTRASTMCBasicTypesTRNode(node)) {
      Log.error("0x54987x04243 Cannot cast node to type MCBasicTypesTRASTMCBasicTypesTRNode.");
    }
    return getOptMCBasicTypesTRASTMCBasicTypesTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesTRIMCBasicTypesTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesTRScope asMCBasicTypesTRIMCBasicTypesTRScope(IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRScope(scope)) {
      Log.error("0x54987x00392 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesTRIMCBasicTypesTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesTRArtifactScope asMCBasicTypesTRIMCBasicTypesTRArtifactScope(IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRArtifactScope(scope)) {
      Log.error("0x54987x88698 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRArtifactScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesTRIMCBasicTypesTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesTRGlobalScope asMCBasicTypesTRIMCBasicTypesTRGlobalScope(IScope scope) {
    if (!isMCBasicTypesTRIMCBasicTypesTRGlobalScope(scope)) {
      Log.error("0x54987x17989 Cannot cast node to type MCBasicTypesTRIMCBasicTypesTRGlobalScope.");
    }
    return getOptMCBasicTypesTRIMCBasicTypesTRGlobalScope();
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
      Log.error("0x54987x90510 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTFRule.");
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
      Log.error("0x54987x74991 Cannot cast node to type ExpressionsBasisTRASTArguments_Rep.");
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
      Log.error("0x54987x01276 Cannot cast node to type ExpressionsBasisTRASTArguments_Pat.");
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
      Log.error("0x54987x79452 Cannot cast node to type ExpressionsBasisTRASTArguments_Neg.");
    }
    return getOptExpressionsBasisTRASTArguments_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_Opt asExpressionsBasisTRASTArguments_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_Opt(node)) {
      Log.error("0x54987x40545 Cannot cast node to type ExpressionsBasisTRASTArguments_Opt.");
    }
    return getOptExpressionsBasisTRASTArguments_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTArguments_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTArguments_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments_List asExpressionsBasisTRASTArguments_List(ASTNode node) {
    if (!isExpressionsBasisTRASTArguments_List(node)) {
      Log.error("0x54987x46536 Cannot cast node to type ExpressionsBasisTRASTArguments_List.");
    }
    return getOptExpressionsBasisTRASTArguments_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Rep asExpressionsBasisTRASTLiteralExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Rep(node)) {
      Log.error("0x54987x04261 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Pat asExpressionsBasisTRASTLiteralExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Pat(node)) {
      Log.error("0x54987x97302 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Neg asExpressionsBasisTRASTLiteralExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Neg(node)) {
      Log.error("0x54987x34038 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_Opt asExpressionsBasisTRASTLiteralExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_Opt(node)) {
      Log.error("0x54987x13387 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTLiteralExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression_List asExpressionsBasisTRASTLiteralExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTLiteralExpression_List(node)) {
      Log.error("0x54987x24002 Cannot cast node to type ExpressionsBasisTRASTLiteralExpression_List.");
    }
    return getOptExpressionsBasisTRASTLiteralExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Rep asExpressionsBasisTRASTNameExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Rep(node)) {
      Log.error("0x54987x85668 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Pat asExpressionsBasisTRASTNameExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Pat(node)) {
      Log.error("0x54987x76695 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Neg asExpressionsBasisTRASTNameExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Neg(node)) {
      Log.error("0x54987x04215 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_Opt asExpressionsBasisTRASTNameExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_Opt(node)) {
      Log.error("0x54987x27978 Cannot cast node to type ExpressionsBasisTRASTNameExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTNameExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTNameExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression_List asExpressionsBasisTRASTNameExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTNameExpression_List(node)) {
      Log.error("0x54987x54167 Cannot cast node to type ExpressionsBasisTRASTNameExpression_List.");
    }
    return getOptExpressionsBasisTRASTNameExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Pat asExpressionsBasisTRASTExpression_Pat(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Pat(node)) {
      Log.error("0x54987x29397 Cannot cast node to type ExpressionsBasisTRASTExpression_Pat.");
    }
    return getOptExpressionsBasisTRASTExpression_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Rep asExpressionsBasisTRASTExpression_Rep(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Rep(node)) {
      Log.error("0x54987x05542 Cannot cast node to type ExpressionsBasisTRASTExpression_Rep.");
    }
    return getOptExpressionsBasisTRASTExpression_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Neg asExpressionsBasisTRASTExpression_Neg(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Neg(node)) {
      Log.error("0x54987x32565 Cannot cast node to type ExpressionsBasisTRASTExpression_Neg.");
    }
    return getOptExpressionsBasisTRASTExpression_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_List asExpressionsBasisTRASTExpression_List(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_List(node)) {
      Log.error("0x54987x88513 Cannot cast node to type ExpressionsBasisTRASTExpression_List.");
    }
    return getOptExpressionsBasisTRASTExpression_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTExpression_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression_Opt asExpressionsBasisTRASTExpression_Opt(ASTNode node) {
    if (!isExpressionsBasisTRASTExpression_Opt(node)) {
      Log.error("0x54987x52456 Cannot cast node to type ExpressionsBasisTRASTExpression_Opt.");
    }
    return getOptExpressionsBasisTRASTExpression_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisTRASTITFNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNameExpression asExpressionsBasisTRASTITFNameExpression(ASTNode node) {
    if (!isExpressionsBasisTRASTITFNameExpression(node)) {
      Log.error("0x54987x22137 Cannot cast node to type ExpressionsBasisTRASTITFNameExpression.");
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
    if (!isExpressionsBasisTRASTITFLiteralExpression(node)) {
      Log.error("0x54987x71609 Cannot cast node to type ExpressionsBasisTRASTITFLiteralExpression.");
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
      Log.error("0x54987x90761 Cannot cast node to type ExpressionsBasisTRASTITFArguments.");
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
      Log.error("0x54987x17374 Cannot cast node to type ExpressionsBasisTRASTITFExpression.");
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
      Log.error("0x54987x52110 Cannot cast node to type ExpressionsBasisTRASTIExpressionsBasisTFPart.");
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
    if (!isExpressionsBasisTRExpressionsBasisTRLiterals(node)) {
      Log.error("0x54987x83448 Cannot cast node to type ExpressionsBasisTRExpressionsBasisTRLiterals.");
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
      Log.error("0x54987x56101 Cannot cast node to type ExpressionsBasisTRASTExpressionsBasisTRNode.");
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
      Log.error("0x54987x81700 Cannot cast node to type ExpressionsBasisTRIExpressionsBasisTRScope.");
    }
    return getOptExpressionsBasisTRIExpressionsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x44401 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return getOptJavaLightASTAnnotationArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x89698 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return getOptMCCommonStatementsASTForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x84262 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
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
      Log.error("0x54987x22872 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Neg.");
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
      Log.error("0x54987x79333 Cannot cast node to type MCBasicTypesTRASTMCVoidType_Opt.");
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
      Log.error("0x54987x41591 Cannot cast node to type MCBasicTypesTRASTMCVoidType_List.");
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
      Log.error("0x54987x75011 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Rep.");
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
      Log.error("0x54987x43120 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCReturnType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Neg asMCBasicTypesTRASTMCReturnType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Neg(node)) {
      Log.error("0x54987x56656 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCReturnType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_Opt asMCBasicTypesTRASTMCReturnType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_Opt(node)) {
      Log.error("0x54987x19917 Cannot cast node to type MCBasicTypesTRASTMCReturnType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCReturnType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType_List asMCBasicTypesTRASTMCReturnType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCReturnType_List(node)) {
      Log.error("0x54987x96009 Cannot cast node to type MCBasicTypesTRASTMCReturnType_List.");
    }
    return getOptMCBasicTypesTRASTMCReturnType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Rep asMCBasicTypesTRASTMCQualifiedType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Rep(node)) {
      Log.error("0x54987x45873 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Pat asMCBasicTypesTRASTMCQualifiedType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Pat(node)) {
      Log.error("0x54987x71810 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Neg asMCBasicTypesTRASTMCQualifiedType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Neg(node)) {
      Log.error("0x54987x89538 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_Opt asMCBasicTypesTRASTMCQualifiedType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_Opt(node)) {
      Log.error("0x54987x83327 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCQualifiedType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType_List asMCBasicTypesTRASTMCQualifiedType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCQualifiedType_List(node)) {
      Log.error("0x54987x83274 Cannot cast node to type MCBasicTypesTRASTMCQualifiedType_List.");
    }
    return getOptMCBasicTypesTRASTMCQualifiedType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPrimitiveType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Rep asMCBasicTypesTRASTMCPrimitiveType_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Rep(node)) {
      Log.error("0x54987x43197 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Rep.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPrimitiveType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Pat asMCBasicTypesTRASTMCPrimitiveType_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Pat(node)) {
      Log.error("0x54987x02414 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPrimitiveType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Neg asMCBasicTypesTRASTMCPrimitiveType_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Neg(node)) {
      Log.error("0x54987x49518 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPrimitiveType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_Opt asMCBasicTypesTRASTMCPrimitiveType_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_Opt(node)) {
      Log.error("0x54987x81651 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPrimitiveType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType_List asMCBasicTypesTRASTMCPrimitiveType_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPrimitiveType_List(node)) {
      Log.error("0x54987x63170 Cannot cast node to type MCBasicTypesTRASTMCPrimitiveType_List.");
    }
    return getOptMCBasicTypesTRASTMCPrimitiveType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCImportStatement_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_Rep asMCBasicTypesTRASTMCImportStatement_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Rep(node)) {
      Log.error("0x54987x40007 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Rep.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCImportStatement_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_Pat asMCBasicTypesTRASTMCImportStatement_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Pat(node)) {
      Log.error("0x54987x00436 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Pat.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCImportStatement_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_Neg asMCBasicTypesTRASTMCImportStatement_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Neg(node)) {
      Log.error("0x54987x59988 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Neg.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCImportStatement_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_Opt asMCBasicTypesTRASTMCImportStatement_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_Opt(node)) {
      Log.error("0x54987x25865 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_Opt.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCImportStatement_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement_List asMCBasicTypesTRASTMCImportStatement_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCImportStatement_List(node)) {
      Log.error("0x54987x23025 Cannot cast node to type MCBasicTypesTRASTMCImportStatement_List.");
    }
    return getOptMCBasicTypesTRASTMCImportStatement_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPackageDeclaration_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Rep asMCBasicTypesTRASTMCPackageDeclaration_Rep(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Rep(node)) {
      Log.error("0x54987x28895 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Rep.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPackageDeclaration_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Pat asMCBasicTypesTRASTMCPackageDeclaration_Pat(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Pat(node)) {
      Log.error("0x54987x83724 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Pat.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPackageDeclaration_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Neg asMCBasicTypesTRASTMCPackageDeclaration_Neg(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Neg(node)) {
      Log.error("0x54987x57580 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Neg.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPackageDeclaration_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_Opt asMCBasicTypesTRASTMCPackageDeclaration_Opt(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_Opt(node)) {
      Log.error("0x54987x14737 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_Opt.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCPackageDeclaration_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration_List asMCBasicTypesTRASTMCPackageDeclaration_List(ASTNode node) {
    if (!isMCBasicTypesTRASTMCPackageDeclaration_List(node)) {
      Log.error("0x54987x54907 Cannot cast node to type MCBasicTypesTRASTMCPackageDeclaration_List.");
    }
    return getOptMCBasicTypesTRASTMCPackageDeclaration_List();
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
      Log.error("0x54987x49024 Cannot cast node to type JavaLightASTElementValue.");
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
      Log.error("0x54987x34307 Cannot cast node to type JavaLightJavaLightLiterals.");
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
      Log.error("0x54987x40132 Cannot cast node to type JavaLightASTJavaLightNode.");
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
      Log.error("0x54987x97481 Cannot cast node to type JavaLightJavaMethod.");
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
      Log.error("0x54987x34482 Cannot cast node to type JavaLightIJavaLightScope.");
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
      Log.error("0x54987x30442 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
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
      Log.error("0x54987x74524 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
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
      Log.error("0x54987x79801 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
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
      Log.error("0x54987x49481 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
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
      Log.error("0x54987x22794 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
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
      Log.error("0x54987x20019 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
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
      Log.error("0x54987x96284 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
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
      Log.error("0x54987x58958 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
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
      Log.error("0x54987x26957 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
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
      Log.error("0x54987x02986 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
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
      Log.error("0x54987x29090 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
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
      Log.error("0x54987x72738 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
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
      Log.error("0x54987x55825 Cannot cast node to type JavaClassExpressionsASTPattern.");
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
      Log.error("0x54987x83133 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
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
      Log.error("0x54987x60335 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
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
      Log.error("0x54987x82805 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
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
      Log.error("0x54987x20337 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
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
      Log.error("0x54987x20962 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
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
      Log.error("0x54987x04589 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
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
      Log.error("0x54987x56242 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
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
      Log.error("0x54987x60919 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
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
      Log.error("0x54987x90354 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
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
      Log.error("0x54987x75978 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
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
      Log.error("0x54987x65557 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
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
      Log.error("0x54987x18702 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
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
      Log.error("0x54987x96324 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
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
      Log.error("0x54987x58008 Cannot cast node to type MCCommonStatementsASTModifierNative.");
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
      Log.error("0x54987x96359 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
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
      Log.error("0x54987x47589 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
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
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x59296 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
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
      Log.error("0x54987x89012 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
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
      Log.error("0x54987x51557 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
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
      Log.error("0x54987x85037 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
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
      Log.error("0x54987x37965 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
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
      Log.error("0x54987x22569 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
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
      Log.error("0x54987x63980 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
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
      Log.error("0x54987x77688 Cannot cast node to type MCArrayStatementsASTArrayInit.");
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
      Log.error("0x54987x93521 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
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
      Log.error("0x54987x44985 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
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
      Log.error("0x54987x06874 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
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
      Log.error("0x54987x48384 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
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
      Log.error("0x54987x23343 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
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
      Log.error("0x54987x97388 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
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
      Log.error("0x54987x95316 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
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
      Log.error("0x54987x05510 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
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
      Log.error("0x54987x92871 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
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
      Log.error("0x54987x08378 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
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
      Log.error("0x54987x85695 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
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
      Log.error("0x54987x94296 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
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
      Log.error("0x54987x14015 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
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
      Log.error("0x54987x19696 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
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
      Log.error("0x54987x68204 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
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
      Log.error("0x54987x52382 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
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
      Log.error("0x54987x63248 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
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
      Log.error("0x54987x84484 Cannot cast node to type CommonExpressionsASTMultExpression.");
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
      Log.error("0x54987x49577 Cannot cast node to type CommonExpressionsASTDivideExpression.");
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
      Log.error("0x54987x82015 Cannot cast node to type CommonExpressionsASTModuloExpression.");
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
      Log.error("0x54987x88367 Cannot cast node to type CommonExpressionsASTPlusExpression.");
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
      Log.error("0x54987x65707 Cannot cast node to type CommonExpressionsASTMinusExpression.");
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
      Log.error("0x54987x21931 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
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
      Log.error("0x54987x60962 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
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
      Log.error("0x54987x99782 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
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
      Log.error("0x54987x46578 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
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
      Log.error("0x54987x89968 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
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
      Log.error("0x54987x67551 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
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
      Log.error("0x54987x82288 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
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
      Log.error("0x54987x04004 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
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
      Log.error("0x54987x49022 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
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
      Log.error("0x54987x80401 Cannot cast node to type CommonExpressionsASTBracketExpression.");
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
      Log.error("0x54987x40191 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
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
      Log.error("0x54987x79964 Cannot cast node to type CommonExpressionsASTInfixExpression.");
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
      Log.error("0x54987x75712 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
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
      Log.error("0x54987x52535 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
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
      Log.error("0x54987x67210 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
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
      Log.error("0x54987x96602 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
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
      Log.error("0x54987x44234 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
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
      Log.error("0x54987x21324 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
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
      Log.error("0x54987x69241 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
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
      Log.error("0x54987x66304 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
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
      Log.error("0x54987x46402 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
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
      Log.error("0x54987x19107 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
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
      Log.error("0x54987x93670 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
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
      Log.error("0x54987x26600 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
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
      Log.error("0x54987x89888 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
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
      Log.error("0x54987x89567 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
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
      Log.error("0x54987x27475 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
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
      Log.error("0x54987x92017 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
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
      Log.error("0x54987x22573 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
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
      Log.error("0x54987x30043 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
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
      Log.error("0x54987x04165 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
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
      Log.error("0x54987x21361 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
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
      Log.error("0x54987x58878 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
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
      Log.error("0x54987x92043 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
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
      Log.error("0x54987x36231 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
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
      Log.error("0x54987x16743 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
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
      Log.error("0x54987x33580 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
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
      Log.error("0x54987x45742 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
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
      Log.error("0x54987x76524 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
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
      Log.error("0x54987x48403 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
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
      Log.error("0x54987x23096 Cannot cast node to type UglyExpressionsASTClassCreator.");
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
      Log.error("0x54987x18206 Cannot cast node to type UglyExpressionsASTArrayCreator.");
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
      Log.error("0x54987x36525 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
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
      Log.error("0x54987x77385 Cannot cast node to type UglyExpressionsASTCreator.");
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
      Log.error("0x54987x00401 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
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
      Log.error("0x54987x24831 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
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
      Log.error("0x54987x41126 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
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
      Log.error("0x54987x22949 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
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
      Log.error("0x54987x27192 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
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
      Log.error("0x54987x28030 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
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
      Log.error("0x54987x73780 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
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
      Log.error("0x54987x48563 Cannot cast node to type MCCollectionTypesASTMCListType.");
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
      Log.error("0x54987x91068 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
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
      Log.error("0x54987x65123 Cannot cast node to type MCCollectionTypesASTMCMapType.");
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
      Log.error("0x54987x05286 Cannot cast node to type MCCollectionTypesASTMCSetType.");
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
      Log.error("0x54987x91309 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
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
      Log.error("0x54987x26268 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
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
      Log.error("0x54987x11266 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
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
      Log.error("0x54987x57703 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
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
      Log.error("0x54987x51049 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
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
      Log.error("0x54987x50787 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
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
      Log.error("0x54987x98693 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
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
      Log.error("0x54987x47767 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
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
      Log.error("0x54987x46432 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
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
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x72833 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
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
    if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x74581 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Pat();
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
    if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x18374 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Rep();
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
  public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
      Log.error("0x54987x80725 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Neg();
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
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x80300 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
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
      Log.error("0x54987x59276 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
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
      Log.error("0x54987x76379 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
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
      Log.error("0x54987x48140 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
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
      Log.error("0x54987x29188 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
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
      Log.error("0x54987x26305 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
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
      Log.error("0x54987x02518 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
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
      Log.error("0x54987x72594 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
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
      Log.error("0x54987x14804 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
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
      Log.error("0x54987x74466 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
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
      Log.error("0x54987x34885 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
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
      Log.error("0x54987x55651 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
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
      Log.error("0x54987x65263 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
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
      Log.error("0x54987x38258 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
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
      Log.error("0x54987x93970 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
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
      Log.error("0x54987x42307 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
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
      Log.error("0x54987x08730 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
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
      Log.error("0x54987x26520 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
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
      Log.error("0x54987x70766 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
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
      Log.error("0x54987x86896 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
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
      Log.error("0x54987x80884 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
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
      Log.error("0x54987x90272 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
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
      Log.error("0x54987x86090 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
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
      Log.error("0x54987x56654 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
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
      Log.error("0x54987x64348 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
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
      Log.error("0x54987x31717 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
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
      Log.error("0x54987x77949 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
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
      Log.error("0x54987x93297 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected void reset() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    traverser.getTraversedElements().clear();
    optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
    optMCBasicTypesTRASTMCType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCType_List = Optional.empty();
    optMCBasicTypesTRASTMCType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
    optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
    optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
    optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
    optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
    optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
    optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
    optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
    optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
    optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
    optMCBasicTypesTRASTITFMCType = Optional.empty();
    optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
    optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
    optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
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
    optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    optUglyExpressionsTRASTUglyExpressionsTFRule = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionByExpression_Rep = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionByExpression_Pat = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionByExpression_Neg = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionByExpression_Opt = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionByExpression_List = Optional.empty();
    optUglyExpressionsTRASTArrayCreator_Rep = Optional.empty();
    optUglyExpressionsTRASTArrayCreator_Pat = Optional.empty();
    optUglyExpressionsTRASTArrayCreator_Neg = Optional.empty();
    optUglyExpressionsTRASTArrayCreator_Opt = Optional.empty();
    optUglyExpressionsTRASTArrayCreator_List = Optional.empty();
    optUglyExpressionsTRASTClassCreator_Rep = Optional.empty();
    optUglyExpressionsTRASTClassCreator_Pat = Optional.empty();
    optUglyExpressionsTRASTClassCreator_Neg = Optional.empty();
    optUglyExpressionsTRASTClassCreator_Opt = Optional.empty();
    optUglyExpressionsTRASTClassCreator_List = Optional.empty();
    optUglyExpressionsTRASTCreatorExpression_Rep = Optional.empty();
    optUglyExpressionsTRASTCreatorExpression_Pat = Optional.empty();
    optUglyExpressionsTRASTCreatorExpression_Neg = Optional.empty();
    optUglyExpressionsTRASTCreatorExpression_Opt = Optional.empty();
    optUglyExpressionsTRASTCreatorExpression_List = Optional.empty();
    optUglyExpressionsTRASTInstanceofExpression_Rep = Optional.empty();
    optUglyExpressionsTRASTInstanceofExpression_Pat = Optional.empty();
    optUglyExpressionsTRASTInstanceofExpression_Neg = Optional.empty();
    optUglyExpressionsTRASTInstanceofExpression_Opt = Optional.empty();
    optUglyExpressionsTRASTInstanceofExpression_List = Optional.empty();
    optUglyExpressionsTRASTTypeCastExpression_Rep = Optional.empty();
    optUglyExpressionsTRASTTypeCastExpression_Pat = Optional.empty();
    optUglyExpressionsTRASTTypeCastExpression_Neg = Optional.empty();
    optUglyExpressionsTRASTTypeCastExpression_Opt = Optional.empty();
    optUglyExpressionsTRASTTypeCastExpression_List = Optional.empty();
    optUglyExpressionsTRASTCreator_Pat = Optional.empty();
    optUglyExpressionsTRASTCreator_Rep = Optional.empty();
    optUglyExpressionsTRASTCreator_Neg = Optional.empty();
    optUglyExpressionsTRASTCreator_List = Optional.empty();
    optUglyExpressionsTRASTCreator_Opt = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionSpecifier_Pat = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionSpecifier_Rep = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionSpecifier_Neg = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionSpecifier_List = Optional.empty();
    optUglyExpressionsTRASTArrayDimensionSpecifier_Opt = Optional.empty();
    optUglyExpressionsTRASTITFTypeCastExpression = Optional.empty();
    optUglyExpressionsTRASTITFInstanceofExpression = Optional.empty();
    optUglyExpressionsTRASTITFCreatorExpression = Optional.empty();
    optUglyExpressionsTRASTITFClassCreator = Optional.empty();
    optUglyExpressionsTRASTITFArrayCreator = Optional.empty();
    optUglyExpressionsTRASTITFArrayDimensionByExpression = Optional.empty();
    optUglyExpressionsTRASTITFCreator = Optional.empty();
    optUglyExpressionsTRASTITFArrayDimensionSpecifier = Optional.empty();
    optUglyExpressionsTRASTIUglyExpressionsTFPart = Optional.empty();
    optUglyExpressionsTRUglyExpressionsTRLiterals = Optional.empty();
    optUglyExpressionsTRASTUglyExpressionsTRNode = Optional.empty();
    optUglyExpressionsTRIUglyExpressionsTRScope = Optional.empty();
    optUglyExpressionsTRIUglyExpressionsTRArtifactScope = Optional.empty();
    optUglyExpressionsTRIUglyExpressionsTRGlobalScope = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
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
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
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
  }


  @Override
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x30314 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return this.optMCStatementsBasisASTMCBlockStatement.get();
  }

  @Override
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x70237 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.get();
  }

  @Override
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x62060 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.get();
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

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }
    Log.error("0xA7003x24019 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }


  public void setOptMCStatementsBasisASTMCBlockStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }


  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }


  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }
    Log.error("0xA7003x60290 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }


  public void setOptMCStatementsBasisASTMCStatement(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }


  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }


  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x28521 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }


  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }


  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x79590 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }


  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }


  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }


}
